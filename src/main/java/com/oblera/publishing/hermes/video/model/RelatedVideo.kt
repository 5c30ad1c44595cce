/*
 * Holds a related video whose duration and publish time are preformatted strings and whose content
 * kind is a RelatedVideoContent.
 */
package com.oblera.publishing.hermes.video.model

data class RelatedVideo(
    val assetId: Long,
    val provider: String,
    val title: String,
    val section: String,
    val duration: String,
    val imageUrl: String?,
    val subscriptionRequired: Boolean,
    val published: String?,
    val ageLimit: Int?,
    val content: RelatedVideoContent,
    val isUpcoming: Boolean,
    val isWatched: Boolean,
)
