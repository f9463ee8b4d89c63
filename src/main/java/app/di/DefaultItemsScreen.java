/*
 * Empty interface declaring no methods, so any class can implement it.
 */
package app.di;

public interface DefaultItemsScreen {
}
