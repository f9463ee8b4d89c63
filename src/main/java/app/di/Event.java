/*
 * Empty class; EventFactory returns a new Event on every call.
 */
package app.di;

public final class Event {
}
