package com.oblera.publishing.hermes.library_bottom_nav.ui

/**
 * Selects a tab of the bottom navigation by its action id. An app may bind one.
 */
interface BottomNavTabController {
    fun selectTab(action: Int)
}
