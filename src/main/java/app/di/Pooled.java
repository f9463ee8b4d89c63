/*
 * Empty type; ObjectPoolFactory.create, not PoolFactory, returns a new instance each call.
 */
package app.di;

public final class Pooled {
}
