package com.oblera.publishing.hermes.e24.config

import android.content.Context
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.toolbar.ToolbarMenuItem
import com.oblera.publishing.hermes.toolbar.ToolbarScreenState
import com.oblera.publishing.hermes.toolbar.menu.HermesMenuComposer
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer

/**
 * E24's toolbar menus: the standard items and actions of HermesMenuComposer.
 */
class E24MenuComposer(
    private val context: Context,
    private val router: Router,
    private val hermesMenuComposer: HermesMenuComposer,
    private val favoritesCollectionKey: String?,
    private val schema: String,
) : MenuComposer {

    override fun compose(toolbarScreenState: ToolbarScreenState): List<ToolbarMenuItem> =
        hermesMenuComposer.compose(toolbarScreenState)

    override fun handleMenuClickEvent(toolbarMenuItem: ToolbarMenuItem.Standard) =
        hermesMenuComposer.handleMenuClickEvent(toolbarMenuItem)
}
