/*
 * Empty class; ComposedService holds one as its second constructor argument.
 */
package app.di;

public final class ConfigHolder {
}
