/*
 * Empty class without fields; AspectFactory creates a new instance on each call.
 */
package app.di;

public final class Aspect {
}
