/*
 * No members; ModuleFactory.create returns a new instance each time it is called.
 */
package app.di;

public final class Module {
}
