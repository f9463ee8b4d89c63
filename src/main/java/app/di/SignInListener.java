/*
 * Declares one callback that receives the ConnectionResult of a failed sign-in.
 */
package app.di;

public interface SignInListener {
    void handleSignInFailed(ConnectionResult connectionResult);
}
