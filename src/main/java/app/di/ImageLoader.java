/*
 * Final class with no members; instances differ only by identity.
 */
package app.di;

public final class ImageLoader {
}
