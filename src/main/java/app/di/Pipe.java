/*
 * Final class with no members; its instances carry no state of their own.
 */
package app.di;

public final class Pipe {
}
