package app.di;

/**
 * Creates the Buffer bound under its key in ServiceRegistry.
 */
public final class BufferFactory extends ArityLambda implements BinaryFunction {
    public static final BufferFactory INSTANCE = new BufferFactory();

    public BufferFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Buffer();
    }
}
