/*
 * Declares a suspending fetch that turns a map of string parameters into curated playlists.
 */
package com.oblera.publishing.hermes.podcasts.shared.controller

import com.oblera.publishing.hermes.podcasts.shared.model.CuratedPlaylist

interface PodcastCuratedPlaylistController {
    suspend fun fetchCuratedPodcastsPlaylists(params: Map<String, String>): List<CuratedPlaylist>
}
