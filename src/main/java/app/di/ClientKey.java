/*
 * Empty class with identity equality, so each instance is a distinct ClientManager map key.
 */
package app.di;

public final class ClientKey {
}
