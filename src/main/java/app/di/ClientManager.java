package app.di;

import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

/**
 * Runs the clients' callbacks on its handler and holds each client's holder under its key.
 */
public final class ClientManager {
    public final Handler handler;
    public final Map<ClientKey, ClientHolder> clientHolders = new HashMap<>();

    public ClientManager(Handler handler) {
        this.handler = handler;
    }
}
