/*
 * Empty class; ComposedService takes one as its fourteenth constructor argument.
 */
package app.di;

public final class Analytics {
}
