/*
 * Empty, non-final public class that other types may extend as a base.
 */
package app.di;

public class NotificationHsiManager {
}
