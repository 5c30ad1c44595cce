package com.oblera.publishing.hermes.advertising.video.vast

import com.oblera.publishing.hermes.advertising.video.vast.model.VastUrlMetadata

/**
 * Builds the ad request URL of a video; an empty string means no ads for it.
 */
interface VastUrlProvider {
    fun getVastUrl(metadata: VastUrlMetadata): String
}
