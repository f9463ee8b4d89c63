/*
 * Empty class declaring no fields or methods; equality is by identity.
 */
package app.di;

public final class DragController {
}
