/*
 * A class with no fields or methods; WiringFactory creates each instance.
 */
package app.di;

public final class Wiring {
}
