/*
 * Takes connection failures for one client, keyed by its client key, and posts them to the
 * manager's handler. On that thread, handleSignInFailed finds the holder registered under the key
 * and reports the failure to it.
 */
package app.di;

import java.util.Set;

public final class ClientConnectionListener implements BaseClient.OnConnectionFailedListener, SignInListener {
    public PendingSignIn pendingSignIn;
    public final com.google.android.gms.common.api.qinx1eBHQyMD2yU.mfekrAWrk76VftgBHix client;
    public final ClientKey clientKey;
    public Set pendingClients;
    public boolean inProgress;
    public final ClientManager manager;

    public ClientConnectionListener(final ClientManager clientManager, final com.google.android.gms.common.api.qinx1eBHQyMD2yU.mfekrAWrk76VftgBHix client, final ClientKey clientKey) {
        this.manager = clientManager;
        // A new listener starts with no pending sign-in, no pending client set and no attempt in
        // progress.
        this.pendingSignIn = null;
        this.pendingClients = null;
        this.inProgress = false;
        this.client = client;
        this.clientKey = clientKey;
    }

    // Hands the result over to the manager's handler thread.
    @Override
    public final void onConnectionFailed(final ConnectionResult connectionResult) {
        this.manager.handler.post(new ConnectionFailedRunnable(this, connectionResult));
    }

    public final void handleSignInFailed(final ConnectionResult connectionResult) {
        final ClientHolder clientHolder = this.manager.clientHolders.get(this.clientKey);
        // With no holder under this key, the failure is dropped and nothing is reported.
        if (clientHolder != null) {
            // Expected to run on the holder's handler thread, as the posted runnable arranges.
            HandlerChecks.checkHandlerThread(clientHolder.helper.handler);
            final com.google.android.gms.common.api.qinx1eBHQyMD2yU.mfekrAWrk76VftgBHix client = clientHolder.client;
            client.L2JuB6lpxBxTAkP5EDYtq4UB("onSignInFailed for " + client.getClass().getName() + " with " + connectionResult);
            clientHolder.notifyFailed(connectionResult, null);
        }
    }
}
