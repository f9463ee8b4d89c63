/*
 * Empty final class; ProviderFactory.create builds a fresh instance on every call.
 */
package app.di;

public final class Provider {
}
