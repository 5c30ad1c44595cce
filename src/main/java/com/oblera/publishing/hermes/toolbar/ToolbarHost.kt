package com.oblera.publishing.hermes.toolbar

import kotlinx.coroutines.flow.StateFlow

/**
 * A screen that owns the toolbar while it is shown: it says what the toolbar shows and gets the
 * clicks on the toolbar's menu items.
 */
interface ToolbarHost {
    val screenToolbarState: StateFlow<ToolbarScreenState>

    fun handleMenuClickEvent(toolbarMenuItem: ToolbarMenuItem.Standard) = Unit
}
