/*
 * Data class for a media block in an article, registered under type "video" for every kind of
 * media it holds. Equality and copy cover every constructor property.
 */
package com.oblera.publishing.hermes.core.article.component

import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.iris.model.video.VideoSection

/**
 *
 * Arguments:
 * media: See [Media]
 *
 */
data class MediaComponent(
    val media: Media,
    val tagIds: List<String>,
    val videoSection: VideoSection?,
    val tallMobile: Boolean = false,
    override val requires: List<String>,
    override val fallbackFor: List<String>,
    val aspectRatio: Float,
) : Component(TYPE, requires, fallbackFor) {
    /**
     * aspectRatio follows the defaulted tallMobile, so callers must name it.
     */
    companion object {
        const val TYPE = "video"
    }

    /**
     * Kinds of media, with ordinals in declaration order.
     */
    enum class MediaType {
        VIDEO,
        LOOPED_VIDEO,
        PODCAST,
        TTS,
        AUDIO,
        ;
    }

    enum class StartMode {
        MANUAL,
        AUTO,
        SILENT
    }
}
