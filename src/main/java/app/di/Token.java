/*
 * An empty class with no state; TokenFactory makes a new one per call.
 */
package app.di;

public final class Token {
}
