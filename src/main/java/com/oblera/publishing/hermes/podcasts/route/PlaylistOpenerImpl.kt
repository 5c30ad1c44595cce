/*
 * Starts playback of a podcast playlist from its metadata. The playlist id decides the source: the
 * curated playlist id is resolved through the curated playlist controller by matching params, any
 * other id is fetched as a category with the configured stream provider. The resulting media list
 * is reordered so a requested episode plays first, then handed to the playlist play button
 * listener, which does the actual playing.
 */
package com.oblera.publishing.hermes.podcasts.route

import android.content.Context
import com.oblera.publishing.hermes.core.configuration.StreamConfig
import com.oblera.publishing.hermes.core.playback.model.MediaPlaylistMetadata
import com.oblera.publishing.hermes.playback.route.PlaylistOpener
import com.oblera.publishing.hermes.podcasts.category.PodcastsCategoryController
import com.oblera.publishing.hermes.podcasts.common.adapter.curatedPlaylist.PodcastPlaylistPlayButtonListener
import com.oblera.publishing.hermes.podcasts.shared.controller.PodcastCuratedPlaylistController
import javax.inject.Inject

class PlaylistOpenerImpl @Inject constructor(
    private val curatedPlaylistController: PodcastCuratedPlaylistController,
    private val podcastsCategoryController: PodcastsCategoryController,
    private val podcastPlaylistPlayButtonListener: PodcastPlaylistPlayButtonListener,
    private val streamConfig: StreamConfig,
) : PlaylistOpener {

    override suspend fun open(
        context: Context,
        mediaPlaylistMetadata: MediaPlaylistMetadata,
        firstMediaAssetId: Long?,
        firstMediaProvider: String?
    ) {
        // Only the exact id in CURATED_PLAYLIST_ID takes the curated path; every other id is
        // treated as a category.
        val playlistItems = if (mediaPlaylistMetadata.playlistId != CURATED_PLAYLIST_ID) {
            podcastsCategoryController.fetchPodcastCategory(
                mediaPlaylistMetadata = mediaPlaylistMetadata,
                provider = streamConfig.provider
            ).items
        } else {
            // The curated fetch can return several playlists; the first whose params equal the
            // metadata's params is used, and no match gives null items.
            curatedPlaylistController.fetchCuratedPodcastsPlaylists(mediaPlaylistMetadata.params)
                .firstOrNull { it.params == mediaPlaylistMetadata.params }?.items
        }

        // With null items nothing is played; an empty list is still passed to the listener.
        playlistItems?.run {
            val mediaAssetList = this.map { it.media }.toMutableList()
            // Move the requested first media to the top of the playlist
            mediaAssetList.firstOrNull {
                // Both id and provider must match, and a null firstMediaAssetId leaves the order
                // untouched.
                firstMediaAssetId != null &&
                        it.id == firstMediaAssetId && it.provider == firstMediaProvider
            }?.let {
                // Example: media [A, B, C] with firstMediaAssetId matching C becomes [C, A, B];
                // only the first match moves.
                mediaAssetList.remove(it)
                mediaAssetList.add(0, it)
            }
            podcastPlaylistPlayButtonListener.onPlayButtonClick(
                context,
                mediaPlaylistMetadata,
                mediaAssetList
            )
        }
    }

    companion object {
        private const val CURATED_PLAYLIST_ID = "recommended"
    }
}
