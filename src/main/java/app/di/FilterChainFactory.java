package app.di;

/**
 * Creates the FilterChain bound under its key in ServiceRegistry.
 */
public final class FilterChainFactory extends ArityLambda implements BinaryFunction {
    public static final FilterChainFactory INSTANCE = new FilterChainFactory();

    public FilterChainFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new FilterChain();
    }
}
