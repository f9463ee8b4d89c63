/*
 * Holds nothing; MementoFactory.create returns a fresh instance each time it runs.
 */
package app.di;

public final class Memento {
}
