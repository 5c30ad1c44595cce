/*
 * Holds one video teaser's fields; all but duration, isLive and aspectRatio may be null.
 */
package com.oblera.publishing.hermes.playback.view.components.videoteaser

data class VideoTeaserData(
    val headline: String?,
    val category: String?,
    val published: String?,
    val duration: String,
    val isLive: Boolean,
    val imageUrl: String?,
    val aspectRatio: Float,
)
