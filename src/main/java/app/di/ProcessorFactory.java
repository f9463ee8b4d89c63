package app.di;

/**
 * Creates the Processor bound under its key in ServiceRegistry.
 */
public final class ProcessorFactory extends ArityLambda implements BinaryFunction {
    public static final ProcessorFactory INSTANCE = new ProcessorFactory();

    public ProcessorFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Processor();
    }
}
