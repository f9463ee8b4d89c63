/*
 * Throws IllegalStateException unless the caller's thread Looper is the given android.os.Handler's
 * Looper, including when the calling thread has no Looper.
 */
package app.di;

import android.os.Handler;
import android.os.Looper;

public final class HandlerChecks {
    public static void checkHandlerThread(Handler handler) {
        if (Looper.myLooper() != handler.getLooper()) {
            throw new IllegalStateException("Must be called on the handler thread");
        }
    }
}
