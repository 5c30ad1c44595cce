/*
 * Maps a navigation URL to the global menu action, and gives null for any other URL.
 */
package com.oblera.publishing.hermes.menu.di

import android.net.Uri
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.oblera.publishing.hermes.menu.R
import com.oblera.publishing.hermes.routing.RouteResolver
import com.oblera.publishing.hermes.routing.navigation.NavigationData

/**
 * Opens the menu for a deep link to the host "menu".
 */
internal class MenuRoute : RouteResolver {
    override fun getNavDirections(navigation: NavigationData): NavDirections? {
        val uri = Uri.parse(navigation.url)
        return if (uri.scheme != "http" && uri.scheme != "https" && uri.host == "menu") {
            ActionOnlyNavDirections(R.id.action_global_menu)
        } else {
            null
        }
    }
}
