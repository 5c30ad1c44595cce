/*
 * Connects the Braze handler to app tracking and activity initialization: initialization starts
 * the handler and always reports success, article views and web-rendered articles are passed on as
 * article events, and a load-app event triggers the install event only while storage says it has
 * not been tracked. All other events are ignored.
 */
package com.oblera.publishing.hermes.tracking.braze

import com.oblera.publishing.hermes.initialization.ActivityElementInitializer
import com.oblera.publishing.hermes.tracking.Tracker
import com.oblera.publishing.hermes.tracking.model.ArticleEvent
import com.oblera.publishing.hermes.tracking.model.Event
import com.oblera.publishing.hermes.tracking.model.LoadAppEvent

class BrazeTracker(
    private val brazeSdkHandler: BrazeSdkHandler,
    private val brazeAppInstallEventStorage: BrazeAppInstallEventStorage,
) : ActivityElementInitializer(), Tracker {

    override suspend fun doInitialize(): Boolean {
        brazeSdkHandler.initialize()
        return true
    }

    override fun track(event: Event) {
        when (event) {
            is ArticleEvent.View -> brazeSdkHandler.trackArticle(event.data)
            is ArticleEvent.WebRendered -> brazeSdkHandler.trackArticle(event.data)
            is LoadAppEvent -> {
                if (!brazeAppInstallEventStorage.wasAppInstallTracked()) {
                    brazeSdkHandler.trackAppInstall(event.loadAppEventData.firstLaunchDateTime)
                }
            }

            else -> Unit
        }
    }
}
