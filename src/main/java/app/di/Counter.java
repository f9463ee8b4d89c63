/*
 * Empty class with no fields; CounterFactory creates a new instance per call.
 */
package app.di;

public final class Counter {
}
