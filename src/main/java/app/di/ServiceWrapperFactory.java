/*
 * Resolves seven services from the scope one by one, each looked up only by its class's type key,
 * and wraps them in a new ServiceWrapper. The resolves run in the same order as the constructor's
 * arguments.
 */
package app.di;

import android.content.SharedPreferences;

public final class ServiceWrapperFactory extends ArityLambda implements BinaryFunction {
  public static final ServiceWrapperFactory INSTANCE = new ServiceWrapperFactory();

  public ServiceWrapperFactory() {
    super(2);
  }

  @Override
  public final Object create(Object scope, Object params) {
    // The scope argument must be a ResolutionScope; any other object makes this cast throw a
    // ClassCastException before anything is resolved.
    ResolutionScope resolutionScope = (ResolutionScope) scope;
    AppContext appContext = (AppContext) resolutionScope.resolve(
        null,
        TypeKeys.keyOf(AppContext.class),
        null
    );
    AlarmReceiver alarmReceiver = (AlarmReceiver) resolutionScope.resolve(
        null,
        TypeKeys.keyOf(AlarmReceiver.class),
        null
    );
    SensorReader sensorReader = (SensorReader) resolutionScope.resolve(
        null,
        TypeKeys.keyOf(SensorReader.class),
        null
    );
    Vibrator vibrator = (Vibrator) resolutionScope.resolve(
        null,
        TypeKeys.keyOf(Vibrator.class),
        null
    );
    Exporter exporter = (Exporter) resolutionScope.resolve(
        null,
        TypeKeys.keyOf(Exporter.class),
        null
    );
    SharedPreferences sharedPreferences = (SharedPreferences) resolutionScope.resolve(
        null,
        TypeKeys.keyOf(SharedPreferences.class),
        null
    );
    Migrator migrator = (Migrator) resolutionScope.resolve(
        null,
        TypeKeys.keyOf(Migrator.class),
        null
    );
    // Arguments go in the constructor's declared order, so the resolved services must be passed in
    // exactly this sequence.
    return new ServiceWrapper(appContext, alarmReceiver, sensorReader, vibrator, exporter, sharedPreferences, migrator);
  }
}
