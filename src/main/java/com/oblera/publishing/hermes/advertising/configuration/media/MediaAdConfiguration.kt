package com.oblera.publishing.hermes.advertising.configuration.media

import com.oblera.publishing.hermes.advertising.model.VideoAdParams
import com.oblera.publishing.hermes.core.playback.model.MediaCategory

/**
 * The app's video ad settings: the ad parameters of a media category (which may be unknown) and
 * the fixed parameters of every video ad schedule.
 */
interface MediaAdConfiguration {
    fun videoAdParams(categories: MediaCategory?): VideoAdParams

    val videoAdScheduleParameters: Map<String, String>
}
