/*
 * Empty class holding no data; BufferFactory makes a new one per call.
 */
package app.di;

public final class Buffer {
}
