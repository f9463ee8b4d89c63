/*
 * Empty final class; MatcherFactory.create builds a new instance on every call.
 */
package app.di;

public final class Matcher {
}
