package com.oblera.publishing.hermes.library_bottom_nav.configuration

import androidx.annotation.IdRes

/**
 * Whether the tab with this action shows a badge.
 */
data class BottomNavigationBadgeItem(
    @IdRes val action: Int,
    val shouldShow: Boolean,
)
