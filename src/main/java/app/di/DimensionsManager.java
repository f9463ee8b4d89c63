/*
 * Keeps listeners in the order they were added; the same listener may be added twice, and
 * removeListener drops only its first occurrence.
 */
package app.di;

import java.util.ArrayList;
import java.util.List;

public final class DimensionsManager {
    public final List<Listener> listeners = new ArrayList<>();

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    public interface Listener {
        void onEvent(DimensionsManager manager);
    }
}
