/*
 * An empty class with no state; ResourceFactory makes a new one per call.
 */
package app.di;

public final class Resource {
}
