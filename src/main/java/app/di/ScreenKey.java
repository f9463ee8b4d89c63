/*
 * An empty class left non-final, so other types may extend it.
 */
package app.di;

public class ScreenKey {
}
