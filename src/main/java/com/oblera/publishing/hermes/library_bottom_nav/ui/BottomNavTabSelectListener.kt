package com.oblera.publishing.hermes.library_bottom_nav.ui

/**
 * Told of each tab the user selects in the bottom navigation. An app may bind one.
 */
fun interface BottomNavTabSelectListener {
    fun onTabSelected(action: Int)
}
