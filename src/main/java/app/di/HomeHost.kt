package app.di

import android.view.ViewGroup

/**
 * What the home screen answers to the parts it hosts.
 */
interface HomeHost {
    val isDrawerOpen: Boolean

    fun getRootContainer(): ViewGroup

    fun getSearchTarget(): SearchTarget?

    fun isHomeVisible(): Boolean
}
