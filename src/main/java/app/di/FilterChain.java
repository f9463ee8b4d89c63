/*
 * Carries no state; FilterChainFactory.create returns a new instance each time, ignoring scope and
 * parameters.
 */
package app.di;

public final class FilterChain {
}
