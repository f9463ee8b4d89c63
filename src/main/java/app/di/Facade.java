/*
 * Has no fields or methods; FacadeFactory.create builds a new one per call, ignoring its
 * arguments.
 */
package app.di;

public final class Facade {
}
