/*
 * Empty type held by PairHolder; MapperFactory.create returns a new instance per call.
 */
package app.di;

public final class Mapper {
}
