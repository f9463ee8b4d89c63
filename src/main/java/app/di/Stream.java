/*
 * An empty class with no state; StreamFactory makes a new one per call.
 */
package app.di;

public final class Stream {
}
