/*
 * Empty final type; FilterChainFactory is separate, and FilterFactory.create returns a new Filter
 * per call.
 */
package app.di;

public final class Filter {
}
