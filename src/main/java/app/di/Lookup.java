/*
 * Empty final class with no members, distinguished only by instance identity.
 */
package app.di;

public final class Lookup {
}
