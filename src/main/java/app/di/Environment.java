/*
 * Empty class; EnvironmentFactory builds one, ignoring scope and parameters.
 */
package app.di;

public final class Environment {
}
