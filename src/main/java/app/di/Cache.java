/*
 * Empty class; ComposedService takes one as its thirteenth constructor argument.
 */
package app.di;

public final class Cache {
}
