package app.di;

/**
 * Creates the Cursor bound under its key in ServiceRegistry.
 */
public final class CursorFactory extends ArityLambda implements BinaryFunction {
    public static final CursorFactory INSTANCE = new CursorFactory();

    public CursorFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Cursor();
    }
}
