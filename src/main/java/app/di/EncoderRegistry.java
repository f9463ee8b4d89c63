/*
 * Empty class; EncoderRegistryFactory returns a fresh instance on each call.
 */
package app.di;

public final class EncoderRegistry {
}
