/*
 * Loads one podcast for the page and turns it into list components: the page head, then a
 * separator and an episode item for each episode. The pipeline starts from the auth status and
 * fetches the podcast again on each distinct status. It combines the podcast with the followed
 * items, then merges the current playback session and the downloads before publishing into three
 * state flows the fragment collects. Building the components also stores the episode media that
 * playPodcast reads, so a click before the first load does nothing.
 */
package com.oblera.publishing.hermes.podcasts.podcast

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.oblera.follow.FollowContext
import com.oblera.follow.api.model.FollowedItem
import com.oblera.follow.api.model.toUiFollowItem
import com.oblera.follow.repository.FollowRepository
import com.oblera.publishing.article.ComponentState
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.auth.UserAuthStatus
import com.oblera.publishing.hermes.core.media.model.MediaImage
import com.oblera.publishing.hermes.core.playback.model.BlockedMediaState
import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.playback.MediaRootContext
import com.oblera.publishing.hermes.playback.control.MediaManager
import com.oblera.publishing.hermes.podcasts.common.components.PodcastEpisodeConverter
import com.oblera.publishing.hermes.podcasts.common.controller.PodcastsController
import com.oblera.publishing.hermes.podcasts.common.model.PodcastSeparator
import com.oblera.publishing.hermes.podcasts.common.model.PodcastSeparatorComponentState
import com.oblera.publishing.hermes.podcasts.offline.DownloadMediaFlowProvider
import com.oblera.publishing.hermes.podcasts.podcast.adapter.PodcastTopComponentState
import com.oblera.publishing.hermes.podcasts.shared.CurrentPodcastProvider
import com.oblera.publishing.hermes.podcasts.shared.model.Podcast
import com.oblera.publishing.hermes.podcasts.util.combineEpisodeWithCurrentPodcastSession
import com.oblera.publishing.hermes.podcasts.util.combineWithDownloadedPodcasts
import com.oblera.publishing.hermes.podcasts.util.isIdentityEqual
import com.oblera.publishing.hermes.ui.common.image.ImageLoader
import com.oblera.publishing.hermes.ui.common.image.ImageLoaderSource
import com.oblera.publishing.logger.Logger
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * One podcast: its head and its episodes. The page is loaded again when the auth status changes,
 * and the follow state follows the user's follows.
 */
@OptIn(ExperimentalCoroutinesApi::class)
internal class PodcastViewModel(
    podcastFragment: PodcastFragment,
    private val podcastsController: PodcastsController,
    private val podcastEpisodeConverter: PodcastEpisodeConverter,
    private val followRepository: FollowRepository,
    private val authenticator: Authenticator,
    private val mediaManager: MediaManager,
    downloadMediaFlow: DownloadMediaFlowProvider,
    currentPodcastProvider: CurrentPodcastProvider,
    private val imageLoader: ImageLoader,
) : ViewModel() {

    /**
     * Read once from the fragment's arguments when the view model is built.
     */
    private val podcastId = podcastFragment.podcastId
    private val provider = podcastFragment.provider

    /**
     * Starts null so dataSate emits nothing until the first list is built; isLoading starts true
     * for that same first load.
     */
    private val _dataState = MutableStateFlow<List<ComponentState>?>(null)
    val dataSate: Flow<List<ComponentState>> = _dataState.filterNotNull()
    private val _isLoading = MutableStateFlow(true)
    val isLoading: Flow<Boolean> = _isLoading
    private val _isError = MutableStateFlow(false)
    val isError: Flow<Boolean> = _isError

    /**
     * The episodes of the page in list order, for playback.
     */
    private var episodes: List<Media> = emptyList()

    init {
        // flatMapLatest cancels a podcast load still running when the auth status changes and
        // starts a new one.
        authenticator.observeAuthStatus()
            .distinctUntilChanged()
            .flatMapLatest { status ->
                val podcast = flow { emit(podcastsController.getPodcast(podcastId, provider)) }
                // combine keeps the loaded podcast, so each change in followed items rebuilds the
                // components, image load included, without a new fetch.
                combine(podcast, followRepository.getItems(FollowContext.Podcast)) { loaded, followedItems ->
                    toComponents(loaded, followedItems, status is UserAuthStatus.LoggedIn)
                }.catch {
                    // Catching inside flatMapLatest ends only this load, without emitting; the
                    // outer stream keeps running, so the next distinct auth status fetches again.
                    Logger.e(TAG, it) { "Failed to fetch podcast $podcastId" }
                    _isLoading.value = false
                    _isError.value = true
                }
            }
            .combineEpisodeWithCurrentPodcastSession(currentPodcastProvider)
            .combineWithDownloadedPodcasts(downloadMediaFlow.provide())
            .onEach {
                // A later successful emission clears an earlier error.
                _isError.value = false
                _dataState.value = it
                _isLoading.value = false
            }
            .catch {
                // A failure past flatMapLatest ends the whole stream, so no later status change
                // reloads the page.
                Logger.e(TAG, it) { "Failed to fetch podcast $podcastId" }
                _isLoading.value = false
                _isError.value = true
            }
            .launchIn(viewModelScope)
    }

    private suspend fun toComponents(
        podcast: Podcast,
        followedItems: List<FollowedItem>,
        isLoggedIn: Boolean,
    ): List<ComponentState> {
        // This side effect replaces the playback list on every rebuild.
        episodes = podcast.episodes.map { it.media }
        val top = PodcastTopComponentState(
            id = podcast.id,
            provider = podcast.provider,
            title = podcast.title,
            publisher = podcast.publisherName,
            description = podcast.description,
            image = MediaImage.from(podcast.imageUrl, MediaImage.Size.S440X440Q80)
                ?.let { imageLoader.loadBitmapDrawable(ImageLoaderSource(it.toString())) },
            followItem = followedItems.firstOrNull { podcast.isIdentityEqual(it) }?.toUiFollowItem(true),
            isLoggedIn = isLoggedIn,
        )
        // Each episode yields two items: its separator, keyed by the episode id, and then its
        // converted state. Three episodes therefore give six items after the head.
        val episodeStates = podcast.episodes.flatMap { episode ->
            listOf(
                PodcastSeparatorComponentState(PodcastSeparator.Element(episode.id)),
                podcastEpisodeConverter.apply(podcast = episode, numberOfEpisodes = podcast.episodes.size),
            )
        }
        return listOf(top) + episodeStates
    }

    /**
     * Plays the episodes the user may play, starting with the clicked one.
     */
    fun playPodcast(mediaId: Long) {
        // The index is taken in the filtered list: with episodes A, B (blocked) and C, clicking C
        // gives playable [A, C] and index 1. A blocked or unknown id starts nothing.
        val playable = episodes.filter { it.blockedMediaState == BlockedMediaState.NONE }
        val index = playable.indexOfFirst { it.id == mediaId }
        if (index < 0) return
        // The manager gets all playable episodes, so playback can go on past the clicked one.
        viewModelScope.launch {
            mediaManager.onPlayPauseClick(playable, index, null, MediaRootContext.PodcastPage)
        }
    }

    private companion object {
        const val TAG = "PodcastViewModel"
    }
}
