/*
 * Checks a feed screen against the managers held by one payload resolved from the application's
 * container. Attaching adds the screen to the repository, to the dimension listeners and to the
 * children of the payload scope's job, and cancelling removes it from all three. Loading items
 * sends either the screen's own items or the scroll manager's defaults into the displayed list.
 * Constructor mask bits set the ids and the parent, and equality follows the key object.
 */
package app.di

import dralalio.launcher.LauncherApplication
import kotlinx.coroutines.Job
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BaseFeedScreenTest {
    /**
     * Every test screen passes the ids 1 and 2, so a mask that changes them shows up in the ids
     * array.
     */
    open class Screen(payload: BaseFeedScreen.Payload, key: ScreenKey, mask: Int = 0) : BaseFeedScreen(payload, key, intArrayOf(1, 2), mask)

    /**
     * Marking a screen with DefaultItemsScreen makes loading show the scroll manager's defaults
     * instead of its own items.
     */
    class DefaultScreen(payload: BaseFeedScreen.Payload) : Screen(payload, ScreenKey()), DefaultItemsScreen

    private val payload = (RuntimeEnvironment.getApplication() as LauncherApplication).container
        .resolve(null, BaseFeedScreen.Payload::class.java, null) as BaseFeedScreen.Payload
    private val screens = payload.screenManagerLazy.value
    private val scroll = payload.scrollManagerLazy.value
    private val decorations = payload.screenDecorationsManager
    private val repository = payload.feedRepository
    private val dimensions = payload.dimensionsManager
    /**
     * The payload's scope must carry a Job, and the screen's own job becomes its child on attach.
     */
    private val parentJob = payload.coroutineScope.coroutineContext[Job]!!

    @Test
    fun attachRegistersAndCancelUndoesIt() {
        val key = ScreenKey()
        val screen = Screen(payload, key)
        screen.attachScope()
        assertEquals(listOf(screen), repository.screens)
        assertEquals(listOf<Any>(screen), dimensions.listeners)
        val job = screen.scope.coroutineContext[Job]!!
        assertEquals(listOf(job), parentJob.children.toList())
        var cause: Throwable? = null
        job.invokeOnCompletion { cause = it }
        screen.cancelScope()
        assertTrue(job.isCancelled)
        // The cancellation message embeds the key's string form.
        assertEquals("Scope of Ls(st=$key) cancelled", cause!!.message)
        // Cancelling the child scope leaves the shared parent job running.
        assertFalse(parentJob.isCancelled)
        assertTrue(repository.screens.isEmpty())
        assertTrue(dimensions.listeners.isEmpty())
    }

    @Test
    fun currentScreenShowsItsOwnItems() {
        val screen = Screen(payload, ScreenKey())
        screen.items = listOf(Item())
        screen.displayedItems = listOf(ScreenItems.DisplayedItem())
        screens.push(screen)
        // Set to true first, so the check below shows that loading the current screen clears it.
        scroll.showingDefault = true
        screen.loadItems()
        assertSame(screen.displayedItems, scroll.displayedItems.value)
        assertSame(screen, scroll.activeScreen)
        assertFalse(scroll.showingDefault)
        assertSame(screen.items, screens.shownItems)
        assertEquals(listOf(screen), decorations.listeners)
    }

    @Test
    fun defaultItemsScreenShowsTheDefaultsOnce() {
        val screen = DefaultScreen(payload)
        screens.push(screen)
        scroll.defaultItems = listOf(ScreenItems.DisplayedItem())
        screen.loadItems()
        // After the defaults are shown, a later sync leaves a newer displayed list in place rather
        // than showing the defaults again.
        assertSame(scroll.defaultItems, scroll.displayedItems.value)
        assertTrue(scroll.showingDefault)
        assertNull(scroll.activeScreen)
        val other = listOf(ScreenItems.DisplayedItem())
        scroll.displayedItems.value = other
        screen.syncScrollState()
        assertSame(other, scroll.displayedItems.value)
    }

    @Test
    fun screenThatIsNotCurrentOnlyResets() {
        val screen = Screen(payload, ScreenKey())
        screen.displayedItems = listOf(ScreenItems.DisplayedItem())
        // Another screen on top makes this one not current, so syncing only clears the active
        // screen and the displayed items.
        screens.push(Screen(payload, ScreenKey()))
        scroll.activeScreen = screen
        scroll.showingDefault = true
        screen.syncScrollState()
        assertNull(scroll.activeScreen)
        assertTrue(scroll.showingDefault)
        assertTrue(scroll.displayedItems.value.isEmpty())
    }

    @Test
    fun constructorBitsAndKeyMatch() {
        // Mask 4 yields empty ids, while mask 0 keeps 1 and 2.
        val root = Screen(payload, ScreenKey(), 4)
        assertArrayEquals(IntArray(0), root.ids)
        assertArrayEquals(intArrayOf(1, 2), Screen(payload, ScreenKey()).ids)
        assertTrue(root.isKeyMatch)
        screens.push(root)
        assertFalse(root.isKeyMatch)
        // Built while root is on top, the child takes root as its parent.
        val child = Screen(payload, ScreenKey(), 16)
        assertSame(root, child.parent)
        assertTrue(child.isKeyMatch)
        screens.push(child)
        assertFalse(child.isKeyMatch)
    }

    @Test
    fun equalityFollowsTheKeyObject() {
        val key = ScreenKey()
        val first = Screen(payload, key)
        // A different mask does not matter: two screens sharing one key are equal and hash alike.
        val second = Screen(payload, key, 4)
        assertEquals(first, second)
        assertEquals(first.hashCode(), second.hashCode())
        assertNotEquals(first, Screen(payload, ScreenKey()))
    }
}
