/*
 * Empty type; ProxyFactory.create returns a new one, while ProxyCacheFactory builds a Mediator
 * instead.
 */
package app.di;

public final class Proxy {
}
