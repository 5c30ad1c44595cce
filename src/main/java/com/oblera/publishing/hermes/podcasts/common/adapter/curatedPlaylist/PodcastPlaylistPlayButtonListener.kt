/*
 * Handles a curated playlist's play button by launching the work in the application scope, so it
 * is not tied to the row that triggered it. If the tapped playlist is the one already loaded,
 * playback toggles at the current item of the loaded queue. Otherwise the given medias start from
 * their first item, and the mega player route opens.
 */
package com.oblera.publishing.hermes.podcasts.common.adapter.curatedPlaylist

import android.content.Context
import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.core.playback.model.MediaPlaylistMetadata
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.playback.CurrentMediaProvider
import com.oblera.publishing.hermes.playback.MediaRootContext
import com.oblera.publishing.hermes.playback.control.MediaManager
import com.oblera.publishing.hermes.playback.route.MegaPlayerRouteUriCreator
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.routing.navigation.NavigationData
import javax.inject.Inject
import kotlinx.coroutines.launch

class PodcastPlaylistPlayButtonListener @Inject constructor(
    private val applicationScopeProvider: ApplicationScopeProvider,
    private val currentMediaProvider: CurrentMediaProvider,
    private val mediaManager: MediaManager,
    private val router: Router,
) {

    fun onPlayButtonClick(
        context: Context,
        playlistMetadata: MediaPlaylistMetadata,
        medias: List<Media>,
    ) {
        applicationScopeProvider.applicationScope.launch {
            // When nothing is loaded, the null-safe chain yields null, which never equals the
            // non-null metadata, so that case takes the else branch.
            if (playlistMetadata == currentMediaProvider.mediaPlaylist.value.current?.mediaPlaylistMetadata) {
                // Playlist is already loaded: toggle playback at the current item
                val allMedias = currentMediaProvider.mediaPlaylist.value.allMedias
                // The current id is read again from the flow's value; the 0L fallback applies only
                // if current became null after the check above.
                val id = currentMediaProvider.mediaPlaylist.value.current?.id ?: 0L
                mediaManager.onPlayPauseClick(
                    allMedias,
                    allMedias.indexOfFirst { it.id == id },
                    mediaRootContext = MediaRootContext.PodcastPage,
                )
            } else {
                // A playlist that is not yet loaded always starts at index 0 under the podcast
                // page root context.
                mediaManager.onPlayPauseClick(
                    medias,
                    0,
                    mediaRootContext = MediaRootContext.PodcastPage
                )
                // Navigation happens only for a newly started playlist; toggling the loaded one
                // leaves the user on the current screen.
                val navigationData = NavigationData(MegaPlayerRouteUriCreator.createMegaPlayerUri())
                router.navigateTo(context, navigationData)
            }
        }
    }
}
