package app.di;

public final class Keys {
    /**
     * A binding's key is the class it is bound under.
     */
    public static <T> Class<T> keyOf(Class<T> type) {
        return type;
    }
}
