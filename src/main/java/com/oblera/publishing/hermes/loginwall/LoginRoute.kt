package com.oblera.publishing.hermes.loginwall

import android.net.Uri
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.navigation.NavDirections
import com.oblera.publishing.hermes.R
import com.oblera.publishing.hermes.routing.RouteResolver
import com.oblera.publishing.hermes.routing.navigation.NavigationData

/**
 * "hermes://login/<payload>" opens the login wall with that payload.
 */
class LoginRoute : RouteResolver {
    override fun getNavDirections(navigation: NavigationData): NavDirections? {
        val uri = Uri.parse(navigation.url)
        val payload = uri.pathSegments.firstOrNull()
        return if (uri.scheme == SCHEME && uri.host == HOST && payload != null) {
            // The payload is not decoded here; LoginWallDialog decodes it and falls back to its
            // default message.
            object : NavDirections {
                override val actionId: Int = R.id.action_global_login_wall
                override val arguments: Bundle = bundleOf(LoginWallDialog.ARG_PAYLOAD to payload)
            }
        } else {
            null
        }
    }

    private companion object {
        const val SCHEME = "hermes"
        const val HOST = "login"
    }
}
