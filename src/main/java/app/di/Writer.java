/*
 * A class with no fields or methods; WriterFactory creates each instance.
 */
package app.di;

public final class Writer {
}
