/*
 * An empty final class with no fields, methods or factory here.
 */
package app.di;

public final class PageSwitcher {
}
