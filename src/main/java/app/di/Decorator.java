/*
 * Empty class without members; DecoratorFactory builds one per call.
 */
package app.di;

public final class Decorator {
}
