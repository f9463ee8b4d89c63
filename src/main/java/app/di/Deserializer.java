/*
 * Empty class; DeserializerFactory creates a new one regardless of its inputs.
 */
package app.di;

public final class Deserializer {
}
