/*
 * No state; ReaderFactory.create returns a fresh instance every time it runs.
 */
package app.di;

public final class Reader {
}
