package app.di;

/**
 * What a key is bound to: the factory that builds it and the kind of binding (1 is single: one
 * instance per ResolutionScope).
 */
public final class BindingSpec<T> {
    public static final int SINGLE = 1;

    public final Scope scope;
    public final Class<T> key;
    public final BinaryFunction factory;
    public final int kind;

    public BindingSpec(Scope scope, Class<T> key, BinaryFunction factory, int kind) {
        this.scope = scope;
        this.key = key;
        this.factory = factory;
        this.kind = kind;
    }
}
