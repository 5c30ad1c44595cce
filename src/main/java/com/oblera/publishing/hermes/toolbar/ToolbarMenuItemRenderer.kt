package com.oblera.publishing.hermes.toolbar

import android.view.Menu
import com.oblera.publishing.hermes.toolbar.menu.renderer.MenuItemRenderers

/**
 * Fills the activity's options menu with the toolbar's current menu items.
 */
class ToolbarMenuItemRenderer(
    private val renderers: MenuItemRenderers,
    private val toolbarViewModel: ToolbarViewModel,
) {

    fun render(menu: Menu) {
        menu.clear()
        toolbarViewModel.viewState.value.menuItems.forEachIndexed { index, item ->
            renderers.renderers.firstOrNull { it.isForItem(item) }?.render(menu, index, item)
        }
    }

    /**
     * The standard menu item with this id, for dispatching a click to the screen.
     */
    fun findMenuItem(id: Int): ToolbarMenuItem.Standard? =
        toolbarViewModel.viewState.value.menuItems
            .filterIsInstance<ToolbarMenuItem.Standard>()
            .firstOrNull { it.id == id }
}
