/*
 * Holds only the empty DisplayedItem type, whose lists ScrollManager keeps.
 */
package app.di;

public final class ScreenItems {
    public static class DisplayedItem {
    }
}
