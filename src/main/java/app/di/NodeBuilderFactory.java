package app.di;

/**
 * Creates a NodeBuilder. Its first dependency is looked up under the nested class
 * BaseFeedScreen.Payload, not BaseFeedScreen.
 */
public final class NodeBuilderFactory extends ArityLambda implements BinaryFunction {
    public static final NodeBuilderFactory INSTANCE = new NodeBuilderFactory();

    public NodeBuilderFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        ResolutionScope $this$single = (ResolutionScope) scope;
        ParamsHolder params = (ParamsHolder) parameters;
        // The four arguments follow the constructor's order: Payload, Store, Notifier,
        // SimpleService.
        return new NodeBuilder(
                (BaseFeedScreen.Payload) $this$single.get(null, ServiceKeys.of(BaseFeedScreen.Payload.class), null),
                (Store) $this$single.get(null, ServiceKeys.of(Store.class), null),
                (Notifier) $this$single.get(null, ServiceKeys.of(Notifier.class), null),
                (SimpleService) $this$single.get(null, ServiceKeys.of(SimpleService.class), null));
    }
}
