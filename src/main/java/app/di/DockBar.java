/*
 * Empty final class with only the implicit no-argument constructor.
 */
package app.di;

public final class DockBar {
}
