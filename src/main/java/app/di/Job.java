/*
 * No members; JobFactory.create returns a new instance every time it is called.
 */
package app.di;

public final class Job {
}
