/*
 * Empty final class; PromiseFactory.create returns a fresh instance every time.
 */
package app.di;

public final class Promise {
}
