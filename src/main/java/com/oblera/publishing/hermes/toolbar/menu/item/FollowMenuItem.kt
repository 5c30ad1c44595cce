/*
 * Follow item whose icon tracks the follow state: Followed gives the following icon and
 * NotFollowed the follow icon.
 */
package com.oblera.publishing.hermes.toolbar.menu.item

import com.oblera.publishing.hermes.toolbar.R
import com.oblera.publishing.hermes.toolbar.ToolbarMenuItem

/**
 * The collection's follow icon; on the favourites collection it opens the follow settings.
 */
data class FollowMenuItem(
    val collectionKey: String,
    val followToolbarIconState: FollowToolbarIconState,
) : ToolbarMenuItem.Standard {
    override val id: Int = R.id.menu_follow
    override val visible: Boolean = true
    /**
     * The when covers every case of the sealed interface, so a new state fails to compile until it
     * is given an icon.
     */
    override val iconResId: Int = when (followToolbarIconState) {
        FollowToolbarIconState.Followed -> R.drawable.ic_toolbar_following
        FollowToolbarIconState.NotFollowed -> R.drawable.ic_toolbar_follow
    }
    override val titleResId: Int = R.string.menu_item_follow
}
