/*
 * Produces a Resolver that wraps the single QualifierHolderC.Key returned by the ResolutionScope.
 * If the first argument is not a ResolutionScope, the cast fails with a ClassCastException.
 */
package app.di;

public final class ResolverFactory extends ArityLambda implements BinaryFunction {

  public static final ResolverFactory INSTANCE = new ResolverFactory();

  public ResolverFactory() {
    super(2);
  }

  @Override
  public final Object create(Object scope, Object params) {
    ResolutionScope resolutionScope = (ResolutionScope) scope;
    return new Resolver(
        (QualifierHolderC.Key) resolutionScope.resolve(
            null,
            TypeKeys.keyOf(QualifierHolderC.Key.class),
            null
        )
    );
  }
}
