/*
 * Empty class; CatalogFactory returns a new Catalog regardless of scope or parameters.
 */
package app.di;

public final class Catalog {
}
