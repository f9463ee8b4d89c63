/*
 * Empty type carrying no state; OctetBuilder holds one as its fifth field.
 */
package app.di;

public final class Network {
}
