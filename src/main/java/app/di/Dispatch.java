/*
 * Empty class; DispatchFactory builds it, separately from Dispatcher and DispatcherFactory.
 */
package app.di;

public final class Dispatch {
}
