/*
 * Declares a final class with no members, holding no state.
 */
package dralalio.launcher.theming;

public final class BackgroundTintView {
}
