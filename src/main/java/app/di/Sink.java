/*
 * An empty class with no state; SinkFactory makes a new one per call.
 */
package app.di;

public final class Sink {
}
