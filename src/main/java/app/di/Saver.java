/*
 * An empty class with no state; SaverFactory makes a new one per call.
 */
package app.di;

public final class Saver {
}
