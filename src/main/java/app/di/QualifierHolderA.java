/*
 * Holds only an empty nested Key type, whose instance ModelHolder stores as its first field.
 */
package app.di;

public final class QualifierHolderA {
    public static final class Key {
    }
}
