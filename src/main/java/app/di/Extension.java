/*
 * Empty final type with no state; ExtensionFactory.create returns a fresh instance on each call.
 */
package app.di;

public final class Extension {
}
