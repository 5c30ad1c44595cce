/*
 * Loads one podcast category (a curated playlist, the offline downloads, or a regular category)
 * and exposes it as a UI flow with loading and error flags. Each distinct auth status starts a
 * fetch. A successful result is combined with title, list items and the two flags into
 * PodcastCategoryUi and stored by handleData. The episodes map is filled while building list items
 * and read by playMedia, so playback only finds episodes once a category has loaded.
 */
package com.oblera.publishing.hermes.podcasts.category

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.oblera.publishing.article.ComponentState
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.core.playback.model.BlockedMediaState
import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.core.playback.model.MediaPlaylistMetadata
import com.oblera.publishing.hermes.playback.MediaRootContext
import com.oblera.publishing.hermes.playback.control.MediaManager
import com.oblera.publishing.hermes.podcasts.R
import com.oblera.publishing.hermes.podcasts.common.components.PodcastEpisodeConverter
import com.oblera.publishing.hermes.podcasts.common.controller.PodcastCategory
import com.oblera.publishing.hermes.podcasts.common.controller.PodcastCategoryHeader
import com.oblera.publishing.hermes.podcasts.common.controller.PodcastCategoryTitle
import com.oblera.publishing.hermes.podcasts.offline.DownloadMediaFlowProvider
import com.oblera.publishing.hermes.podcasts.offline.controller.PodcastOfflineController
import com.oblera.publishing.hermes.podcasts.shared.CurrentPodcastProvider
import com.oblera.publishing.hermes.podcasts.shared.components.PodcastCategoryHeaderComponentState
import com.oblera.publishing.hermes.podcasts.shared.controller.PodcastCuratedPlaylistController
import com.oblera.publishing.hermes.podcasts.util.PodcastListDividersHelper
import com.oblera.publishing.hermes.podcasts.util.combineEpisodeWithCurrentPodcastSession
import com.oblera.publishing.hermes.podcasts.util.combineWithDownloadedPodcasts
import com.oblera.publishing.logger.Logger
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * Needed because the init pipeline uses flatMapLatest.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class PodcastsCategoryViewModel(
    private val mediaPlaylistMetadata: MediaPlaylistMetadata,
    private val provider: String,
    private val source: Source,
    private val podcastsCategoryController: PodcastsCategoryController,
    private val podcastsOfflineController: PodcastOfflineController,
    private val podcastEpisodeConverter: PodcastEpisodeConverter,
    private val podcastListDividersHelper: PodcastListDividersHelper,
    private val mediaManager: MediaManager,
    private val downloadMediaFlowProvider: DownloadMediaFlowProvider,
    private val currentPodcastProvider: CurrentPodcastProvider,
    private val podcastCuratedPlaylistController: PodcastCuratedPlaylistController,
    authenticator: Authenticator,
) : ViewModel() {

    /**
     * Null until the first handleData call; dataSate drops that null, so collectors receive
     * nothing before a category has been built.
     */
    private val _dataState: MutableStateFlow<PodcastCategoryUi?> = MutableStateFlow(null)
    val dataSate: Flow<PodcastCategoryUi> = _dataState.filterNotNull()

    /**
     * Starts true and is only set to false by handleData or handleError.
     */
    private val _isLoading = MutableStateFlow(true)
    val isLoading: Flow<Boolean> = _isLoading
    private val _isError = MutableStateFlow(false)
    val isError: Flow<Boolean> = _isError
    /**
     * Keyed by media id and only ever added to, so entries from earlier loads stay and a later
     * load with the same id replaces that Media.
     */
    private var episodes = mutableMapOf<Long, Media>()

    /**
     * A failed fetch calls handleError and yields null, which filterNotNull drops, so the last
     * combined category stays active and its isError input re-emits it with the error flag set. A
     * new category clears the flag first, and flatMapLatest cancels the previous combine.
     */
    init {
        // Reload the category whenever the auth status changes
        authenticator.observeAuthStatus()
            .distinctUntilChanged()
            .map { runCatching { fetchPodcastCategory() }.onFailure(::handleError).getOrNull() }
            .filterNotNull()
            .onEach { _isError.value = false }
            .flatMapLatest { category ->
                combine(
                    podcastCategoryTitleUiFlow(category),
                    componentStateItemsFlow(category),
                    isLoading,
                    isError,
                    ::PodcastCategoryUi
                )
            }
            .catch { handleError(it) }
            .onEach { handleData(it) }
            .launchIn(viewModelScope)
    }

    /**
     * The first branch wins, so a playlistId of "recommended" loads a curated playlist even when
     * source is OFFLINE.
     */
    private suspend fun fetchPodcastCategory(): PodcastCategory {
        return when {
            mediaPlaylistMetadata.playlistId == "recommended" || source == Source.CURATED_PLAYLIST -> {
                fetchCuratedPlaylist(mediaPlaylistMetadata.params)
            }

            source == Source.OFFLINE -> {
                val podcastCategoryTitle = PodcastCategoryTitle.Resource(R.string.podcast_offline_section_title)
                // stateIn suspends until the downloads flow emits once, and only that current
                // value is used; later download changes do not alter this category's items.
                val downloadedOfflinePodcasts = podcastsOfflineController
                    .getDownloadedOfflinePodcasts()
                    .stateIn(viewModelScope).value
                PodcastCategory(podcastCategoryTitle, downloadedOfflinePodcasts)
            }

            else -> podcastsCategoryController.fetchPodcastCategory(mediaPlaylistMetadata, provider)
        }
    }

    /**
     * Prefers the playlist whose params equal the requested map exactly, otherwise the first one.
     * With no playlists at all, the result has no items and a header with empty id, title and
     * description and zero duration.
     */
    private suspend fun fetchCuratedPlaylist(params: Map<String, String>): PodcastCategory {
        val curatedPlaylists = podcastCuratedPlaylistController.fetchCuratedPodcastsPlaylists(params)
        val requestedCuratedPlaylist = curatedPlaylists.firstOrNull { it.params == params }
        val podcastCuratedPlaylist = requestedCuratedPlaylist ?: curatedPlaylists.firstOrNull()

        val mediaPlaylistMetadata = MediaPlaylistMetadata(
            playlistId = podcastCuratedPlaylist?.id.orEmpty(),
            params = podcastCuratedPlaylist?.params ?: mapOf(),
        )

        val medias = podcastCuratedPlaylist?.items?.map { it.media } ?: listOf()
        val playlistImageUrl = podcastCuratedPlaylist?.imageUrl
        // Sums every item's duration, e.g. items of 120 and 300 give 420, or 0 when there is no
        // playlist.
        val combinedDuration =
            podcastCuratedPlaylist?.items?.sumOf { it.media.duration } ?: 0L
        val header = PodcastCategoryHeader(
            mediaPlaylistMetadata = mediaPlaylistMetadata,
            medias = medias,
            playlistImageUrl = playlistImageUrl,
            combinedDuration = combinedDuration,
            title = podcastCuratedPlaylist?.title.orEmpty(),
            description = podcastCuratedPlaylist?.shortDescription.orEmpty()
        )

        // The empty Custom title becomes an empty RemoteValue in podcastCategoryTitleUiFlow; the
        // playlist's own title is carried by the header.
        return PodcastCategory(
            title = PodcastCategoryTitle.Custom(""),
            items = podcastCuratedPlaylist?.items ?: listOf(),
            header = header
        )
    }

    /**
     * Each title kind maps to a single-value flow, so the title never changes after the category
     * is built.
     */
    private fun podcastCategoryTitleUiFlow(category: PodcastCategory): Flow<PodcastCategoryTitleUi> {
        return when (val title = category.title) {
            PodcastCategoryTitle.CurrentlyListening -> flowOf(
                PodcastCategoryTitleUi.Resource(R.string.podcast_section_listening_title)
            )

            is PodcastCategoryTitle.Custom -> flowOf(
                PodcastCategoryTitleUi.RemoteValue(title.text)
            )

            is PodcastCategoryTitle.Default -> flowOf(
                PodcastCategoryTitleUi.Resource(R.string.podcast_title)
            )

            is PodcastCategoryTitle.Resource -> flowOf(
                PodcastCategoryTitleUi.Resource(title.resource)
            )
        }
    }

    /**
     * numberOfEpisodes is the size of the whole accumulated episodes map, not of this category.
     * For example, if an earlier load added ids 1 and 2 and this one adds 2 and 3, every item gets
     * 3.
     */
    private suspend fun componentStateItemsFlow(category: PodcastCategory): Flow<List<ComponentState>> {
        episodes.putAll(category.items.associateBy { it.media.id }.mapValues { it.value.media })
        val componentStates = category.items.map {
            podcastEpisodeConverter.apply(
                podcast = it,
                numberOfEpisodes = episodes.values.size
            )
        }
        // Dividers are inserted first and the header is then placed at index 0, so it comes before
        // any divider. The two combine steps re-emit the list when the current session or
        // downloads change.
        return flowOf(
            podcastListDividersHelper.withDividers(componentStates)
                .addHeaderIfPresent(category.header)
        )
            .combineEpisodeWithCurrentPodcastSession(currentPodcastProvider)
            .combineWithDownloadedPodcasts(downloadMediaFlowProvider.provide())
    }

    /**
     * Returns the same list unchanged when there is no header; otherwise it returns a copy with
     * the header first.
     */
    private fun List<ComponentState>.addHeaderIfPresent(
        header: PodcastCategoryHeader?
    ): List<ComponentState> {
        if (header == null) return this
        val outList = toMutableList()
        outList.add(
            0,
            PodcastCategoryHeaderComponentState(
                mediaPlaylistMetadata = header.mediaPlaylistMetadata,
                medias = header.medias,
                isPlaylistPlaying = false,
                playlistImageUrl = header.playlistImageUrl,
                combinedDuration = header.combinedDuration,
                title = header.title,
                description = header.description
            )
        )
        return outList
    }

    /**
     * Ends loading and raises the error flag; the flag feeds back into the combined UI through
     * isError.
     */
    private fun handleError(exc: Throwable) {
        _isLoading.value = false
        _isError.value = true
        Logger.e(TAG, exc) { "Failed to fetch podcasts category" }
    }

    /**
     * The first successful emission is also what ends the initial loading state.
     */
    private fun handleData(categoryData: PodcastCategoryUi) {
        _dataState.value = categoryData
        _isLoading.value = false
        Logger.d(TAG) { "Fetched podcasts category: ${_dataState.value}" }
    }

    companion object {
        private const val TAG = "PodcastsCategoryViewModel"
    }

    /**
     * Plays from the accumulated episodes in their first-insertion order, skipping any whose
     * blockedMediaState is not NONE. The index is taken within that filtered list: with A, blocked
     * B and C, playing C passes [A, C] and index 1. An unknown or blocked id gives index -1.
     */
    fun playMedia(mediaId: Long) {
        viewModelScope.launch {
            val filteredEpisodes =
                episodes.values.toList().filter { media -> media.blockedMediaState == BlockedMediaState.NONE }
            val index = filteredEpisodes.indexOfFirst { mediaId == it.id }
            mediaManager.onPlayPauseClick(
                filteredEpisodes,
                index,
                null,
                MediaRootContext.PodcastPage
            )
        }
    }
}
