/*
 * Empty final class; QueueFactory.create returns a new instance on each call.
 */
package app.di;

public final class Queue {
}
