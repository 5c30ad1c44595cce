package com.oblera.publishing.hermes.mega_player

import android.net.Uri
import androidx.navigation.NavDirections
import com.oblera.publishing.hermes.routing.RouteResolver
import com.oblera.publishing.hermes.routing.navigation.NavigationData

/**
 * Opens the mega player for "megaPlayer" links of any of the app's schemas.
 */
class MegaPlayerRoute : RouteResolver {

    override fun getNavDirections(navigation: NavigationData): NavDirections? =
        if (Uri.parse(navigation.url).host == HOST) {
            MegaPlayerDialogFragmentDirections.actionGlobalMegaPlayer()
        } else {
            null
        }

    private companion object {
        const val HOST = "megaPlayer"
    }
}
