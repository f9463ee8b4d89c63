package app.di;

/**
 * Creates the Assembler bound under its key in ServiceRegistry.
 */
public final class AssemblerFactory extends ArityLambda implements BinaryFunction {
    public static final AssemblerFactory INSTANCE = new AssemblerFactory();

    public AssemblerFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Assembler();
    }
}
