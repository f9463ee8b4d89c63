/*
 * An empty class with no state; SessionFactory makes a new one per call.
 */
package app.di;

public final class Session {
}
