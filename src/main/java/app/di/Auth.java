/*
 * Empty final class declaring no fields, constructors or methods beyond Object's.
 */
package app.di;

public final class Auth {
}
