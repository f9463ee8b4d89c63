/*
 * Makes a PairHolder from the Database and the Mapper that the ResolutionScope supplies. The
 * shared INSTANCE can serve every call because the factory has no other fields.
 */
package app.di;

public final class PairFactory extends ArityLambda implements BinaryFunction {

  public static final PairFactory INSTANCE = new PairFactory();

  public PairFactory() {
    super(2);
  }

  @Override
  public final Object create(Object scope, Object params) {
    ResolutionScope resolutionScope = (ResolutionScope) scope;
    return new PairHolder(
        (Database) resolutionScope.resolve(
            null,
            TypeKeys.keyOf(Database.class),
            null
        ),
        (Mapper) resolutionScope.resolve(
            null,
            TypeKeys.keyOf(Mapper.class),
            null
        )
    );
  }
}
