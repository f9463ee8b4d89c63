package app.di;

/**
 * The value returned by a run that has nothing to return.
 */
public final class Done {
    public static final Done VALUE = new Done();

    private Done() {
    }
}
