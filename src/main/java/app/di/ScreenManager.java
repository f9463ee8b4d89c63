/*
 * Tracks a stack of screens and the list most recently given to showItems.
 */
package app.di;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

/**
 * The stack of screens; the top one is current.
 */
public final class ScreenManager {
    private final Deque<BaseFeedScreen> screens = new ArrayDeque<>();
    public List<Item> shownItems = EmptyItems.EMPTY;

    public void push(BaseFeedScreen screen) {
        // ArrayDeque.push adds at the head, so the pushed screen becomes current; a null screen
        // throws NullPointerException.
        screens.push(screen);
    }

    public BaseFeedScreen getCurrentScreen() {
        // Returns null on an empty stack rather than throwing.
        return screens.peek();
    }

    public boolean isEmpty() {
        return screens.isEmpty();
    }

    public boolean isTop(BaseFeedScreen screen) {
        // Compares by identity, so only the exact top object counts; on an empty stack only
        // isTop(null) is true.
        return screens.peek() == screen;
    }

    public void showItems(List<Item> items, boolean animate) {
        // Keeps the given list by reference, so later changes to it show in shownItems.
        shownItems = items;
    }
}
