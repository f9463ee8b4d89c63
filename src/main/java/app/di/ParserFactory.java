package app.di;

/**
 * Creates the Parser bound under its key in ServiceRegistry.
 */
public final class ParserFactory extends ArityLambda implements BinaryFunction {
    public static final ParserFactory INSTANCE = new ParserFactory();

    public ParserFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Parser();
    }
}
