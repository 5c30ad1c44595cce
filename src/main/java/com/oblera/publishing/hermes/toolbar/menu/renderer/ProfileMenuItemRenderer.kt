/*
 * Turns a profile toolbar item into an always-shown Android menu entry whose action view depends
 * on the user's state. isForItem matches by menu id, and render adds the entry at the given index,
 * then inflates a not-logged-in layout or a non-subscriber or subscriber layout that shows the
 * user's initials. Each layout's click overlay, when found, forwards taps to the activity's
 * onOptionsItemSelected with the added item.
 */
package com.oblera.publishing.hermes.toolbar.menu.renderer

import android.app.Activity
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.TextView
import com.oblera.publishing.hermes.auth.utils.UserNameToInitialsConverter
import com.oblera.publishing.hermes.toolbar.R
import com.oblera.publishing.hermes.toolbar.ToolbarMenuItem
import com.oblera.publishing.hermes.toolbar.menu.item.ProfileMenuItem
import com.oblera.publishing.hermes.toolbar.menu.item.UserMenuState.Anonymous
import com.oblera.publishing.hermes.toolbar.menu.item.UserMenuState.NonSubscriber
import com.oblera.publishing.hermes.toolbar.menu.item.UserMenuState.Subscriber
import com.oblera.publishing.hermes.ui.common.extensions.setVisible

internal class ProfileMenuItemRenderer(
    private val activity: Activity,
) : MenuItemRenderer<ToolbarMenuItem>{

    /**
     * Matching is by id only, so render still checks the type: an item with the menu_profile id
     * that isn't a ProfileMenuItem is matched but adds nothing.
     */
    override fun isForItem(item: ToolbarMenuItem): Boolean =
        listOf(R.id.menu_profile).contains(item.id)

    override fun render(menu: Menu, index: Int, item: ToolbarMenuItem) {
        if (item is ProfileMenuItem) {
            // The item's id serves as both group id and item id, and index sets its order among
            // the menu's entries.
            val renderedMenuItem = menu.add(item.id, item.id, index, item.titleResId).apply {
                isVisible = true
                setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
            }
            when (val userMenuState = item.userMenuState) {
                Anonymous -> {
                    val view = renderedMenuItem.setActionView(
                        R.layout.menu_item_not_logged_in
                    ).actionView
                    view?.apply {
                        findViewById<View>(R.id.notLoggedInClickOverlay)?.setOnClickListener {
                            // Taps on a custom action view don't reach onOptionsItemSelected by
                            // themselves, so the overlay passes the added item on.
                            activity.onOptionsItemSelected(renderedMenuItem)
                        }
                    }
                }
                is NonSubscriber -> {
                    val view = renderedMenuItem.setActionView(R.layout.menu_item_logged_in_nonsub).actionView
                    view?.apply {
                        val initials = UserNameToInitialsConverter.convertToInitials(userMenuState.name)
                        // The !! throws if the layout lacks the icon or text view, while a missing
                        // overlay is just skipped.
                        findViewById<View>(R.id.loggedInNonSubIcon)!!.setVisible(true)
                        findViewById<TextView>(R.id.loggedInNonSubText)!!.text = initials
                        findViewById<View>(R.id.loggedInNonSubClickOverlay)?.setOnClickListener {
                            activity.onOptionsItemSelected(renderedMenuItem)
                        }
                    }
                }
                is Subscriber -> {
                    val view = renderedMenuItem.setActionView(R.layout.menu_item_logged_in_sub).actionView
                    view?.apply {
                        val initials = UserNameToInitialsConverter.convertToInitials(userMenuState.name)
                        findViewById<View>(R.id.loggedInSubIcon)!!.setVisible(true)
                        findViewById<TextView>(R.id.loggedInSubText)!!.text = initials
                        findViewById<View>(R.id.loggedInSubClickOverlay)?.setOnClickListener {
                            activity.onOptionsItemSelected(renderedMenuItem)
                        }
                    }
                }
            }
        }
    }

}
