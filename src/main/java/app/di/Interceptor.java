/*
 * Holds no state; InterceptorFactory.create returns a new instance on each call.
 */
package app.di;

public final class Interceptor {
}
