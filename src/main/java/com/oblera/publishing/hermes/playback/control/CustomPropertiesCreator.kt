package com.oblera.publishing.hermes.playback.control

import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.playback.MediaRootContext
import javax.inject.Inject

/**
 * Tracking properties of one media: the newspaper, the media id and the screen it was started
 * from.
 */
class CustomPropertiesCreator @Inject constructor(
    private val configuration: Configuration,
) {
    fun createCustomProperties(mediaId: Long, mediaRootContext: MediaRootContext?): Map<String, String> =
        buildMap {
            put("newspaper", configuration.newspaperId)
            put("mediaId", mediaId.toString())
            mediaRootContext?.let { put("rootContext", it.name) }
            (mediaRootContext as? MediaRootContext.Tts)?.canonicalUrl?.let { put("canonicalUrl", it) }
        }
}
