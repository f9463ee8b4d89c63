package app.di;

/**
 * Creates the Token bound under its key in ServiceRegistry.
 */
public final class TokenFactory extends ArityLambda implements BinaryFunction {
    public static final TokenFactory INSTANCE = new TokenFactory();

    public TokenFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Token();
    }
}
