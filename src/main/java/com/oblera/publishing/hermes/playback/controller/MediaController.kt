/*
 * Declares suspending lookups of one media by video id and provider, the same media with its
 * related media, or only the related list.
 */
package com.oblera.publishing.hermes.playback.controller

import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.playback.model.RelatedMedia

/**
 * Loads media from the stream service.
 */
interface MediaController {
    suspend fun getHermesVideo(videoId: Long, provider: String): Media?

    suspend fun getHermesVideoWithRelated(videoId: Long, provider: String): Media?

    suspend fun getRelatedVideos(videoId: Long, provider: String): List<RelatedMedia>
}
