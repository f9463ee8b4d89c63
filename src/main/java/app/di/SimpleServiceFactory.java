/*
 * Produces a SimpleService from one QualifierHolderA.Key resolved through the ResolutionScope.
 * This is the same key type that ModelFactory resolves for its ModelHolder.
 */
package app.di;

public final class SimpleServiceFactory extends ArityLambda implements BinaryFunction {

  public static final SimpleServiceFactory INSTANCE = new SimpleServiceFactory();

  public SimpleServiceFactory() {
    super(2);
  }

  @Override
  public final Object create(Object scope, Object params) {
    ResolutionScope resolutionScope = (ResolutionScope) scope;
    return new SimpleService(
        (QualifierHolderA.Key) resolutionScope.resolve(
            null,
            TypeKeys.keyOf(QualifierHolderA.Key.class),
            null
        )
    );
  }
}
