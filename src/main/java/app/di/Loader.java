/*
 * No fields or methods; LoaderFactory.create returns a fresh instance per call.
 */
package app.di;

public final class Loader {
}
