/*
 * Empty final class; HubFactory.create returns a fresh instance per call, ignoring its arguments.
 */
package app.di;

public final class Hub {
}
