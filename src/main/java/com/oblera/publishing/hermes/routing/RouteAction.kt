package com.oblera.publishing.hermes.routing

import com.oblera.publishing.hermes.new_ui.MainActivity

/**
 * A resolved link that is not a screen but something to do, such as playing a media. The router
 * hands it to the activity, which runs it.
 */
interface RouteAction {
    suspend fun run(activity: MainActivity)
}
