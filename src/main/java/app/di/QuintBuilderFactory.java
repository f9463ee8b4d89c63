/*
 * Produces a QuintBuilder from five dependencies resolved by class in a ResolutionScope:
 * AppContext, Task, SessionStore, Analytics and Monitor, passed in that order.
 */
package app.di;

public final class QuintBuilderFactory extends ArityLambda implements BinaryFunction {
    public static final QuintBuilderFactory INSTANCE = new QuintBuilderFactory();

    public QuintBuilderFactory() {
        // The arity of 2 given to ArityLambda matches create's scope and parameters arguments.
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        // An argument that is not a ResolutionScope throws ClassCastException here.
        ResolutionScope resolutionScope = (ResolutionScope) scope;
        return new QuintBuilder(
                (AppContext) resolutionScope.get(null, ServiceKeys.of(AppContext.class), null),
                (Task) resolutionScope.get(null, ServiceKeys.of(Task.class), null),
                (SessionStore) resolutionScope.get(null, ServiceKeys.of(SessionStore.class), null),
                (Analytics) resolutionScope.get(null, ServiceKeys.of(Analytics.class), null),
                (Monitor) resolutionScope.get(null, ServiceKeys.of(Monitor.class), null));
    }
}
