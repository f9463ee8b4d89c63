/*
 * An empty class with no state; RouterFactory makes a new one per call.
 */
package app.di;

public final class Router {
}
