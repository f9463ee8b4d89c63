/*
 * An empty class; TrackerFactory makes a new one per call and WidgetService stores one.
 */
package app.di;

public final class Tracker {
}
