/*
 * An empty class with no state; TaskFactory makes a new one per call.
 */
package app.di;

public final class Task {
}
