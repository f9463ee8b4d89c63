/*
 * Empty class; DataBuilderFactory resolves it from the scope for DataBuilder's third argument.
 */
package app.di;

public final class AlarmReceiver {
}
