/*
 * Empty class; BeanFactory ignores both its arguments and returns a new Bean.
 */
package app.di;

public final class Bean {
}
