package com.oblera.publishing.hermes.routing.navigation

import android.view.View

/**
 * Opens a link that was clicked in a view; the view gives the context to navigate from.
 */
fun interface NavigationClickListener {
    fun onClick(view: View, navigation: NavigationData)
}
