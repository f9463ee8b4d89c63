package app.di;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Creates a PreferencesBuilder from the Context, SharedPreferences, Editor and Store found in the
 * scope.
 */
public final class PreferencesBuilderFactory extends ArityLambda implements BinaryFunction {
    public static final PreferencesBuilderFactory INSTANCE = new PreferencesBuilderFactory();

    public PreferencesBuilderFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        // A scope of any other type throws ClassCastException before any lookup runs.
        ResolutionScope $this$single = (ResolutionScope) scope;
        ParamsHolder params = (ParamsHolder) parameters;
        return new PreferencesBuilder(
                (Context) $this$single.get(null, ServiceKeys.of(Context.class), null),
                (SharedPreferences) $this$single.get(null, ServiceKeys.of(SharedPreferences.class), null),
                (Editor) $this$single.get(null, ServiceKeys.of(Editor.class), null),
                (Store) $this$single.get(null, ServiceKeys.of(Store.class), null));
    }
}
