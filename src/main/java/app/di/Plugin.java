/*
 * No state; PluginFactory.create returns a fresh instance on every call.
 */
package app.di;

public final class Plugin {
}
