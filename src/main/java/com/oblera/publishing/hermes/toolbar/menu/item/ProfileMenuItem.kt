/*
 * Models the toolbar's profile entry as a value built from the user's menu state, which picks the
 * title: a log-in string when Anonymous, one shared logged-in string for both other states.
 */
package com.oblera.publishing.hermes.toolbar.menu.item

import com.oblera.publishing.hermes.toolbar.R
import com.oblera.publishing.hermes.toolbar.ToolbarMenuItem
import com.oblera.publishing.hermes.toolbar.menu.item.UserMenuState.Anonymous
import com.oblera.publishing.hermes.toolbar.menu.item.UserMenuState.NonSubscriber
import com.oblera.publishing.hermes.toolbar.menu.item.UserMenuState.Subscriber

internal data class ProfileMenuItem(
    val userMenuState: UserMenuState,
) : ToolbarMenuItem.Standard {

    /**
     * ProfileMenuItemRenderer ignores this flag and sets the added item visible.
     */
    override val visible = false
    override val iconResId: Int? = null
    override val id: Int = R.id.menu_profile
    override val titleResId: Int = when (userMenuState) {
        Anonymous -> R.string.menu_item_log_in
        is NonSubscriber -> R.string.menu_item_logged_in
        is Subscriber -> R.string.menu_item_logged_in
    }
}
