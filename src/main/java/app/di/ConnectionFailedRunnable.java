/*
 * Defers a sign-in failure: whatever runs it calls the listener's handleSignInFailed with the
 * captured result, on the running thread.
 */
package app.di;

public final class ConnectionFailedRunnable implements Runnable {
    public final SignInListener listener;
    public final ConnectionResult result;

    public ConnectionFailedRunnable(SignInListener listener, ConnectionResult result) {
        this.listener = listener;
        this.result = result;
    }

    @Override
    public void run() {
        listener.handleSignInFailed(result);
    }
}
