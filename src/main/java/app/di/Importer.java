/*
 * Empty type; ImporterFactory.create builds a new instance on every call.
 */
package app.di;

public final class Importer {
}
