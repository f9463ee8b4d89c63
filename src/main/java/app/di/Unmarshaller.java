/*
 * An empty class with no state; UnmarshallerFactory makes a new one per call.
 */
package app.di;

public final class Unmarshaller {
}
