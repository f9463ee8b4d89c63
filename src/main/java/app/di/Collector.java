package app.di;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the bindings made by Binder.bind and, while enabled, the registrations it is given, in
 * order.
 */
public final class Collector {
    public final Map<Class<?>, Registration> bindings = new HashMap<>();
    public final List<Registration> registrations = new ArrayList<>();
    public boolean enabled;

    public Collector(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void add(Registration registration) {
        registrations.add(registration);
    }
}
