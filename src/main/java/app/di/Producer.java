/*
 * Empty type; ProducerFactory.create builds a fresh instance per call, ignoring arguments.
 */
package app.di;

public final class Producer {
}
