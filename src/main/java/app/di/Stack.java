/*
 * An empty class with no state; StackFactory makes a new one per call.
 */
package app.di;

public final class Stack {
}
