/*
 * Empty class; DataBuilderFactory resolves it last, as DataBuilder's fifth argument.
 */
package app.di;

public final class AppContext {
}
