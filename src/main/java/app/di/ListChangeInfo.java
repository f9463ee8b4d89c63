/*
 * Empty, non-final type that subclasses may extend; it holds no data itself.
 */
package app.di;

public class ListChangeInfo {
}
