/*
 * Empty class; ComposedService takes one as its seventh constructor argument.
 */
package app.di;

public final class AlarmScheduler {
}
