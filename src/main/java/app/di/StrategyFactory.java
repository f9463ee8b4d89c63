package app.di;

/**
 * Creates the Strategy bound under its key in ServiceRegistry.
 */
public final class StrategyFactory extends ArityLambda implements BinaryFunction {
    public static final StrategyFactory INSTANCE = new StrategyFactory();

    public StrategyFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Strategy();
    }
}
