package app.di;

/**
 * Empty, non-final, public type that other classes may extend as a base.
 */
public class Item {
}
