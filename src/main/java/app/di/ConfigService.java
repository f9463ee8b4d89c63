/*
 * Empty class; ConfigFactory returns a new ConfigService on each call.
 */
package app.di;

public final class ConfigService {
}
