/*
 * No state; PrototypeFactory.create returns a new instance each call, never copying one.
 */
package app.di;

public final class Prototype {
}
