/*
 * Creates a ConfigHolderWrapper from a Settings object and an Android Context. Both come from the
 * ResolutionScope passed as the first argument, and Settings is resolved first.
 */
package app.di;

import android.content.Context;

public final class ConfigHolderWrapperFactory extends ArityLambda implements BinaryFunction {
  public static final ConfigHolderWrapperFactory INSTANCE = new ConfigHolderWrapperFactory();

  public ConfigHolderWrapperFactory() {
    super(2);
  }

  @Override
  public final Object create(Object scope, Object params) {
    ResolutionScope resolutionScope = (ResolutionScope) scope;
    Settings settings = (Settings) resolutionScope.resolve(
        null,
        TypeKeys.keyOf(Settings.class),
        null
    );
    Context context = (Context) resolutionScope.resolve(
        null,
        TypeKeys.keyOf(Context.class),
        null
    );
    // The arguments follow ConfigHolderWrapper's constructor order: settings, then context.
    return new ConfigHolderWrapper(settings, context);
  }
}
