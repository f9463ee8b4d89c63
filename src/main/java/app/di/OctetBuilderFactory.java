/*
 * Builds an OctetBuilder from eight dependencies, each fetched from a ResolutionScope by the key
 * ServiceKeys.of returns for its class and cast to the constructor's parameter type. The class
 * holds no state, so the singleton INSTANCE can be reused for every resolution.
 */
package app.di;

public final class OctetBuilderFactory extends ArityLambda implements BinaryFunction {
    public static final OctetBuilderFactory INSTANCE = new OctetBuilderFactory();

    public OctetBuilderFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        ResolutionScope resolutionScope = (ResolutionScope) scope;
        // Lookups run in argument order, Exporter first and Parser last; one that throws aborts
        // construction before the rest are fetched.
        return new OctetBuilder(
                (Exporter) resolutionScope.get(null, ServiceKeys.of(Exporter.class), null),
                (AppContext) resolutionScope.get(null, ServiceKeys.of(AppContext.class), null),
                (Notifier) resolutionScope.get(null, ServiceKeys.of(Notifier.class), null),
                (ThemeProvider) resolutionScope.get(null, ServiceKeys.of(ThemeProvider.class), null),
                (Network) resolutionScope.get(null, ServiceKeys.of(Network.class), null),
                (Auth) resolutionScope.get(null, ServiceKeys.of(Auth.class), null),
                (Sync) resolutionScope.get(null, ServiceKeys.of(Sync.class), null),
                (Parser) resolutionScope.get(null, ServiceKeys.of(Parser.class), null));
    }
}
