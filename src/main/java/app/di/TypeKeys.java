/*
 * Wraps Keys.keyOf; the factories pass its result to ResolutionScope.resolve as the key.
 */
package app.di;

public final class TypeKeys {
    public static <T> Class<T> keyOf(Class<T> type) {
        return Keys.keyOf(type);
    }
}
