/*
 * An empty class with no state; TimerSourceFactory makes a new one per call.
 */
package app.di;

public final class Source {
}
