/*
 * Empty stateless class; CommandFactory returns a new instance every time it runs.
 */
package app.di;

public final class Command {
}
