package app.di;

/**
 * Creates the Logger bound under its key in ServiceRegistry.
 */
public final class LoggerFactory extends ArityLambda implements BinaryFunction {
    public static final LoggerFactory INSTANCE = new LoggerFactory();

    public LoggerFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Logger();
    }
}
