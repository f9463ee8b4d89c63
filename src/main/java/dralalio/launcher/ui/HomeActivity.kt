/*
 * Activity that holds the launcher's main UI parts (pages, icon layout, dock, drawer, scrollbar,
 * widgets, side menu) and acts as a listener for global layouts, layout changes, preference
 * changes and side-menu events. Every method it declares, including each lifecycle callback and
 * the isDrawerOpen getter, is external, so the Kotlin side defines only fields and signatures. The
 * lateinit fields must be assigned before their first read, or the read throws
 * UninitializedPropertyAccessException. Helper classes in this package reach into it for
 * drawerPanel, window and imeController.
 */
package dralalio.launcher.ui

import android.content.Intent
import android.content.SharedPreferences
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.constraintlayout.widget.Guideline
import app.di.ConfigHolder
import app.di.DimensionsManager
import app.di.DockBar
import app.di.DragController
import app.di.DrawerPanel
import app.di.EventBus
import app.di.FeatureFlags
import app.di.HomeHost
import app.di.HomeViewModel
import app.di.HostMessage
import app.di.IconLayout
import app.di.InsetsInfo
import app.di.LauncherPrefs
import app.di.PageSwitcher
import app.di.SearchTarget
import app.di.ShortcutManager
import app.di.SideMenu
import app.di.WallpaperHelper
import dralalio.launcher.scrollbar.ScrollbarHandle
import dralalio.launcher.scrollbar.ScrollbarView
import dralalio.launcher.theming.BackgroundTintView
import dralalio.launcher.widget.WidgetHost
import dralalio.launcher.widget.WidgetManager
import com.google.android.material.floatingactionbutton.FloatingActionButton
import np.dcc.protect.EntryPoint

class HomeActivity : BaseActivity(), ViewTreeObserver.OnGlobalLayoutListener,
    HomeHost, SideMenu.Listener,
    SharedPreferences.OnSharedPreferenceChangeListener, View.OnLayoutChangeListener {
    // true when enabled, except on Samsung devices unless allowOnSamsung is set
    @JvmField
    val isSamsungDevice = FeatureFlags.enabled &&
        (FeatureFlags.allowOnSamsung || !Build.MANUFACTURER.equals("samsung", ignoreCase = true))
    lateinit var widgetHost: WidgetHost
    lateinit var overlayView: View
    lateinit var pageSwitcher: PageSwitcher
    lateinit var iconLayout: IconLayout
    lateinit var scrollbar: ScrollbarView
    lateinit var dimView: View
    lateinit var guidelineLeft: Guideline
    lateinit var guidelineRight: Guideline
    lateinit var guidelineTop: Guideline
    lateinit var dockBar: DockBar
    lateinit var configHolder: ConfigHolder
    lateinit var drawerPanel: DrawerPanel
    lateinit var dimensions: DimensionsManager
    lateinit var addButton: FloatingActionButton
    lateinit var dragController: DragController
    lateinit var scrollHandle: ScrollbarHandle
    @JvmField
    var isEditMode = false
    lateinit var widgetManager: WidgetManager
    lateinit var contentContainer: ViewGroup
    lateinit var sideMenu: SideMenu
    lateinit var launcherPrefs: LauncherPrefs
    lateinit var shortcutManager: ShortcutManager
    /**
     * Starts false and is publicly writable, like isEditMode.
     */
    @JvmField
    var isWidgetHostReady = false
    lateinit var backgroundTint: BackgroundTintView
    lateinit var wallpaperHelper: WallpaperHelper
    @JvmField
    val viewModel = lazy(LazyThreadSafetyMode.NONE) { HomeViewModel(this) }
    @JvmField
    val eventBus = EventBus()

    /**
     * External functions have no Kotlin body; a native implementation must be bound before the
     * first call, otherwise UnsatisfiedLinkError is thrown.
     */
    external fun refreshViews()

    external override fun onHostMessage(message: HostMessage)

    external override fun onApplyInsets(view: View, insets: InsetsInfo): InsetsInfo

    external override fun getLayoutResId(): Int

    external fun applyTheme()

    external override fun getSearchTarget(): SearchTarget?

    external fun updatePages()

    external fun handleIntent(intent: Intent, isNew: Boolean)

    external override fun getRootContainer(): ViewGroup

    external fun createConfigHolder(): ConfigHolder

    external fun closeMenus()

    /**
     * Only the getter is native; with no initializer the property has no backing field.
     */
    override val isDrawerOpen: Boolean
        external get

    external fun updateVisibility(visible: Boolean)

    external fun findContainer(): ViewGroup

    external fun createIconLayout(): IconLayout

    /**
     * The framework calls these overrides; Android requires some, such as onCreate and onResume,
     * to call through to the superclass, or SuperNotCalledException is thrown.
     */
    external override fun onAttachedToWindow()

    external override fun onConfigurationChanged(newConfig: Configuration)

    external override fun onCreate(savedInstanceState: Bundle?)

    external override fun onDestroy()

    external override fun onEnterAnimationComplete()

    /**
     * Fires after every layout pass while registered with a ViewTreeObserver, so its work repeats
     * many times.
     */
    external override fun onGlobalLayout()

    external override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean

    external override fun onKeyShortcut(keyCode: Int, event: KeyEvent?): Boolean

    /**
     * Gets both new and old bounds; for example, old right 1080 and new right 1080 with equal
     * lefts means the width did not change.
     */
    external override fun onLayoutChange(
        view: View?,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
        oldLeft: Int,
        oldTop: Int,
        oldRight: Int,
        oldBottom: Int
    )

    /**
     * Called instead of creating a new activity when this instance is reused, for example under a
     * single-task launch mode.
     */
    external override fun onNewIntent(intent: Intent)

    external override fun onPause()

    external override fun onResume()

    /**
     * Both arguments are nullable; on Android 11 and later key is null when the preferences are
     * cleared.
     */
    external override fun onSharedPreferenceChanged(sharedPreferences: SharedPreferences?, key: String?)

    external override fun onStart()

    external override fun onStop()

    external override fun onWindowFocusChanged(hasFocus: Boolean)

    external override fun isHomeVisible(): Boolean

    external override fun startSearch(
        initialQuery: String?,
        selectInitialQuery: Boolean,
        appSearchData: Bundle?,
        globalSearch: Boolean
    )

    companion object {
        // Runs once at class initialization, which precedes creating any instance, so this call
        // comes before any native method runs.
        init {
            EntryPoint.stub(22)
        }
    }
}
