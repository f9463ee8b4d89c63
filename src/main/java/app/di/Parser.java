/*
 * Empty type held as OctetBuilder's last field; ParserFactory.create returns a new one per call.
 */
package app.di;

public final class Parser {
}
