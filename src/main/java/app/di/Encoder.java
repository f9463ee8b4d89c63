/*
 * Empty class; DatabaseFactory resolves it as Database's third constructor argument.
 */
package app.di;

public final class Encoder {
}
