/*
 * Ties a client to the ClientManager that tracks it and records the latest failure passed to
 * notifyFailed. Both failure fields start null, and each notifyFailed call overwrites both, even
 * with nulls.
 */
package app.di;

public final class ClientHolder {
    public final ClientManager helper;
    public final com.google.android.gms.common.api.qinx1eBHQyMD2yU.mfekrAWrk76VftgBHix client;
    public ConnectionResult failedResult;
    public Exception failedException;

    public ClientHolder(ClientManager helper, com.google.android.gms.common.api.qinx1eBHQyMD2yU.mfekrAWrk76VftgBHix client) {
        this.helper = helper;
        this.client = client;
    }

    public void notifyFailed(ConnectionResult result, Exception exception) {
        this.failedResult = result;
        this.failedException = exception;
    }
}
