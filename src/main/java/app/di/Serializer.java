/*
 * An empty class with no state; SerializerFactory makes a new one per call.
 */
package app.di;

public final class Serializer {
}
