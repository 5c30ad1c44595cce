package com.oblera.publishing.hermes.feature.article.listener

import android.view.View
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.routing.navigation.NavigationClickListener
import com.oblera.publishing.hermes.routing.navigation.NavigationData

/**
 * Opens a tapped link through the router, from the screen of the tapped view.
 */
class HermesNavigationClickListener(private val router: Router) : NavigationClickListener {
    override fun onClick(view: View, navigation: NavigationData) {
        router.navigateTo(view.context, navigation)
    }
}
