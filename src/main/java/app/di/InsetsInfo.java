/*
 * An empty final type carrying no fields or behaviour at all.
 */
package app.di;

public final class InsetsInfo {
}
