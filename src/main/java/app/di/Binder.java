package app.di;

public final class Binder {
    /**
     * Records the binding in the collector under its key, replacing an earlier one, whether or not
     * the collector is enabled.
     */
    public static Registration bind(BindingSpec<?> spec, Collector collector) {
        Registration registration = new Registration(spec);
        collector.bindings.put(spec.key, registration);
        return registration;
    }
}
