/*
 * Declares a final class with no members, holding no state.
 */
package dralalio.launcher.notification;

public final class NotificationChannel {
}
