/*
 * Final class with no members, separate from the Network type.
 */
package app.di;

public final class NetworkClient {
}
