/*
 * An empty class; Scopes.DEFAULT is the instance every LauncherApplication binding is placed in.
 */
package app.di;

public final class Scope {
}
