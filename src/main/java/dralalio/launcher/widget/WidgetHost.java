/*
 * Declares a final class with no members, holding no state.
 */
package dralalio.launcher.widget;

public final class WidgetHost {
}
