/*
 * Empty final type with no fields or methods, distinguished only by instance identity.
 */
package app.di;

public final class PendingSignIn {
}
