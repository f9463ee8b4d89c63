/*
 * Empty class; ConsumerFactory creates one without reading scope or parameters.
 */
package app.di;

public final class Consumer {
}
