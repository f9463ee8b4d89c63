/*
 * Empty final class with no members beyond those inherited from Object.
 */
package app.di;

public final class Editor {
}
