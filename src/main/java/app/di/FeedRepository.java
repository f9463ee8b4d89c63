/*
 * Keeps screens in a public list. register appends on every call, so duplicates are allowed, and
 * unregister removes only the first equal entry, doing nothing if none matches.
 */
package app.di;

import java.util.ArrayList;
import java.util.List;

public final class FeedRepository {
    public final List<BaseFeedScreen> screens = new ArrayList<>();

    public void register(BaseFeedScreen screen) {
        screens.add(screen);
    }

    public void unregister(BaseFeedScreen screen) {
        screens.remove(screen);
    }
}
