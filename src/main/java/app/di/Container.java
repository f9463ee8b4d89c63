/*
 * Empty final class; ContainerFactory hands out a fresh instance per call.
 */
package app.di;

public final class Container {
}
