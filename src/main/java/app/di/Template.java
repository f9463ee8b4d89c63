/*
 * An empty class with no state; TemplateFactory makes a new one per call.
 */
package app.di;

public final class Template {
}
