/*
 * Holds only the HomeActivity passed in, as a read-only property, with no further behaviour.
 */
package app.di

import dralalio.launcher.ui.HomeActivity

class HomeViewModel(val activity: HomeActivity)
