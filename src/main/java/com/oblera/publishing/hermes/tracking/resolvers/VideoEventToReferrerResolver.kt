/*
 * Makes a video view the referrer of what is tracked next, built from the asset id, title and url
 * in the view's data.
 */
package com.oblera.publishing.hermes.tracking.resolvers

import com.oblera.publishing.hermes.tracking.EventToReferrerResolver
import com.oblera.publishing.hermes.tracking.model.Event
import com.oblera.publishing.hermes.tracking.model.Referrer
import com.oblera.publishing.hermes.tracking.model.VideoEvent
import com.oblera.publishing.hermes.tracking.model.VideoReferrer

class VideoEventToReferrerResolver : EventToReferrerResolver {
    /**
     * Any event other than a video view yields null.
     */
    override fun resolve(event: Event): Referrer? =
        if (event is VideoEvent.View) VideoReferrer(event.data.assetId, event.data.title, event.data.url) else null
}
