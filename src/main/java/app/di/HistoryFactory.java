package app.di;

/**
 * Creates the History bound under its key in ServiceRegistry.
 */
public final class HistoryFactory extends ArityLambda implements BinaryFunction {
    public static final HistoryFactory INSTANCE = new HistoryFactory();

    public HistoryFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new History();
    }
}
