/*
 * Constructs a PairedBuilder from the SessionStore and AppContext registered in a ResolutionScope,
 * looking each up by its class key.
 */
package app.di;

public final class PairedBuilderFactory extends ArityLambda implements BinaryFunction {
    public static final PairedBuilderFactory INSTANCE = new PairedBuilderFactory();

    public PairedBuilderFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        ResolutionScope resolutionScope = (ResolutionScope) scope;
        // SessionStore is resolved before AppContext because Java evaluates constructor arguments
        // left to right.
        return new PairedBuilder(
                (SessionStore) resolutionScope.get(null, ServiceKeys.of(SessionStore.class), null),
                (AppContext) resolutionScope.get(null, ServiceKeys.of(AppContext.class), null));
    }
}
