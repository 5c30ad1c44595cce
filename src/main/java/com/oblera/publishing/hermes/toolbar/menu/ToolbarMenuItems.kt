/*
 * Declares the fixed toolbar items as singletons, each with an id, icon, title and visibility. The
 * search field item is a data class because its query varies. The renderers and click dispatch
 * find items by their ids.
 */
package com.oblera.publishing.hermes.toolbar.menu

import com.oblera.publishing.hermes.toolbar.R
import com.oblera.publishing.hermes.toolbar.ToolbarMenuItem

data object PodcastMenuItem : ToolbarMenuItem.Standard {
    override val id: Int = R.id.menu_podcast
    override val visible: Boolean = true
    override val iconResId: Int = R.drawable.ic_toolbar_podcast
    override val titleResId: Int = R.string.menu_item_podcast
}

data object SearchNavigatorMenuItem : ToolbarMenuItem.Standard {
    override val id: Int = R.id.menu_search
    override val visible: Boolean = true
    override val iconResId: Int = R.drawable.ic_toolbar_search
    override val titleResId: Int = R.string.menu_item_search
}

data object PushSettingsMenuItem : ToolbarMenuItem.Standard {
    override val id: Int = R.id.menu_push_settings
    override val visible: Boolean = true
    override val iconResId: Int = R.drawable.ic_toolbar_settings
    override val titleResId: Int = R.string.menu_item_push_settings
}

/**
 * The search screen's field; query is the text it holds.
 */
data class SearchQueryMenuItem(
    val query: String,
) : ToolbarMenuItem.Standard {
    /**
     * In the default renderers the search renderer comes before the standard one, so this item is
     * drawn as a field. Its null icon means no icon would be set if the standard renderer handled
     * it.
     */
    override val id: Int = R.id.menu_search_query
    override val visible: Boolean = true
    override val iconResId: Int? = null
    override val titleResId: Int = R.string.menu_item_search
}
