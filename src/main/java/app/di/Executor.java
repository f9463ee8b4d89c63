/*
 * Empty class, not the java.util.concurrent interface; ExecutorFactory builds new ones.
 */
package app.di;

public final class Executor {
}
