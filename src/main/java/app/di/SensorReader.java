/*
 * An empty class; LauncherApplication binds it and ServiceWrapper holds the resolved instance.
 */
package app.di;

public final class SensorReader {
}
