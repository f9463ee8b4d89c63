/*
 * An empty class with no state; ValidatorFactory makes a new one per call.
 */
package app.di;

public final class Validator {
}
