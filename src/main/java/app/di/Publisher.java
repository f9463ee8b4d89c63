/*
 * No members; PublisherFactory.create returns a new instance each time it runs.
 */
package app.di;

public final class Publisher {
}
