/*
 * Keeps screens in a public list in the order addListener receives them; duplicates and null are
 * kept.
 */
package app.di;

import java.util.ArrayList;
import java.util.List;

public final class ScreenDecorationsManager {
    public final List<BaseFeedScreen> listeners = new ArrayList<>();

    public void addListener(BaseFeedScreen listener) {
        listeners.add(listener);
    }
}
