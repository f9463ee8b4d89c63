/*
 * An empty class with no state; StoreFactory makes a new one per call.
 */
package app.di;

public final class Store {
}
