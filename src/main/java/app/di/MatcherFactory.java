package app.di;

/**
 * Creates the Matcher bound under its key in ServiceRegistry.
 */
public final class MatcherFactory extends ArityLambda implements BinaryFunction {
    public static final MatcherFactory INSTANCE = new MatcherFactory();

    public MatcherFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Matcher();
    }
}
