/*
 * Only hosts the OnConnectionFailedListener callback interface, which receives a ConnectionResult.
 */
package app.di;

public final class BaseClient {
    public interface OnConnectionFailedListener {
        void onConnectionFailed(ConnectionResult connectionResult);
    }
}
