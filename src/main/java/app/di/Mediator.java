/*
 * Empty type; ProxyCacheFactory.create, not a same-named factory, returns a new instance per call.
 */
package app.di;

public final class Mediator {
}
