package app.di;

import android.content.Context;

/**
 * Built by its factory from the services it is given, kept in constructor order.
 */
public final class ConfigHolderWrapper {
    public final Settings settings;
    public final Context context;

    public ConfigHolderWrapper(Settings settings,
            Context context) {
        this.settings = settings;
        this.context = context;
    }
}
