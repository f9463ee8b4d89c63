/*
 * An empty class with no state; SettingsFactory makes a new one per call.
 */
package app.di;

public final class Settings {
}
