/*
 * Empty final class; PoolFactory.create builds a new instance per call.
 */
package app.di;

public final class Pool {
}
