/*
 * Base class for a sectioned-list screen that takes its shared collaborators from a Payload bundle
 * and keeps its identity in a ScreenKey. attachScope registers the screen with the feed
 * repository, creates its coroutine scope and starts listening to the dimensions manager.
 * cancelScope undoes these steps and relies on attachScope having run first. loadItems points the
 * shared ScrollManager at this screen's displayed items, or at its default items for a
 * DefaultItemsScreen, but only while this screen is current. It then asks the ScreenManager to
 * show the items. Most hooks are empty defaults for subclasses to override.
 */
package app.di;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CancellationException;

import kotlin.Lazy;
import kotlinx.coroutines.CoroutineScope;

public abstract class BaseFeedScreen extends SectionedListScreen implements DimensionsManager.Listener {
    public final Context context;
    public final SharedPreferences sharedPreferences;
    public final Lazy<ScreenManager> screenManagerLazy;
    public final Lazy<ScrollManager> scrollManagerLazy;
    public final ScreenDecorationsManager screenDecorationsManager;
    public final CoroutineScope coroutineScope;
    public final FeedRepository feedRepository;
    public final DimensionsManager dimensionsManager;
    public final NotificationHsiManager notificationHsiManager;
    /**
     * Equality, the hash code and toString all depend only on this key.
     */
    public final ScreenKey key;
    public final boolean ready = true;
    public final boolean enabled = true;
    /**
     * Cleared by markClean; no code in this class sets it to true.
     */
    public boolean pendingRefresh;
    /**
     * May be null; isKeyMatch uses it to decide whether this screen belongs at the top of the
     * stack.
     */
    public final BaseFeedScreen parent;
    /**
     * Stays null until attachScope runs, so getCoroutineScope and cancelScope need that call
     * first.
     */
    public ScopeHandle scope;
    /**
     * Both lists start as EmptyItems.EMPTY rather than null, so getItems and syncScrollState can
     * read them before anything is loaded.
     */
    public List<? extends Item> items;
    public List<ScreenItems.DisplayedItem> displayedItems;

    /**
     * Builds the call from bit flags in defaultsMask and always passes false for the flag. Bit 4
     * swaps ids for an empty array, and bit 16 takes the parent from the ScreenManager's current
     * screen, which forces its Lazy to load. For example, mask 20 sets both bits, while mask 0
     * keeps ids and leaves the parent null.
     */
    public BaseFeedScreen(Payload payload, ScreenKey key, int[] ids, int defaultsMask) {
        this(payload, key, (defaultsMask & 4) != 0 ? new int[0] : ids, false,
                (defaultsMask & 16) != 0 ? payload.screenManagerLazy.getValue().getCurrentScreen() : null);
    }

    /**
     * Copies each collaborator out of the payload, so screens built from one Payload share the
     * same manager instances.
     */
    public BaseFeedScreen(Payload payload, ScreenKey key, int[] ids, boolean flag, BaseFeedScreen parent) {
        super(ids, flag);
        this.context = payload.context;
        this.sharedPreferences = payload.sharedPreferences;
        this.screenManagerLazy = payload.screenManagerLazy;
        this.scrollManagerLazy = payload.scrollManagerLazy;
        this.screenDecorationsManager = payload.screenDecorationsManager;
        this.coroutineScope = payload.coroutineScope;
        this.feedRepository = payload.feedRepository;
        this.dimensionsManager = payload.dimensionsManager;
        this.notificationHsiManager = payload.notificationHsiManager;
        this.key = key;
        this.parent = parent;
        this.items = EmptyItems.EMPTY;
        this.displayedItems = EmptyItems.EMPTY;
    }

    /**
     * Creates the scope from the payload's coroutine scope, between registering with the
     * repository and adding the dimensions listener.
     */
    public void attachScope() {
        this.feedRepository.register(this);
        this.scope = ScopeFactory.create(this.coroutineScope);
        this.dimensionsManager.addListener(this);
    }

    public boolean canSwipe(int first, int second) {
        return false;
    }

    /**
     * The message uses toString, giving text like "Scope of Ls(st=<key>) cancelled". Cancelling
     * the scope comes first, and then the listener and repository registrations from attachScope
     * are removed.
     */
    public void cancelScope() {
        CancellationException cause = new CancellationException("Scope of " + this + " cancelled");
        cause.initCause(null);
        ScopeUtils.cancel(this.getCoroutineScope(), cause);
        this.dimensionsManager.removeListener(this);
        this.feedRepository.unregister(this);
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof BaseFeedScreen)) {
            return false;
        }

        // Keys are compared by reference, so two screens are equal only when they hold the very
        // same ScreenKey instance.
        if(this.key != ((BaseFeedScreen)other).key) {
            return false;
        }

        return true;
    }

    public Drawable getPlaceholderIcon() {
        return null;
    }

    /**
     * Returns the field's own list under an unchecked cast, not a copy.
     */
    public List<Item> getItems() {
        return (List<Item>) this.items;
    }

    public SectionHeader getSectionHeader() {
        return null;
    }

    @Override
    public int hashCode() {
        // Hashes the key alone, matching equals, so screens with the same key collapse to one
        // entry in hash-based collections.
        return Objects.hash(this.key);
    }

    public boolean isKeyMatch() {
        // A root screen with no parent matches only when the ScreenManager is empty. A child
        // screen matches only when its parent is on top.
        return this.parent == null ? this.getScreenManager().isEmpty() : this.getScreenManager().isTop(this.parent);
    }

    public boolean isLoading() {
        return false;
    }

    public boolean isReady() {
        return this.ready;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    /**
     * Scroll state is synced before the decorations listener is added and before the items are
     * shown, so the shared ScrollManager already reflects this screen by then.
     */
    public void loadItems() {
        this.syncScrollState();
        this.screenDecorationsManager.addListener(this);
        this.getScreenManager().showItems(this.getItems(), true);
    }

    public void markClean() {
        this.pendingRefresh = false;
    }

    @Override
    public final void onEvent(DimensionsManager manager) {
    }

    public boolean onFabScrolled(FloatingActionButton button, float offset) {
        return false;
    }

    @Override
    public void onPause() {
    }

    public void onRecycle() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public final void onViewAttached() {
    }

    /**
     * Returns the scope from attachScope, which is null before that call.
     */
    public final CoroutineScope getCoroutineScope() {
        return this.scope;
    }

    public final ScreenManager getScreenManager() {
        return this.screenManagerLazy.getValue();
    }

    public final ScrollManager getScrollManager() {
        return this.scrollManagerLazy.getValue();
    }

    public final void syncScrollState() {
        ScrollManager scrollManager = this.getScrollManager();
        // The reset runs for every screen, current or not. After it, only the current screen
        // writes its items into the ScrollManager.
        scrollManager.reset();
        if(this.isCurrentScreen()) {
            ObservableValue<List<ScreenItems.DisplayedItem>> shownItems = scrollManager.displayedItems;
            // Screens of this type show the scroll manager's default items instead of their own
            if(this instanceof DefaultItemsScreen) {
                // Skips the work when default items are already showing.
                if(!scrollManager.showingDefault) {
                    // Sets the value only when Equality.equal says the lists differ, so an equal
                    // list is not set again.
                    if(!Equality.equal(shownItems.getValue(), scrollManager.defaultItems)) {
                        shownItems.setValue(scrollManager.defaultItems);
                    }
                    scrollManager.showingDefault = true;
                }
            } else {
                // Clearing showingDefault here ensures that a DefaultItemsScreen becoming current
                // later puts the default items back.
                scrollManager.activeScreen = this;
                scrollManager.showingDefault = false;
                if(!Equality.equal(shownItems.getValue(), this.displayedItems)) {
                    shownItems.setValue(this.displayedItems);
                }
            }
        }
    }

    public final boolean isCurrentScreen() {
        // The current screen is compared through Equality.equal rather than by reference.
        return Equality.equal(this.getScreenManager().getCurrentScreen(), this);
    }

    public void onFabPrepared(FloatingActionButton fabView) {}

    @Override
    public void onListsChanged(
            ListChangeInfo listChangeInfo,
            List<? extends ListEntry> before,
            List<? extends ListEntry> changed,
            Collection<? extends ListEntry> changedItems,
            Collection<? extends ListEntry> itemSet,
            boolean sorted
    ) {}

    @Override
    public final String toString() {
        // The key shown here is the one that appears in the cancellation message built by
        // cancelScope.
        return "Ls(st=" + key + ")";
    }

    /**
     * Holds the nine shared dependencies passed to every screen constructor, with equality and
     * hashing over all of them.
     */
    public static final class Payload {
        public final Context context;
        public final SharedPreferences sharedPreferences;
        public final Lazy<ScreenManager> screenManagerLazy;
        public final Lazy<ScrollManager> scrollManagerLazy;
        public final ScreenDecorationsManager screenDecorationsManager;
        public final CoroutineScope coroutineScope;
        public final FeedRepository feedRepository;
        public final DimensionsManager dimensionsManager;
        public final NotificationHsiManager notificationHsiManager;

        public Payload(Context context,
                       SharedPreferences sharedPreferences,
                       Lazy<ScreenManager> screenManagerLazy,
                       Lazy<ScrollManager> scrollManagerLazy,
                       ScreenDecorationsManager screenDecorationsManager,
                       FeedRepository feedRepository,
                       DimensionsManager dimensionsManager,
                       NotificationHsiManager notificationHsiManager,
                       CoroutineScope coroutineScope) {
            this.context = context;
            this.sharedPreferences = sharedPreferences;
            this.screenManagerLazy = screenManagerLazy;
            this.scrollManagerLazy = scrollManagerLazy;
            this.screenDecorationsManager = screenDecorationsManager;
            this.feedRepository = feedRepository;
            this.dimensionsManager = dimensionsManager;
            this.notificationHsiManager = notificationHsiManager;
            this.coroutineScope = coroutineScope;
        }

        @Override
        public final boolean equals(Object other) {
            // Fields are compared in declaration order through Equality.equal, and the first
            // mismatch returns false.
            if (this == other) return true;
            if (!(other instanceof Payload)) return false;
            Payload that = (Payload) other;
            if (!Equality.equal(this.context, that.context)) return false;
            if (!Equality.equal(this.sharedPreferences, that.sharedPreferences)) return false;
            if (!Equality.equal(this.screenManagerLazy, that.screenManagerLazy)) return false;
            if (!Equality.equal(this.scrollManagerLazy, that.scrollManagerLazy)) return false;
            if (!Equality.equal(this.screenDecorationsManager, that.screenDecorationsManager)) return false;
            if (!Equality.equal(this.feedRepository, that.feedRepository)) return false;
            if (!Equality.equal(this.dimensionsManager, that.dimensionsManager)) return false;
            if (!Equality.equal(this.notificationHsiManager, that.notificationHsiManager)) return false;
            return Equality.equal(this.coroutineScope, that.coroutineScope);
        }

        @Override
        public final int hashCode() {
            // Calls hashCode on each field directly, so every field must be non-null here even
            // though equals tolerates nulls through Equality.equal.
            int result = context.hashCode();
            result = 31 * result + sharedPreferences.hashCode();
            result = 31 * result + screenManagerLazy.hashCode();
            result = 31 * result + scrollManagerLazy.hashCode();
            result = 31 * result + screenDecorationsManager.hashCode();
            result = 31 * result + feedRepository.hashCode();
            result = 31 * result + dimensionsManager.hashCode();
            result = 31 * result + notificationHsiManager.hashCode();
            result = 31 * result + coroutineScope.hashCode();
            return result;
        }

        @Override
        public final String toString() {
            // Prints every field in the same order in which hashCode combines them.
            return "Payload(context=" + context +
                    ", sharedPreferences=" + sharedPreferences +
                    ", screenManagerLazy=" + screenManagerLazy +
                    ", scrollManagerLazy=" + scrollManagerLazy +
                    ", screenDecorationsManager=" + screenDecorationsManager +
                    ", feedRepository=" + feedRepository +
                    ", dimensionsManager=" + dimensionsManager +
                    ", notificationHsiManager=" + notificationHsiManager +
                    ", coroutineScope=" + coroutineScope + ")";
        }
    }
}
