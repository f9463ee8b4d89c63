/*
 * An empty class with no state; StrategyFactory makes a new one per call.
 */
package app.di;

public final class Strategy {
}
