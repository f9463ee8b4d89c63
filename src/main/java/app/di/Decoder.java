/*
 * Empty class; each DecoderFactory.create call yields a separate instance.
 */
package app.di;

public final class Decoder {
}
