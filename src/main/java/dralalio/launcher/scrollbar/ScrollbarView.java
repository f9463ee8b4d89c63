/*
 * Declares a final class with no members, holding no state.
 */
package dralalio.launcher.scrollbar;

public final class ScrollbarView {
}
