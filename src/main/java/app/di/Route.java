/*
 * An empty class with no state; RouteFactory makes a new one per call.
 */
package app.di;

public final class Route {
}
