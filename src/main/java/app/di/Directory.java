/*
 * Empty class; DirectoryFactory returns a fresh instance on every call.
 */
package app.di;

public final class Directory {
}
