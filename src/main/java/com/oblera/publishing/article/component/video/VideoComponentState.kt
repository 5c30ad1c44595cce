package com.oblera.publishing.article.component.video

import android.content.Intent
import com.oblera.publishing.hermes.advertising.video.pause_ad.VideoContext
import com.oblera.publishing.hermes.core.playback.model.BlockedMediaState
import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.core.playback.model.MediaStreamType
import com.oblera.publishing.hermes.playback.model.MediaVideoAccessRestriction
import java.time.ZonedDateTime

/**
 * A video of an article. intent reopens the article from the player; flightTimesStart is in
 * milliseconds.
 */
data class VideoComponentState(
    override val id: Any,
    override val media: Media,
    val intent: Intent?,
    val ignoreBottomMargin: Boolean,
    val articleId: String,
    val canonicalUrl: String?,
    val aspectRatio: Float,
    val context: VideoContext.Article,
    val imageUrl: String?,
    val blockedMediaState: BlockedMediaState,
    val flightTimesStart: Long?,
    val streamType: MediaStreamType,
    val mediaTitle: String,
    val mediaCategoryTitle: String?,
    val published: ZonedDateTime?,
    val duration: Int,
    val restrictions: MediaVideoAccessRestriction,
) : MediaComponentState
