package com.oblera.publishing.article.component.video.teaser

import com.oblera.publishing.article.component.video.MediaComponentState
import com.oblera.publishing.hermes.core.playback.model.Media

/**
 * A video shown as a picture that opens the video when tapped.
 */
data class VideoTeaserComponentState(
    override val media: Media,
    override val id: Any? = media.id,
) : MediaComponentState
