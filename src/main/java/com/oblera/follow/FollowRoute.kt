/*
 * Maps follow links of the configured scheme to navigation directions for the follow screens.
 * getNavDirections checks the scheme against RouterConfiguration and picks the screen by host. It
 * passes the first path segment as the screen's argument, and directions wraps an action id and
 * bundle into NavDirections.
 */
package com.oblera.follow

import android.net.Uri
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.navigation.NavDirections
import com.oblera.follow.edit.FollowEditFragment
import com.oblera.follow.followdialog.FollowDialogFragment
import com.oblera.publishing.hermes.routing.RouteResolver
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration
import com.oblera.publishing.hermes.routing.configuration.isSchemaCorrect
import com.oblera.publishing.hermes.routing.navigation.NavigationData

/**
 * The follow links of the app's scheme: "follow/<dialog data>" opens the follow dialog,
 * "follow_edit/<id>" the edit screen of one followed item, "follow_settings" the settings screen.
 */
class FollowRoute(private val routerConfiguration: RouterConfiguration) : RouteResolver {

    override fun getNavDirections(navigation: NavigationData): NavDirections? {
        val uri = Uri.parse(navigation.url)
        // Returns null for a scheme the router configuration rejects.
        if (!routerConfiguration.isSchemaCorrect(uri.scheme)) return null
        val argument = uri.pathSegments.firstOrNull()
        return when (uri.host) {
            // Follow and edit links without that segment give null rather than opening a screen
            // with no id.
            HOST_FOLLOW -> argument?.let {
                directions(R.id.action_global_follow_dialog, bundleOf(FollowDialogFragment.ARG_ENTITY_ID to it))
            }
            HOST_FOLLOW_EDIT -> argument?.let {
                directions(R.id.action_global_follow_edit, bundleOf(FollowEditFragment.ARG_FOLLOW_ID to it))
            }
            // Settings takes no argument, so any path is ignored and an empty bundle is passed.
            HOST_FOLLOW_SETTINGS -> directions(R.id.action_global_follow_settings, Bundle())
            else -> null
        }
    }

    /**
     * The action ids passed here are those FollowNavigationModule registers with the nav_follow
     * graph.
     */
    private fun directions(actionId: Int, arguments: Bundle): NavDirections = object : NavDirections {
        override val actionId: Int = actionId
        override val arguments: Bundle = arguments
    }

    private companion object {
        const val HOST_FOLLOW = "follow"
        const val HOST_FOLLOW_EDIT = "follow_edit"
        const val HOST_FOLLOW_SETTINGS = "follow_settings"
    }
}
