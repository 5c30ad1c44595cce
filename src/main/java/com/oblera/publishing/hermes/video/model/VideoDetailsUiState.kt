/*
 * Holds, as one immutable value, what a video details view shows: text metadata, blocked and
 * upcoming state, related videos, ad and play-next context, share and tracking links, aspect ratio
 * and authors.
 */
package com.oblera.publishing.hermes.video.model

import com.oblera.publishing.hermes.advertising.video.pause_ad.VideoContext
import com.oblera.publishing.hermes.core.playback.model.BlockedMediaState
import com.oblera.publishing.hermes.core.playback.model.MediaCategory
import com.oblera.publishing.hermes.playback.blocked.upcoming.UpcomingVideoUiState
import com.oblera.publishing.hermes.playback.playnext.VideoPlayNextData

/**
 * As a data class it compares by value and changes only through copy; nullable fields may be
 * absent and lists may be empty.
 */
data class VideoDetailsUiState(
    val videoId: Long,
    val category: MediaCategory?,
    val title: String,
    val publishedDate: String?,
    val provider: String,
    val blockedState: BlockedMediaState,
    val imageUrl: String?,
    val description: String?,
    val relatedVideos: List<RelatedVideo>,
    val videoContext: VideoContext,
    val sponsorName: String?,
    val videoPlayNextData: VideoPlayNextData?,
    val fromPlayNext: Boolean,
    val videoShareUrl: String?,
    val videoTrackingUrl: String?,
    val aspectRatio: Float,
    val upcomingVideoUiState: UpcomingVideoUiState?,
    val authors: List<AuthorUiState>,
)
