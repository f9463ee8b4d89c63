/*
 * Empty final class; LifecycleFactory.create returns a fresh instance on each call.
 */
package app.di;

public final class Lifecycle {
}
