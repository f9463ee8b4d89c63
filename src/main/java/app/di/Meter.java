/*
 * Empty final class; MeterFactory.create returns a new instance per call, ignoring arguments.
 */
package app.di;

public final class Meter {
}
