/*
 * An empty final type with no fields, methods or factory here.
 */
package app.di;

public final class Migrator {
}
