/*
 * An empty class; LauncherApplication binds it as a single service and WidgetService stores one.
 */
package app.di;

public final class Reminder {
}
