/*
 * Empty class; EmitterFactory creates a new one on each call.
 */
package app.di;

public final class Emitter {
}
