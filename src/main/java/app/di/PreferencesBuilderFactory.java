/*
 * Creates a PreferencesBuilder from an Android Context, a SharedPreferences, an Editor and a
 * Store, all obtained from a ResolutionScope through class keys.
 */
package app.di;

import android.content.Context;
import android.content.SharedPreferences;

public final class PreferencesBuilderFactory extends ArityLambda implements BinaryFunction {
    public static final PreferencesBuilderFactory INSTANCE = new PreferencesBuilderFactory();

    public PreferencesBuilderFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        ResolutionScope resolutionScope = (ResolutionScope) scope;
        // Each lookup result is cast to the matching constructor parameter type, so a wrongly
        // typed scope entry fails with ClassCastException.
        return new PreferencesBuilder(
                (Context) resolutionScope.get(null, ServiceKeys.of(Context.class), null),
                (SharedPreferences) resolutionScope.get(null, ServiceKeys.of(SharedPreferences.class), null),
                (Editor) resolutionScope.get(null, ServiceKeys.of(Editor.class), null),
                (Store) resolutionScope.get(null, ServiceKeys.of(Store.class), null));
    }
}
