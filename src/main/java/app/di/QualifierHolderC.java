/*
 * Holds only an empty nested Key type, a separate type from QualifierHolderA.Key.
 */
package app.di;

public final class QualifierHolderC {
    public static final class Key {
    }
}
