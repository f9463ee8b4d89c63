/*
 * Wraps one mutable value, which may be null: getValue reads it and setValue replaces it, with
 * nothing else kept.
 */
package app.di;

public final class ObservableValue<T> {
    private T value;

    public ObservableValue(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }
}
