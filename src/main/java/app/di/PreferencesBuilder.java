package app.di;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Built by its factory from the services it is given, kept in constructor order.
 */
public final class PreferencesBuilder {
    public final Context context;
    public final SharedPreferences sharedPreferences;
    public final Editor editor;
    public final Store store;

    public PreferencesBuilder(Context context,
            SharedPreferences sharedPreferences,
            Editor editor,
            Store store) {
        this.context = context;
        this.sharedPreferences = sharedPreferences;
        this.editor = editor;
        this.store = store;
    }
}
