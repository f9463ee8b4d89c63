package app.di;

/**
 * Built by its factory from the services it is given, kept in constructor order.
 */
public final class NodeBuilder {
    public final BaseFeedScreen.Payload payload;
    public final Store store;
    public final Notifier notifier;
    public final SimpleService simpleService;

    public NodeBuilder(BaseFeedScreen.Payload payload,
            Store store,
            Notifier notifier,
            SimpleService simpleService) {
        this.payload = payload;
        this.store = store;
        this.notifier = notifier;
        this.simpleService = simpleService;
    }
}
