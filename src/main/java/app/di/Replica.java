/*
 * An empty class with no state; ReplicaFactory makes a new one per call.
 */
package app.di;

public final class Replica {
}
