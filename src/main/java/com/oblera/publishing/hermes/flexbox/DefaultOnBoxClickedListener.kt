package com.oblera.publishing.hermes.flexbox

import android.view.View
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.routing.navigation.NavigationData
import com.oblera.publishing.iris.model.flexbox.Box
import com.oblera.publishing.iris.model.flexbox.TapAction

/**
 * Opens the link a tapped box's action carries ("url" in its metadata) through the router. An
 * action without a link does nothing.
 */
class DefaultOnBoxClickedListener(private val router: Router) : BoxItemResolver.OnBoxClickedListener {
    override fun onBoxClicked(view: View, box: Box, action: TapAction, boxId: String) {
        val url = action.metadata["url"] as? String ?: return
        router.navigateTo(view.context, NavigationData(url))
    }
}
