/*
 * An empty non-final class that WidgetService extends.
 */
package app.di;

public class Widget {
}
