/*
 * Returns a type's key by delegating to Keys.keyOf, exactly as TypeKeys.keyOf does.
 */
package app.di;

public final class ServiceKeys {
    public static <T> Class<T> of(Class<T> type) {
        return Keys.keyOf(type);
    }
}
