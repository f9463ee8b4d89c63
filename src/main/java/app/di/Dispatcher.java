/*
 * Empty class; DispatcherFactory returns a new Dispatcher on each call.
 */
package app.di;

public final class Dispatcher {
}
