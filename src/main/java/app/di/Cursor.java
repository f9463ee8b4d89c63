/*
 * Empty class; CursorFactory returns a new instance, ignoring both arguments.
 */
package app.di;

public final class Cursor {
}
