/*
 * Maps a Class key to a service in three steps: look up the key's Registration in the collector,
 * throw if there is none, then either call the factory every time or, for a SINGLE spec, return a
 * cached instance. Factories receive this scope as their first argument, so they can resolve their
 * own dependencies through the same scope.
 */
package app.di;

import java.util.HashMap;
import java.util.Map;

/**
 * Resolves keys through the bindings of a Collector. A single binding builds its service once per
 * scope.
 */
public final class ResolutionScope {
    public final Collector collector;
    /**
     * Cache of built singles, keyed by class and shared by every lookup made through this scope;
     * it starts empty.
     */
    private final Map<Class<?>, Object> singles = new HashMap<>();

    public ResolutionScope(Collector collector) {
        this.collector = collector;
    }

    public Object resolve(Object qualifier, Class<?> key, Object params) {
        Registration registration = collector.bindings.get(key);
        if (registration == null) {
            throw new IllegalStateException("No binding for " + key.getName());
        }
        BindingSpec<?> spec = registration.spec;
        if (spec.kind != BindingSpec.SINGLE) {
            return spec.factory.create(this, params);
        }
        // For example, resolving AppContext twice from LauncherApplication's container returns one
        // instance, and any params passed on the later call have no effect.
        Object service = singles.get(key);
        if (service == null) {
            // A factory that returns null is not cached, so it runs again on the next resolve of
            // that key.
            service = spec.factory.create(this, params);
            singles.put(key, service);
        }
        return service;
    }

    public Object get(Object qualifier, Class<?> key, Object params) {
        return resolve(qualifier, key, params);
    }
}
