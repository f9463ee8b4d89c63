/*
 * An empty class with no state; VisitorFactory makes a new one per call.
 */
package app.di;

public final class Visitor {
}
