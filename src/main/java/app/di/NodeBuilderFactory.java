/*
 * Assembles a NodeBuilder from four services looked up by class in a ResolutionScope, with the
 * nested BaseFeedScreen.Payload type as its first dependency.
 */
package app.di;

public final class NodeBuilderFactory extends ArityLambda implements BinaryFunction {
    public static final NodeBuilderFactory INSTANCE = new NodeBuilderFactory();

    public NodeBuilderFactory() {
        // Passes 2 to ArityLambda, matching the two arguments that create takes.
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        ResolutionScope resolutionScope = (ResolutionScope) scope;
        return new NodeBuilder(
                (BaseFeedScreen.Payload) resolutionScope.get(null, ServiceKeys.of(BaseFeedScreen.Payload.class), null),
                (Store) resolutionScope.get(null, ServiceKeys.of(Store.class), null),
                (Notifier) resolutionScope.get(null, ServiceKeys.of(Notifier.class), null),
                (SimpleService) resolutionScope.get(null, ServiceKeys.of(SimpleService.class), null));
    }
}
