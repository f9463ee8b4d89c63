/*
 * An empty class with no state; SchedulerFactory makes a new one per call.
 */
package app.di;

public final class Scheduler {
}
