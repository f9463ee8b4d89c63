/*
 * An empty final type that holds no state or behaviour.
 */
package app.di;

public final class IconLayout {
}
