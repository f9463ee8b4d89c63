/*
 * Empty final type; ReceiverBoxFactory builds a Box rather than this class.
 */
package app.di;

public final class Receiver {
}
