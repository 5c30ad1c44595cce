package com.oblera.publishing.hermes.toolbar.menu.item

import android.app.Activity
import android.view.View
import androidx.appcompat.widget.Toolbar
import com.oblera.publishing.hermes.toolbar.R
import com.oblera.publishing.hermes.ui.common.login.DirectActionHandler

/**
 * A click on the profile item of a user who is not logged in starts the login.
 */
fun handleProfileLoginClick(directActionHandler: DirectActionHandler) {
    directActionHandler.login()
}

/**
 * The view of the profile item in the activity's toolbar, or null while it is not shown.
 */
fun getLoginIconView(activity: Activity): View? =
    activity.findViewById<Toolbar>(R.id.toolbar)?.menu?.findItem(R.id.menu_profile)?.actionView
