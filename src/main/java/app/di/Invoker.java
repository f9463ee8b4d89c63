/*
 * Empty final type; InvokerFactory.create builds a fresh one per call, ignoring arguments.
 */
package app.di;

public final class Invoker {
}
