/*
 * Builds the state of a single podcast episode page. Each distinct auth status triggers a fetch of
 * the hero episode and its sibling episodes; on an IOException it falls back to a downloaded copy.
 * Each result refreshes a media cache and the share data. It is then turned into component states
 * and combined with follow status, the current playback session and downloads. The outcome is
 * published through loading, error and data flows. The play, download and remove actions read the
 * media cache that this pipeline fills, so they find nothing until a fetch has succeeded.
 */
package com.oblera.publishing.hermes.podcasts.episode

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.oblera.follow.api.model.toUiFollowItem
import com.oblera.publishing.article.ComponentState
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.core.playback.model.BlockedMediaState
import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.playback.MediaRootContext
import com.oblera.publishing.hermes.playback.control.MediaManager
import com.oblera.publishing.hermes.podcasts.common.components.PodcastEpisodeConverter
import com.oblera.publishing.hermes.podcasts.common.controller.PodcastsController
import com.oblera.publishing.hermes.podcasts.episode.model.PodcastEpisodeData
import com.oblera.publishing.hermes.podcasts.episode.model.PodcastEpisodeShareData
import com.oblera.publishing.hermes.podcasts.offline.DownloadMediaFlowProvider
import com.oblera.publishing.hermes.podcasts.offline.controller.PodcastOfflineController
import com.oblera.publishing.hermes.podcasts.shared.CurrentPodcastProvider
import com.oblera.publishing.hermes.podcasts.shared.PodcastEpisodeShareUrlProvider
import com.oblera.publishing.hermes.podcasts.shared.PodcastShareData
import com.oblera.publishing.hermes.podcasts.shared.components.PodcastEpisodeComponentState
import com.oblera.publishing.hermes.podcasts.util.PodcastListDividersHelper
import com.oblera.publishing.hermes.podcasts.util.combineEpisodeWithCurrentPodcastSession
import com.oblera.publishing.hermes.podcasts.util.combineWithDownloadedPodcasts
import com.oblera.publishing.hermes.podcasts.util.findFollowedPodcast
import com.oblera.publishing.logger.Logger
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import java.io.IOException

internal class PodcastEpisodeViewModel(
    private val episodeId: Long,
    private val provider: String,
    private val podcastsController: PodcastsController,
    private val podcastOfflineController: PodcastOfflineController,
    private val podcastEpisodeConverter: PodcastEpisodeConverter,
    authenticator: Authenticator,
    private val currentPodcastProvider: CurrentPodcastProvider,
    private val podcastEpisodeShareUrlProvider: PodcastEpisodeShareUrlProvider,
    private val podcastListDividersHelper: PodcastListDividersHelper,
    private val mediaManager: MediaManager,
    private val downloadMediaFlow: DownloadMediaFlowProvider,
) : ViewModel() {
    private val _sharePodcastEpisodeData = MutableStateFlow<PodcastEpisodeShareData?>(null)
    val sharePodcastEpisodeData: StateFlow<PodcastEpisodeShareData?> = _sharePodcastEpisodeData

    /**
     * Starts as null, and dataSate filters nulls out, so collectors receive nothing until
     * handleData publishes the first list.
     */
    private val _dataState = MutableStateFlow<List<ComponentState>?>(null)
    val dataSate = _dataState.filterNotNull()

    /**
     * Starts true. It is set back to true on every auth change and cleared by either handleData or
     * handleError.
     */
    private val _isLoading = MutableStateFlow(true)
    val isLoading: Flow<Boolean> = _isLoading

    private val _isError = MutableStateFlow(false)
    val isError: Flow<Boolean> = _isError

    /**
     * Media cache keyed by media id. mutableMapOf keeps insertion order, which becomes the play
     * queue order in playPodcast. It is cleared on each auth change.
     */
    private val episodes: MutableMap<Long, Media> = mutableMapOf()

    init {
        // distinctUntilChanged means a repeated identical auth status does not trigger a new
        // fetch.
        val dataFlow = authenticator
            .observeAuthStatus()
            .distinctUntilChanged()
            .onEach { _isLoading.emit(true) }
            .onEach { _isError.emit(false) }
            .onEach { episodes.clear() }
            .map {
                // On network failure, use the downloaded copy of the episode if there is one
                try {
                    podcastsController.fetchPodcastEpisode(
                        episodeId,
                        provider
                    )
                } catch (ex: IOException) {
                    // fallbackToDownloadedIfPossible rethrows the original exception when no
                    // download exists. Catching it here and mapping to null lets filterNotNull
                    // drop the value while the auth flow keeps running, so a later auth change can
                    // retry. Other exceptions reach the final catch, which ends collection.
                    try {
                        fallbackToDownloadedIfPossible(ex)
                    } catch (e: IOException) {
                        handleError(exception = e)
                        null
                    }
                }
            }
            .filterNotNull()
            .onEach { updateLocalCache(podcastEpisodeData = it) }
            .onEach { updateSharePodcastEpisodeUrl() }

        dataFlow
            .mapToComponentStates()
            .combineHeroEpisodeWithFollowState()
            .combineEpisodeWithCurrentPodcastSession(currentPodcastProvider)
            .combineWithDownloadedPodcasts(downloadMediaFlow.provide())
            .onEach { handleData(data = it) }
            .catch { handleError(exception = it) }
            .launchIn(viewModelScope)
    }

    /**
     * Yields hero-only data with an empty episode list, or rethrows the given exception if there
     * is no downloaded copy.
     */
    private suspend fun fallbackToDownloadedIfPossible(ex: IOException): PodcastEpisodeData =
        podcastOfflineController.getDownloadedOfflinePodcastEpisode(
            episodeId = episodeId,
            provider = provider,
        )
            ?.let {
                PodcastEpisodeData(heroEpisode = it, episodes = listOf())
            }
            ?: throw ex

    /**
     * The hero goes in first. Sibling episodes are added in reverse order, and a key that is
     * already present keeps its original position. Example: hero 5 and episodes [3, 4, 5] give the
     * order 5, 4, 3.
     */
    private fun updateLocalCache(podcastEpisodeData: PodcastEpisodeData) {
        episodes[podcastEpisodeData.heroEpisode.media.id] = podcastEpisodeData.heroEpisode.media

        val newItems = podcastEpisodeData.episodes.map { it.media }.map { it.id to it }
        episodes.putAll(newItems.reversed())
    }

    private fun updateSharePodcastEpisodeUrl() {
        // Built only from constructor values, so every fetch produces the same share data.
        val data = PodcastShareData(podcastId = episodeId, podcastProvider = provider)

        _sharePodcastEpisodeData.value = PodcastEpisodeShareData(
            episodeId = episodeId,
            url = podcastEpisodeShareUrlProvider.getSharePodcastEpisodeUrl(shareData = data),
        )
    }

    /**
     * The hero is converted with hero and download flags; siblings use the converter defaults.
     * numberOfEpisodes counts the list before the hero's own entry is removed by id. Example: four
     * episodes including the hero pass 4, and three siblings remain.
     */
    private fun Flow<PodcastEpisodeData>.mapToComponentStates(): Flow<List<ComponentState>> {
        return map {
            val hero = with(podcastEpisodeConverter) {
                apply(
                    podcast = it.heroEpisode,
                    isAHero = true,
                    isEpisodeDownloaded = podcastOfflineController.isEpisodeDownloaded(it.heroEpisode.media.id, it.heroEpisode.media.provider),
                    numberOfEpisodes = it.episodes.size
                )
            }

            val episodes = it.episodes
                .map { episode ->
                    podcastEpisodeConverter.apply(
                        podcast = episode,
                        numberOfEpisodes = it.episodes.size
                    )
                }.filterNot { episode -> episode.id == episodeId }

            // The hero always sits at index 0, which combineHeroEpisodeWithFollowState relies on.
            // Dividers are added only between sibling episodes.
            val dataList = listOf(hero.withExpandedDescription()) + podcastListDividersHelper.withDividers(episodes)
            dataList
        }
    }

    /**
     * Re-emits whenever either the component list or the followed podcasts change. Only the first
     * element is replaced, and only if it is an episode component. uiFollowItem becomes null when
     * the podcast is not followed.
     */
    private fun Flow<List<ComponentState>>.combineHeroEpisodeWithFollowState() = combine(
        podcastsController.observeFollowedPodcasts()
    ) { listOfComponents, followedItems ->
        listOfComponents.toMutableList().mapIndexed { index, component ->
            if (index == 0 && component is PodcastEpisodeComponentState) {
                component.copy(
                    uiFollowItem = component.category.findFollowedPodcast(followedItems)
                        ?.toUiFollowItem(true)
                )
            } else component
        }
    }

    private suspend fun handleData(data: List<ComponentState>) {
        // Loading is cleared before the data is emitted, so observers never see data while still
        // in the loading state.
        _isLoading.emit(false)
        _dataState.emit(data)
        Logger.d(tag = TAG) { "Fetched podcast history: $data" }
    }

    private suspend fun handleError(exception: Throwable) {
        _isError.emit(true)
        _isLoading.emit(false)
        Logger.e(tag = TAG, throwable = exception) { "Failed to fetch podcast history" }
    }

    fun playPodcast(mediaId: Long) {
        // Only unblocked media form the queue. indexOfFirst gives -1 when mediaId is absent or
        // blocked, and that value is passed on unchanged.
        val playablePodcasts = episodes.values.toList().filter { it.blockedMediaState == BlockedMediaState.NONE }
        val index = playablePodcasts.indexOfFirst { mediaId == it.id }
        viewModelScope.launch {
            mediaManager.onPlayPauseClick(
                media = playablePodcasts,
                mediaIndex = index,
                queryTitle = null,
                mediaRootContext = MediaRootContext.PodcastPage,
            )
        }
    }

    fun downloadEpisode(assetId: Long) {
        // Returns silently when the asset is not cached, for example before the first fetch or
        // right after an auth change has cleared the cache.
        val media = episodes[assetId] ?: return
        podcastOfflineController.downloadEpisode(assetId, media.provider, media.streamUrl)
    }

    fun removeEpisode(assetId: Long) {
        val media = episodes[assetId] ?: return
        podcastOfflineController.removeEpisode(assetId, media.provider)
    }

    fun shouldShowAskForCellularDataDownloadDialog(): Boolean = podcastOfflineController.shouldShowAskForCellularDataDownloadDialog()

    /**
     * Returns the launched Job so a caller can wait for the preference to be stored before
     * starting a download.
     */
    fun setAllowCellularDataDownload(allowCellularDataDownload: Boolean): Job = viewModelScope.launch {
        podcastOfflineController.setAllowCellularDataDownload(allowCellularDataDownload)
    }

    companion object {
        private val TAG = PodcastEpisodeViewModel::class.java.simpleName
    }
}
