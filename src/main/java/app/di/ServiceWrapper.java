/*
 * Holds seven services, among them the platform SharedPreferences that LauncherApplication binds
 * under its own class. Every field is final and set once, so an instance keeps the same references
 * for its whole life.
 */
package app.di;

import android.content.SharedPreferences;

/**
 * Built by its factory from the services it is given, kept in constructor order.
 */
public final class ServiceWrapper {
    public final AppContext appContext;
    public final AlarmReceiver alarmReceiver;
    public final SensorReader sensorReader;
    public final Vibrator vibrator;
    public final Exporter exporter;
    public final SharedPreferences sharedPreferences;
    public final Migrator migrator;

    /**
     * Each argument is stored as given with no checks, so a null reaches its field unchanged.
     */
    public ServiceWrapper(AppContext appContext,
            AlarmReceiver alarmReceiver,
            SensorReader sensorReader,
            Vibrator vibrator,
            Exporter exporter,
            SharedPreferences sharedPreferences,
            Migrator migrator) {
        this.appContext = appContext;
        this.alarmReceiver = alarmReceiver;
        this.sensorReader = sensorReader;
        this.vibrator = vibrator;
        this.exporter = exporter;
        this.sharedPreferences = sharedPreferences;
        this.migrator = migrator;
    }
}
