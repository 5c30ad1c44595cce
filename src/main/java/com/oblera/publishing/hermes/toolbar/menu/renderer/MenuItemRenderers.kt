package com.oblera.publishing.hermes.toolbar.menu.renderer

import android.app.Activity
import android.content.res.ColorStateList
import android.view.Menu
import android.view.MenuItem
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.core.view.MenuItemCompat
import androidx.fragment.app.FragmentActivity
import com.google.android.gms.cast.framework.CastButtonFactory
import com.oblera.publishing.hermes.toolbar.ToolbarHost
import com.oblera.publishing.hermes.toolbar.ToolbarMenuItem
import com.oblera.publishing.hermes.toolbar.ToolbarViewModel
import com.oblera.publishing.hermes.toolbar.menu.SearchQueryMenuItem
import com.oblera.publishing.hermes.toolbar.menu.item.CommentsMenuItem

/**
 * The renderers of the toolbar's menu items; the first that is for an item renders it.
 */
class MenuItemRenderers(
    val renderers: List<MenuItemRenderer<ToolbarMenuItem>>,
) {
    companion object {
        /**
         * The profile item with its own views, the cast button, the search screen's field, and
         * every other item as a plain icon tinted in the toolbar's menu item color.
         */
        fun default(activity: Activity, toolbarViewModel: ToolbarViewModel) = MenuItemRenderers(
            listOf(
                ProfileMenuItemRenderer(activity),
                CastRenderer(activity),
                SearchQueryRenderer(activity),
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

    /**
     * The search screen's field, holding the screen's query. A submitted query goes to the screen
     * shown, as a click on the field with that query.
     */
    private class SearchQueryRenderer(private val activity: Activity) : MenuItemRenderer<ToolbarMenuItem> {
        override fun isForItem(item: ToolbarMenuItem): Boolean = item is SearchQueryMenuItem

        override fun render(menu: Menu, index: Int, item: ToolbarMenuItem) {
            if (item !is SearchQueryMenuItem) return
            val searchView = SearchView(activity).apply {
                setIconifiedByDefault(false)
                queryHint = activity.getString(item.titleResId)
                setQuery(item.query, false)
                setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                    override fun onQueryTextSubmit(query: String): Boolean {
                        val screen = (activity as FragmentActivity).supportFragmentManager.primaryNavigationFragment
                            ?.childFragmentManager?.primaryNavigationFragment
                        (screen as? ToolbarHost)?.handleMenuClickEvent(SearchQueryMenuItem(query))
                        clearFocus()
                        return true
                    }

                    override fun onQueryTextChange(newText: String): Boolean = false
                })
            }
            menu.add(item.id, item.id, index, item.titleResId).apply {
                setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
                actionView = searchView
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
            // The comments item shows its count beside its icon; a tap on it is the item's.
            if (item is CommentsMenuItem) {
                menuItem.actionView = TextView(activity).apply {
                    text = item.count.toString()
                    setCompoundDrawablesRelativeWithIntrinsicBounds(item.iconResId, 0, 0, 0)
                    setOnClickListener { activity.onOptionsItemSelected(menuItem) }
                }
            }
        }
    }
}
