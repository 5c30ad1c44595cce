package com.oblera.publishing.hermes.playback.notification

import com.oblera.publishing.hermes.playback.route.MiniPlayerRouteUriCreator
import javax.inject.Inject

/**
 * Leads back to the page the media was started from, else to the media in the mini player.
 */
class MediaNotificationUrlCreatorImpl @Inject constructor() : MediaNotificationUrlCreator {
    override fun createUrl(mediaId: Long, provider: String, originUri: String?): String =
        originUri ?: MiniPlayerRouteUriCreator.createMiniPlayerUri(mediaId, provider)
}
