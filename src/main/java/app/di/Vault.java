/*
 * An empty class with no state; SetFactory makes a new one per call.
 */
package app.di;

public final class Vault {
}
