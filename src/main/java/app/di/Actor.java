/*
 * Empty, stateless class; ActorFactory returns a fresh instance on every create call.
 */
package app.di;

public final class Actor {
}
