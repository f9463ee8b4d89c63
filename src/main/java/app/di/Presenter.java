/*
 * Empty final class, stored as the second field of each ModelHolder.
 */
package app.di;

public final class Presenter {
}
