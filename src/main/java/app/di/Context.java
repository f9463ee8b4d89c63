/*
 * Empty class; ContextFactory builds it, though files importing android.content.Context use that
 * type instead.
 */
package app.di;

public final class Context {
}
