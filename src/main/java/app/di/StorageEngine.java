/*
 * An empty class with no state; StorageFactory makes a new one per call.
 */
package app.di;

public final class StorageEngine {
}
