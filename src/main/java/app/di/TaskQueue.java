/*
 * An empty class with no state; TaskQueueFactory makes a new one per call.
 */
package app.di;

public final class TaskQueue {
}
