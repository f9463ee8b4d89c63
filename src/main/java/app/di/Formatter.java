/*
 * Empty final class; FormatterFactory.create returns a new instance on every call.
 */
package app.di;

public final class Formatter {
}
