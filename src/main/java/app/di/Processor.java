/*
 * No members; ProcessorFactory.create returns a new instance each time it is called.
 */
package app.di;

public final class Processor {
}
