/*
 * Empty type distinct from android.os.Handler; HandlerFactory.create returns a new one per call.
 */
package app.di;

public final class Handler {
}
