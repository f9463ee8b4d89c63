/*
 * An empty class with no state; TimerFactory makes a new one per call.
 */
package app.di;

public final class Timer {
}
