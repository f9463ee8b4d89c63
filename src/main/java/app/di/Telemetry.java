/*
 * An empty class that LauncherApplication binds as a single service.
 */
package app.di;

public final class Telemetry {
}
