package com.oblera.publishing.hermes.core.configuration

/**
 * Settings of the video and podcast streaming service.
 *
 * @param provider The streaming provider (vendor) whose media the app plays when a media item
 * names none.
 * @param publisherName The publisher shown on podcast playlists.
 * @param premiumToken The token that signs access to premium video.
 * @param mainPodcastPlaylistId The playlist shown first in the podcast section.
 * @param subscriptionVideoText The label of videos that need a subscription; empty shows none.
 * @param supportsRelatedBff Whether related media come from the backend-for-frontend.
 */
data class StreamConfig(
    val provider: String,
    val publisherName: String,
    val premiumToken: String,
    val mainPodcastPlaylistId: String,
    val subscriptionVideoText: String = "",
    val supportsRelatedBff: Boolean = false,
)
