package com.oblera.publishing.hermes.library_bottom_nav.configuration

/**
 * The tabs of the bottom navigation, in display order.
 */
data class BottomNavigationConfiguration(
    val items: List<BottomNavigationItem>,
)
