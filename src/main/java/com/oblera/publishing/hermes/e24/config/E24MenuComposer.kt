/*
 * Extends the shared HermesMenuComposer for E24 with one follow item and intercepts that item's
 * click. compose appends the item after the shared items, and handleMenuClickEvent hands every
 * other click back to the shared composer.
 */
package com.oblera.publishing.hermes.e24.config

import android.content.Context
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.routing.navigation.NavigationData
import com.oblera.publishing.hermes.toolbar.ToolbarMenuItem
import com.oblera.publishing.hermes.toolbar.ToolbarScreenState
import com.oblera.publishing.hermes.toolbar.menu.HermesMenuComposer
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer
import com.oblera.publishing.hermes.toolbar.menu.item.FollowMenuItem

/**
 * E24's toolbar menus: the standard items and actions of HermesMenuComposer, and a collection's
 * follow icon. On the favourites collection the icon opens the follow settings.
 */
class E24MenuComposer(
    private val context: Context,
    private val router: Router,
    private val hermesMenuComposer: HermesMenuComposer,
    private val favoritesCollectionKey: String?,
    private val schema: String,
) : MenuComposer {

    /**
     * The follow item is added only on a Newsfeed state whose followToolbarIconState is non-null;
     * otherwise listOfNotNull drops it and the shared items come back unchanged.
     */
    override fun compose(toolbarScreenState: ToolbarScreenState): List<ToolbarMenuItem> =
        hermesMenuComposer.compose(toolbarScreenState) +
            listOfNotNull(
                (toolbarScreenState as? ToolbarScreenState.Newsfeed)?.let { state ->
                    state.followToolbarIconState?.let { FollowMenuItem(state.collectionKey, it) }
                },
            )

    /**
     * If favoritesCollectionKey is null, no follow item with a non-null collectionKey matches, so
     * those clicks go to the shared handler.
     */
    override fun handleMenuClickEvent(toolbarMenuItem: ToolbarMenuItem.Standard) =
        if (toolbarMenuItem is FollowMenuItem && toolbarMenuItem.collectionKey == favoritesCollectionKey) {
            router.navigateTo(context, NavigationData(url = "$schema://follow_settings"))
        } else {
            hermesMenuComposer.handleMenuClickEvent(toolbarMenuItem)
        }
}
