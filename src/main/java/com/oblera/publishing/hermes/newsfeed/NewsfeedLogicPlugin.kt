package com.oblera.publishing.hermes.newsfeed

import androidx.fragment.app.Fragment
import com.oblera.publishing.hermes.core.newsfeed.model.HermesNewsfeed

/**
 * Lets an app add its own handling to the newsfeed screen; an app without one leaves the screen
 * as it is.
 */
fun interface NewsfeedLogicPlugin {
    /**
     * Called each time the screen shows a newly loaded feed.
     */
    fun onNewsfeedShown(fragment: Fragment, newsfeed: HermesNewsfeed)
}
