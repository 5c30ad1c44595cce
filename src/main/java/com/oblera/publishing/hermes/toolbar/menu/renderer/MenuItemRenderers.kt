package com.oblera.publishing.hermes.toolbar.menu.renderer

import android.app.Activity
import android.content.res.ColorStateList
import android.view.Menu
import android.view.MenuItem
import androidx.core.view.MenuItemCompat
import com.google.android.gms.cast.framework.CastButtonFactory
import com.oblera.publishing.hermes.toolbar.ToolbarMenuItem
import com.oblera.publishing.hermes.toolbar.ToolbarViewModel

/**
 * The renderers of the toolbar's menu items; the first that is for an item renders it.
 */
class MenuItemRenderers(
    val renderers: List<MenuItemRenderer<ToolbarMenuItem>>,
) {
    companion object {
        /**
         * The profile item with its own views, the cast button, and every other item as a plain
         * icon tinted in the toolbar's menu item color.
         */
        fun default(activity: Activity, toolbarViewModel: ToolbarViewModel) = MenuItemRenderers(
            listOf(
                ProfileMenuItemRenderer(activity),
                CastRenderer(activity),
                StandardRenderer(activity, toolbarViewModel),
            ),
        )
    }

    private class CastRenderer(private val activity: Activity) : MenuItemRenderer<ToolbarMenuItem> {
        override fun isForItem(item: ToolbarMenuItem): Boolean = item == ToolbarMenuItem.Cast

        override fun render(menu: Menu, index: Int, item: ToolbarMenuItem) {
            menu.add(item.id, item.id, index, "").setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
            try {
                CastButtonFactory.setUpMediaRouteButton(activity.applicationContext, menu, item.id)
            } catch (e: RuntimeException) {
                // Without Google Play services there is no cast button.
                menu.removeItem(item.id)
            }
        }
    }

    private class StandardRenderer(
        private val activity: Activity,
        private val toolbarViewModel: ToolbarViewModel,
    ) : MenuItemRenderer<ToolbarMenuItem> {
        override fun isForItem(item: ToolbarMenuItem): Boolean = item is ToolbarMenuItem.Standard

        override fun render(menu: Menu, index: Int, item: ToolbarMenuItem) {
            if (item !is ToolbarMenuItem.Standard) return
            val menuItem = menu.add(item.id, item.id, index, item.titleResId).apply {
                isVisible = item.visible
                setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM)
            }
            item.iconResId?.let { iconResId ->
                menuItem.setIcon(iconResId)
                toolbarViewModel.viewState.value.menuItemColor.get(activity)?.let { color ->
                    MenuItemCompat.setIconTintList(menuItem, ColorStateList.valueOf(color))
                }
            }
        }
    }
}
