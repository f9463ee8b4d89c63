/*
 * Empty type, distinct from java.util.Properties; PropertiesFactory.create returns a new one per
 * call.
 */
package app.di;

public final class Properties {
}
