/*
 * Builds a ModelHolder from a QualifierHolderA.Key and a Presenter, both resolved from the given
 * ResolutionScope.
 */
package app.di;

public final class ModelFactory extends ArityLambda implements BinaryFunction {

  public static final ModelFactory INSTANCE = new ModelFactory();

  public ModelFactory() {
    super(2);
  }

  @Override
  public final Object create(Object scope, Object params) {
    ResolutionScope resolutionScope = (ResolutionScope) scope;
    // Java evaluates constructor arguments from left to right, so the key is resolved before the
    // Presenter.
    return new ModelHolder(
        (QualifierHolderA.Key) resolutionScope.resolve(
            null,
            TypeKeys.keyOf(QualifierHolderA.Key.class),
            null
        ),
        (Presenter) resolutionScope.resolve(
            null,
            TypeKeys.keyOf(Presenter.class),
            null
        )
    );
  }
}
