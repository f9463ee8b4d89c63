/*
 * Empty class with no state; ConverterFactory makes a new one each call.
 */
package app.di;

public final class Converter {
}
