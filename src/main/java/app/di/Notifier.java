/*
 * No state; NotifierFactory.create returns a new instance, and NodeBuilder and OctetBuilder each
 * hold one.
 */
package app.di;

public final class Notifier {
}
