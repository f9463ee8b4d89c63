/*
 * A class with no fields or methods; WorkerFactory creates each instance.
 */
package app.di;

public final class Worker {
}
