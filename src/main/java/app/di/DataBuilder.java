package app.di;

import android.content.Context;

/**
 * Built by its factory from the services it is given, kept in constructor order.
 */
public final class DataBuilder {
    public final Context context;
    public final Exporter exporter;
    public final AlarmReceiver alarmReceiver;
    public final Logger logger;
    public final AppContext appContext;

    public DataBuilder(Context context,
            Exporter exporter,
            AlarmReceiver alarmReceiver,
            Logger logger,
            AppContext appContext) {
        this.context = context;
        this.exporter = exporter;
        this.alarmReceiver = alarmReceiver;
        this.logger = logger;
        this.appContext = appContext;
    }
}
