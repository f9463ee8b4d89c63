/*
 * Empty final class; InjectorFactory.create returns a new instance per call.
 */
package app.di;

public final class Injector {
}
