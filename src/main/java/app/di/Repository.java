/*
 * An empty class with no state that LauncherApplication binds as a single service.
 */
package app.di;

public final class Repository {
}
