/*
 * Holds mutable display state: an observable list of displayed items and a default list, both
 * starting as EmptyItems.EMPTY, a showingDefault flag starting false, and the active screen.
 */
package app.di;

import java.util.List;

public final class ScrollManager {
    public final ObservableValue<List<ScreenItems.DisplayedItem>> displayedItems =
            new ObservableValue<>(EmptyItems.EMPTY);
    public List<ScreenItems.DisplayedItem> defaultItems = EmptyItems.EMPTY;
    public boolean showingDefault;
    public BaseFeedScreen activeScreen;

    /**
     * Clears the active screen; showingDefault stays as it is.
     */
    public void reset() {
        activeScreen = null;
    }
}
