/*
 * Wraps the BindingSpec that ResolutionScope reads from a Collector's bindings on each resolve.
 */
package app.di;

public final class Registration {
    public final BindingSpec<?> spec;

    public Registration(BindingSpec<?> spec) {
        this.spec = spec;
    }
}
