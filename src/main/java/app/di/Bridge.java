/*
 * Empty class; Bridge instances compare equal only to themselves, since equals is not overridden.
 */
package app.di;

public final class Bridge {
}
