/*
 * No fields or methods; IndexFactory.create returns a fresh instance each time.
 */
package app.di;

public final class Index {
}
