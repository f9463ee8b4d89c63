/*
 * Empty final class, held as the last field of QuintBuilder.
 */
package app.di;

public final class Monitor {
}
