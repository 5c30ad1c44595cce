package com.oblera.publishing.hermes.toolbar.menu

import com.oblera.publishing.hermes.toolbar.ToolbarMenuItem
import com.oblera.publishing.hermes.toolbar.ToolbarScreenState

/**
 * Chooses the toolbar's menu items for a screen state and runs their clicks.
 */
interface MenuComposer {
    fun compose(toolbarScreenState: ToolbarScreenState): List<ToolbarMenuItem>

    fun handleMenuClickEvent(toolbarMenuItem: ToolbarMenuItem.Standard)
}
