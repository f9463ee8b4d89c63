/*
 * Empty type; LinkerFactory.create returns a new instance each time, ignoring arguments.
 */
package app.di;

public final class Linker {
}
