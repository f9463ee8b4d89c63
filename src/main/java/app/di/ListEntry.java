/*
 * Empty, non-final base type with no fields, open for subclasses to extend.
 */
package app.di;

public class ListEntry {
}
