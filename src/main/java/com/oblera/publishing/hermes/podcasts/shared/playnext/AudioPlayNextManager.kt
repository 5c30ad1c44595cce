/*
 * Appends follow-up audio whenever playback reaches the last item of the current playlist. After
 * init, every emitted playlist whose next list is empty triggers a fetch: TTS items ask the TTS
 * provider, while other types first ask the evaluator and then the podcast provider. The result,
 * which may be empty, is passed to the media manager to add. Emissions are not de-duplicated here,
 * so each qualifying emission starts its own fetch.
 */
package com.oblera.publishing.hermes.podcasts.shared.playnext

import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.core.playback.model.MediaType
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.playback.CurrentMediaProvider
import com.oblera.publishing.hermes.playback.MediaPlaylist
import com.oblera.publishing.hermes.playback.control.MediaManager
import com.oblera.publishing.hermes.podcasts.shared.model.PodcastEpisode
import com.oblera.publishing.logger.Logger
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@Singleton
class AudioPlayNextManager @Inject constructor(
    private val applicationScopeProvider: ApplicationScopeProvider,
    private val currentMediaProvider: CurrentMediaProvider,
    private val playNextTtsProvider: PlayNextTtsProvider,
    private val playNextPodcastEpisodesProvider: PlayNextPodcastsProvider,
    private val shouldPlayNextPodcastsEvaluator: ShouldPlayNextPodcastsEvaluator,
    private val mediaManager: MediaManager,
) {

    /**
     * Nothing is watched until this is called; the collection runs in the application scope, so it
     * is not tied to the caller's lifetime.
     */
    fun init() {
        currentMediaProvider.mediaPlaylist
            .onEach { playlist ->
                if (playlist is MediaPlaylist.Playlist) {
                    // Values other than a Playlist are ignored; an empty next list means the
                    // current item is the last one.
                    if (playlist.next.isEmpty()) {
                        handleLastMediaInPlaylist(playlist.current)
                    }
                }
            }.launchIn(applicationScopeProvider.applicationScope)
    }

    private fun handleLastMediaInPlaylist(media: Media) {
        Logger.d(TAG) { "handleLastMediaInPlaylist: id=${media.id} ${media.title}" }
        onLastMediaInPlaylist(media)
    }

    private fun onLastMediaInPlaylist(media: Media) {
        // Fetching runs in its own coroutine, so the playlist collector is not held up while
        // providers load.
        applicationScopeProvider.applicationScope.launch {
            val playNextEpisodes = when (media.mediaType) {
                MediaType.TTS -> {
                    playNextTtsProvider.providePlayNextTts(media.provider, media.id)
                }
                else -> {
                    // The size is read again from the provider at this moment, so it can differ
                    // from the playlist that triggered this call.
                    if (shouldPlayNextPodcastsEvaluator.evaluate(
                            media.mediaType == MediaType.PODCAST,
                            currentMediaProvider.mediaPlaylist.value.size
                        )
                    ) {
                        playNextPodcastEpisodesProvider.providePlayNextPodcasts(
                            media.provider,
                            media.id,
                            media.mediaCategory?.id
                        )
                    } else {
                        // An empty list is still passed on to addMedia.
                        emptyList()
                    }
                }
            }
            addRelatedMediaToPlaylist(playNextEpisodes)
        }
    }

    private suspend fun addRelatedMediaToPlaylist(relatedEpisodes: List<PodcastEpisode>) {
        mediaManager.addMedia(relatedEpisodes.map { it.media })
    }

    companion object {
        val TAG: String = AudioPlayNextManager::class.java.simpleName
    }
}
