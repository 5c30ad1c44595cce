package com.oblera.publishing.hermes.advertising.video.keywords

import com.oblera.publishing.hermes.advertising.video.vast.model.VastUrlMetadata

/**
 * The keyword parameters of a video ad request; throws IllegalStateException when the video's
 * metadata lacks what the keywords need.
 */
interface VideoKeywordsProvider {
    fun getKeywords(metadata: VastUrlMetadata): List<Pair<String, Any>>
}
