/*
 * Base for list screens built from an array of section ids and a flag, both fixed at construction;
 * subclasses supply the pause, resume, view-attached and list-change callbacks.
 */
package app.di;

import java.util.Collection;
import java.util.List;

/**
 * A list screen made of the sections named by ids.
 */
public abstract class SectionedListScreen {
    public final int[] ids;
    public final boolean flag;

    public SectionedListScreen(int[] ids, boolean flag) {
        // The array is kept by reference, so later writes to it by the caller change ids too.
        this.ids = ids;
        this.flag = flag;
    }

    public abstract void onPause();

    public abstract void onResume();

    public abstract void onViewAttached();

    public abstract void onListsChanged(
            ListChangeInfo listChangeInfo,
            List<? extends ListEntry> before,
            List<? extends ListEntry> changed,
            Collection<? extends ListEntry> changedItems,
            Collection<? extends ListEntry> itemSet,
            boolean sorted);
}
