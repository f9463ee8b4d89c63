/*
 * Holds only the empty Key type, bound as a single service and stored by WidgetService.
 */
package app.di;

public final class WidgetHolder {
    public static final class Key {
    }
}
