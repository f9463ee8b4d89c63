/*
 * Empty final class; only the implicit no-argument constructor exists.
 */
package app.di;

public final class Box {
}
