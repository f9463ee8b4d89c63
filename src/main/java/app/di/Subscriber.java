/*
 * An empty class with no state; SubscriberFactory makes a new one per call.
 */
package app.di;

public final class Subscriber {
}
