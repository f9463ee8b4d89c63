/*
 * Empty class; ChannelFactory builds it, while ChannelSinkFactory builds a Pipe instead.
 */
package app.di;

public final class Channel {
}
