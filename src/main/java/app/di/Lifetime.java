/*
 * Carries no state; LifetimeFactory.create builds a new instance per call.
 */
package app.di;

public final class Lifetime {
}
