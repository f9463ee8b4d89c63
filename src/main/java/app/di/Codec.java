/*
 * Empty class with no members; CodecFactory creates one on each call.
 */
package app.di;

public final class Codec {
}
