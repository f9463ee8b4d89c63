/*
 * An empty class with no state; TransformFactory makes a new one per call.
 */
package app.di;

public final class Transform {
}
