/*
 * Empty type with no state; LoggerFactory.create returns a new instance each call.
 */
package app.di;

public final class Logger {
}
