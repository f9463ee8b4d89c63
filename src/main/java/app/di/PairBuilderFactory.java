/*
 * Supplies a PairBuilder built from a Session and a Cache, both resolved by class key from the
 * ResolutionScope handed to create.
 */
package app.di;

public final class PairBuilderFactory extends ArityLambda implements BinaryFunction {
    public static final PairBuilderFactory INSTANCE = new PairBuilderFactory();

    public PairBuilderFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        // Any other scope type makes this cast throw ClassCastException.
        ResolutionScope resolutionScope = (ResolutionScope) scope;
        return new PairBuilder(
                (Session) resolutionScope.get(null, ServiceKeys.of(Session.class), null),
                (Cache) resolutionScope.get(null, ServiceKeys.of(Cache.class), null));
    }
}
