package com.oblera.publishing.hermes.playback.model

import com.oblera.publishing.hermes.core.playback.model.AdditionalData
import com.oblera.publishing.stream.client.model.asset.Additional
import java.io.Serializable

data class PodcastMediaAdditionalData(
    val isPodcastTrailer: Boolean,
    val chapters: List<PodcastChapter>,
) : AdditionalData

/**
 * A part of an episode that starts timelineMs into it, optionally tied to an article.
 */
data class PodcastChapter(
    val title: String,
    val timelineMs: Long,
    val articleId: String?,
) : Serializable

fun Additional.Chapter.toChapter(articleId: String?): PodcastChapter =
    PodcastChapter(title = title, timelineMs = timeline, articleId = articleId)
