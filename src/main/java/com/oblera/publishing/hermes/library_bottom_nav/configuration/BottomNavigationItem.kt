package com.oblera.publishing.hermes.library_bottom_nav.configuration

import androidx.annotation.DrawableRes
import androidx.annotation.IdRes
import androidx.annotation.StringRes

/**
 * One tab: its label, its icon and the navigation destination it opens, which is also the tab's
 * menu item id. startDestination is the destination at the root of the tab.
 */
data class BottomNavigationItem(
    @StringRes val label: Int,
    @DrawableRes val icon: Int,
    @IdRes val action: Int,
    @IdRes val startDestination: Int = action,
)
