/*
 * Carries no state; HistoryFactory.create returns a new instance on each call.
 */
package app.di;

public final class History {
}
