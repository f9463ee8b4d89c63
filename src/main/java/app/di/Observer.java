/*
 * Empty final type; ObserverFactory.create returns a fresh instance on each call.
 */
package app.di;

public final class Observer {
}
