/*
 * Immutable status-code holder; code 7 prints as ConnectionResult{statusCode=7}, and equality is
 * by identity.
 */
package app.di;

public final class ConnectionResult {
    public final int statusCode;

    public ConnectionResult(int statusCode) {
        this.statusCode = statusCode;
    }

    @Override
    public String toString() {
        return "ConnectionResult{statusCode=" + statusCode + "}";
    }
}
