/*
 * No state or behaviour; MarshallerFactory.create returns a fresh instance each time.
 */
package app.di;

public final class Marshaller {
}
