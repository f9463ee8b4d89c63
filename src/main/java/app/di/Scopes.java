package app.di;

public final class Scopes {
    /**
     * The root scope every binding of the registry is made in.
     */
    public static final Scope DEFAULT = new Scope();
}
