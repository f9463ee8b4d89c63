/*
 * Creates a DataBuilder by looking up each of its five constructor dependencies in a
 * ResolutionScope, keyed by class through ServiceKeys.of.
 */
package app.di;

import android.content.Context;

public final class DataBuilderFactory extends ArityLambda implements BinaryFunction {
    public static final DataBuilderFactory INSTANCE = new DataBuilderFactory();

    public DataBuilderFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        // The first argument must be a ResolutionScope, otherwise this cast throws
        // ClassCastException before any lookup runs.
        ResolutionScope resolutionScope = (ResolutionScope) scope;
        // Java evaluates the constructor arguments left to right, so a lookup that throws stops
        // the later ones from running.
        return new DataBuilder(
                (Context) resolutionScope.get(null, ServiceKeys.of(Context.class), null),
                (Exporter) resolutionScope.get(null, ServiceKeys.of(Exporter.class), null),
                (AlarmReceiver) resolutionScope.get(null, ServiceKeys.of(AlarmReceiver.class), null),
                (Logger) resolutionScope.get(null, ServiceKeys.of(Logger.class), null),
                (AppContext) resolutionScope.get(null, ServiceKeys.of(AppContext.class), null));
    }
}
