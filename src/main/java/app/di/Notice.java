/*
 * Empty type; ObserverListFactory.create returns a new instance of it per call.
 */
package app.di;

public final class Notice {
}
