/*
 * Empty class with no state; AdapterFactory builds a new one per call.
 */
package app.di;

public final class Adapter {
}
