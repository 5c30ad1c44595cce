/*
 * Builds the podcasts section screen as one flat list of component states and handles the play,
 * download and remove actions on it. Each auth status emission resets the error and loading state,
 * clears the episode cache and restarts fetchPodcasts. fetchPodcasts merges five source flows
 * (curated playlists, currently listening, following, remote playlists and offline downloads) in
 * that order. The merged list is joined with the current playback session and downloaded media,
 * then published through dataSate and isLoading. Failures go to handleError, which starts a
 * fallback flow into errorState; the episodes map, filled by every source, is what the action
 * methods read.
 */
package com.oblera.publishing.hermes.podcasts.section

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.oblera.follow.api.model.FollowedItem
import com.oblera.follow.api.model.toFollowUiContext
import com.oblera.follow.repository.FollowRepository
import com.oblera.publishing.article.ComponentState
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.auth.UserAuthStatus
import com.oblera.publishing.hermes.core.configuration.StreamConfig
import com.oblera.publishing.hermes.core.media.model.MediaImage
import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.core.playback.model.MediaPlaylistMetadata
import com.oblera.publishing.hermes.experiments.ExperimentManager
import com.oblera.publishing.hermes.playback.MediaRootContext
import com.oblera.publishing.hermes.playback.control.MediaManager
import com.oblera.publishing.hermes.podcasts.R
import com.oblera.publishing.hermes.podcasts.common.components.PodcastComponentState
import com.oblera.publishing.hermes.podcasts.common.components.PodcastEpisodeConverter
import com.oblera.publishing.hermes.podcasts.common.controller.PodcastsController
import com.oblera.publishing.hermes.podcasts.common.controller.PodcastsCurrentlyListeningController
import com.oblera.publishing.hermes.podcasts.common.model.PodcastSeparator
import com.oblera.publishing.hermes.podcasts.common.model.PodcastSeparatorComponentState
import com.oblera.publishing.hermes.podcasts.offline.DownloadMediaFlowProvider
import com.oblera.publishing.hermes.podcasts.offline.controller.PodcastOfflineController
import com.oblera.publishing.hermes.podcasts.offline.experiments.PodcastOfflineExperiment
import com.oblera.publishing.hermes.podcasts.section.model.PodcastSectionComponentState
import com.oblera.publishing.hermes.podcasts.section.model.PodcastSectionErrorStateUi
import com.oblera.publishing.hermes.podcasts.section.model.PodcastSectionType
import com.oblera.publishing.hermes.podcasts.shared.CurrentPodcastProvider
import com.oblera.publishing.hermes.podcasts.shared.components.CarouselComponentState
import com.oblera.publishing.hermes.podcasts.shared.components.CuratedPlaylistComponentState
import com.oblera.publishing.hermes.podcasts.shared.components.PlaylistDataUi
import com.oblera.publishing.hermes.podcasts.shared.components.PodcastEpisodeComponentState
import com.oblera.publishing.hermes.podcasts.shared.components.PodcastEpisodeType
import com.oblera.publishing.hermes.podcasts.shared.controller.PodcastCuratedPlaylistController
import com.oblera.publishing.hermes.podcasts.shared.model.Podcast
import com.oblera.publishing.hermes.podcasts.shared.model.PodcastEpisode
import com.oblera.publishing.hermes.podcasts.shared.model.ui.OfflinePodcastStateUi.DownloadedState
import com.oblera.publishing.hermes.podcasts.util.combineEpisodeWithCurrentPodcastSession
import com.oblera.publishing.hermes.podcasts.util.combineWithDownloadedPodcasts
import com.oblera.publishing.hermes.podcasts.util.findFollowedPodcast
import com.oblera.publishing.hermes.podcasts.util.isIdentityEqual
import com.oblera.publishing.hermes.ui.common.UiFollowItem
import com.oblera.publishing.logger.Logger

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEach

/**
 * All collection starts in init on viewModelScope, so it runs from construction until the
 * ViewModel is cleared; ioDispatcher is used only for the remote playlist fetch.
 */
internal class PodcastsSectionViewModel(
    private val podcastEpisodeConverter: PodcastEpisodeConverter,
    private val podcastsController: PodcastsController,
    private val podcastsCurrentlyListeningController: PodcastsCurrentlyListeningController,
    private val podcastOfflineController: PodcastOfflineController,
    private val authenticator: Authenticator,
    private val ioDispatcher: CoroutineDispatcher,
    private val followRepository: FollowRepository,
    private val currentPodcastProvider: CurrentPodcastProvider,
    private val streamConfig: StreamConfig,
    private val mediaManager: MediaManager,
    private val downloadMediaFlow: DownloadMediaFlowProvider,
    private val experimentManager: ExperimentManager,
    private val curatedPlaylistFetcher: PodcastCuratedPlaylistController,
) : ViewModel() {

    /**
     * Starts as null so that dataSate, which filters out nulls, emits nothing until the first
     * successful load. updateComponentStateWithOfflineState also reads and replaces this value.
     */
    private val _dataState: MutableStateFlow<List<ComponentState>?> = MutableStateFlow(null)
    val dataSate: Flow<List<ComponentState>> = _dataState.filterNotNull()
    /**
     * Starts true so the UI shows loading before the first auth status arrives; handleData and the
     * error flow set it to false.
     */
    private val _isLoading = MutableStateFlow(true)
    val isLoading: Flow<Boolean> = _isLoading
    /**
     * A null value means no error. It is reset to null on every auth status change.
     */
    private val _errorState = MutableStateFlow<PodcastSectionErrorStateUi?>(null)
    val errorState: Flow<PodcastSectionErrorStateUi?> = _errorState.asStateFlow()
    /**
     * Holds the fallback collection launched by handleError so that the next auth status change
     * can cancel it.
     */
    private var errorJob: Job? = null

    /**
     * Media cache keyed by Media.id, filled by every source flow. The action methods read it, so
     * they only work for ids seen since the last auth change, and a later put for the same id
     * replaces the earlier entry.
     */
    private var episodes: MutableMap<Long, Media> = mutableMapOf()

    /**
     * Order matters here: the state reset and cache clear run before flatMapLatest starts a new
     * fetch, and flatMapLatest cancels the fetch from the previous auth status. The inner catch
     * keeps the auth collection running after a fetch failure, while the outer catch covers the
     * combine stages and handleData.
     */
    init {
        authenticator
            .observeAuthStatus()
            .onEach { status ->
                errorJob?.cancel()
                errorJob = null
                // Clears the old error before loading is raised, so the UI never shows both an
                // error and the spinner from a stale failure.
                _errorState.emit(null)
                _isLoading.emit(true)
            }
            .onEach {
                // Drops media from the previous auth state; the fetch started next fills the cache
                // again.
                episodes.clear()
            }
            .flatMapLatest { fetchPodcasts().catch { handleError(it) } }
            .combineEpisodeWithCurrentPodcastSession(currentPodcastProvider)
            .combineWithDownloadedPodcasts(downloadMediaFlow.provide())
            .onEach(::handleData)
            .catch { handleError(it) }
            .launchIn(viewModelScope)
    }

    /**
     * combine emits nothing until each of the five flows has emitted once, which is why
     * getCuratedPlaylists emits an empty list first. The order of concatenation is the on-screen
     * order, and each source's header and separator items are already part of its list.
     */
    private fun fetchPodcasts(): Flow<List<ComponentState>> = combine(
        getRemoteLists(),
        getCuratedPlaylists(),
        getCurrentlyListening(),
        getFollowingPodcasts(),
        getOfflineDownloadedPodcasts(),
    ) { remoteLists, curatedPlaylists, currentlyListening, following, offline ->
        curatedPlaylists + currentlyListening + following + remoteLists.flatten() + offline
    }

    /**
     * The one-shot playlist fetch is combined with the follow items. combine keeps the latest
     * fetched lists, so a follow change rebuilds the components without fetching the playlists
     * again.
     */
    private fun getRemoteLists(): Flow<List<List<ComponentState>>> {
        return combine(
            flow {
                // Emits once; if fetchPlaylistList throws, the exception reaches the inner catch
                // in init.
                emit(fetchPlaylistList())
            },
            followRepository.getItems(),
        ) { lists, followItems ->
            lists.map { itemList ->
                return@map when (itemList) {
                    is ItemList.Podcasts -> {
                        // Each podcast gets the followed item whose identity matches it, marked as
                        // followed, or null when the user does not follow it.
                        val components = itemList.items.map { item ->
                            val followItem = followItems.getFollowedFor(item)?.toUiFollowItem(true)
                            // isLoggedIn is read once when the component is built, so it reflects
                            // the auth status at that moment.
                            PodcastComponentState(
                                id = item.id,
                                categoryId = itemList.id,
                                provider = item.provider,
                                title = item.title,
                                image = MediaImage.from(item.imageUrl, MediaImage.Size.S440X440Q80)?.toString(),
                                publisher = item.publisherName,
                                followItem = followItem,
                                isLoggedIn = authenticator.getDeterminedAuthStatus() is UserAuthStatus.LoggedIn,
                            )
                        }

                        // More than three podcasts collapse into one carousel item. wrap then adds
                        // a header with id "section:<playlist id>" when the list has a title, plus
                        // a trailing separator.
                        addCarouselIfNeeded(
                            components = components,
                            playlistId = itemList.id,
                        ).wrap(
                            sectionType = PodcastSectionType.Remote(
                                id = "section:${itemList.id}",
                                provider = itemList.provider,
                                name = itemList.title,
                            ),
                            isPodcastSection = true,
                        )
                    }

                    is ItemList.Episodes -> {
                        // Episodes are cached before the components are built, so play and
                        // download can find them by media id.
                        putAllEpisodesToLocalCache(itemList.items)
                        // With a hero, the first episode is rendered as the hero. first() throws
                        // NoSuchElementException if the list is empty.
                        if (itemList.hasHero) {
                            // The hero's follow item comes from its category, looked up in the
                            // current follow items.
                            val heroElement = convertToHeroElement(itemList.items.first(), itemList.playlistData)
                                .updateFollowItem(followItems)
                            // The remaining episodes are counted without the hero: five items give
                            // a hero plus four, and four is above the limit, so the four become a
                            // carousel.
                            listOf(heroElement) + itemList.items.drop(1).toComponents(
                                playlistId = itemList.id,
                                provider = itemList.provider,
                                playlistTitle = itemList.title,
                                playlistData = itemList.playlistData,
                            )
                        } else {
                            // Without a hero, all episodes go through toComponents, which returns
                            // nothing for an empty playlist.
                            itemList.items.toComponents(
                                playlistId = itemList.id,
                                provider = itemList.provider,
                                playlistTitle = itemList.title,
                                playlistData = itemList.playlistData,
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Maps each episode to its Media keyed by media id. putAll overwrites any existing entries
     * with the same ids.
     */
    private fun putAllEpisodesToLocalCache(podcastEpisodes: List<PodcastEpisode>) {
        episodes.putAll(podcastEpisodes.map { it.media.id to it.media })
    }

    /**
     * Builds the hero card. It asks the offline controller for the download state directly, while
     * the other episode cards are built without an isEpisodeDownloaded argument.
     */
    private suspend fun convertToHeroElement(
        episode: PodcastEpisode,
        playlist: PlaylistDataUi?,
    ): PodcastEpisodeComponentState {
        val isDownloaded = podcastOfflineController.isEpisodeDownloaded(episode.media.id, episode.media.provider)
        return podcastEpisodeConverter.apply(
            podcast = episode,
            isAHero = true,
            isEpisodeDownloaded = isDownloaded,
            playlistDataUi = playlist,
        )
    }

    /**
     * Replaces the follow item with the one matching the episode's category, or null when that
     * category is not followed.
     */
    private fun PodcastEpisodeComponentState.updateFollowItem(followItems: List<FollowedItem>): PodcastEpisodeComponentState {
        return this.copy(
            uiFollowItem = this.category
                .findFollowedPodcast(followItems)
                ?.toUiFollowItem(true),
        )
    }

    /**
     * The two shapes a remote playlist can take: a list of podcasts shown as podcast cards, or a
     * list of episodes with an optional hero.
     */
    private sealed class ItemList {
        data class Podcasts(
            val id: String,
            val provider: String,
            val title: String?,
            val items: List<Podcast>,
        ) : ItemList()

        data class Episodes(
            val id: String,
            val provider: String,
            val title: String?,
            val hasHero: Boolean,
            val items: List<PodcastEpisode>,
            val playlistData: PlaylistDataUi?,
        ) : ItemList()
    }

    /**
     * Runs on ioDispatcher and fetches each playlist's episodes concurrently. awaitAll keeps the
     * playlist order. runCatching drops any playlist whose fetch fails, so only the others are
     * shown, but a failure of getMainPodcastsPlayList itself propagates.
     */
    private suspend fun fetchPlaylistList(): List<ItemList> = withContext(ioDispatcher) {
        podcastsController
            .getMainPodcastsPlayList()
            .playlists
            .map { playlist ->
                async {
                    runCatching {
                        ItemList.Episodes(
                            id = playlist.id,
                            provider = playlist.provider,
                            title = playlist.title,
                            hasHero = false,
                            items = podcastsController.getPlaylistEpisodes(playlist),
                            playlistData = null,
                        )
                    }
                }
            }
            .awaitAll()
            .mapNotNull { it.getOrNull() }
    }

    /**
     * Returns the first followed item whose identity matches the podcast, or null.
     */
    private fun List<FollowedItem>.getFollowedFor(podcast: Podcast): FollowedItem? {
        return this.firstOrNull { podcast.isIdentityEqual(it) }
    }

    private suspend fun List<PodcastEpisode>.toComponents(
        playlistId: String,
        provider: String,
        playlistTitle: String?,
        playlistData: PlaylistDataUi? = null,
    ): List<ComponentState> {
        // An empty playlist produces no header, no separator and no cards.
        if (isEmpty()) return emptyList()
        // Each episode is given the list size as its numberOfEpisodes.
        val components = map { it.toComponentState(size) }

        // Unlike the podcast branch, the section id here is the bare playlist id with no
        // "section:" prefix. isPodcastSection is false, so a carousel section here can show "show
        // more".
        return addCarouselIfNeeded(
            components,
            playlistId = playlistId,
            playlistData = playlistData,
        ).wrap(
            PodcastSectionType.Remote(
                id = playlistId,
                provider = provider,
                name = playlistTitle,
            ),
            isPodcastSection = false,
        )
    }

    /**
     * Builds the UI follow model from the followed item's identity and notification settings;
     * itemType is always "stream-category".
     */
    private fun FollowedItem.toUiFollowItem(isFollowed: Boolean) = UiFollowItem(
        id = identity.id,
        notificationImportanceLevel = notifications.importance,
        source = identity.namespace,
        context = identity.context.toFollowUiContext().context,
        itemType = "stream-category",
        title = title,
        isFollowed = isFollowed,
    )

    /**
     * The count must be strictly greater than SHOW_AS_LIST_LIMIT: four components become one
     * carousel, three stay as three separate items.
     */
    private fun addCarouselIfNeeded(
        components: List<ComponentState>,
        playlistId: String,
        keepPosition: Boolean = true,
        playlistData: PlaylistDataUi? = null,
    ): List<ComponentState> = when {
        components.size > SHOW_AS_LIST_LIMIT -> components.addCarousel(
            playlistId = playlistId,
            keepPosition = keepPosition,
            playlistData = playlistData,
        )

        else -> components.map {
            when (it) {
                else -> it
            }
        }
    }

    /**
     * Episode states are retagged as CAROUSEL items with the playlist id, and other states pass
     * through unchanged. The result is always a single-element list holding one
     * CarouselComponentState, even when the input is empty.
     */
    private fun List<ComponentState>.addCarousel(
        playlistId: String,
        keepPosition: Boolean = true,
        playlistData: PlaylistDataUi? = null,
    ) = map {
        when (it) {
            is PodcastEpisodeComponentState -> it.copy(
                type = PodcastEpisodeType.CAROUSEL,
                playlistId = playlistId,
            )

            else -> it
        }
    }.let { components ->
        listOf(
            CarouselComponentState(
                id = playlistId,
                podcasts = components,
                playlistData = playlistData,
                keepPosition = keepPosition,
            ),
        )
    }

    // A remote section without a name gets no header
    private fun List<ComponentState>.wrap(sectionType: PodcastSectionType, isPodcastSection: Boolean): List<ComponentState> =
        (
            if (sectionType is PodcastSectionType.Remote && sectionType.name == null) {
                // No header for an unnamed remote section; its cards and separator are still
                // emitted.
                emptyList<ComponentState>()
            } else {
                // The header carries the "show more" flag, which is computed from the section's
                // body before the separator is appended.
                listOf<ComponentState>(PodcastSectionComponentState(sectionType, shouldShowShowMore(this, isPodcastSection)))
            }
            ) + this +
            PodcastSeparatorComponentState(PodcastSeparator.Group("separator:${sectionType.id}"))

    /**
     * True only when the body is exactly one carousel and the section is not a podcast section. A
     * remote episode playlist of four gives true; one of three gives false; the following section
     * always gives false.
     */
    private fun shouldShowShowMore(components: List<ComponentState>, isPodcastSection: Boolean): Boolean =
        components.size == 1 && components[0] is CarouselComponentState && !isPodcastSection

    /**
     * Converts an episode to a card and passes the size of the list it belongs to.
     */
    private suspend fun PodcastEpisode.toComponentState(episodesSize: Int) =
        podcastEpisodeConverter.apply(
            podcast = this,
            numberOfEpisodes = episodesSize,
        )

    /**
     * A cold flow: the curated playlists are fetched once per collection, so they are fetched
     * again each time fetchPodcasts restarts.
     */
    private fun getCuratedPlaylists(): Flow<List<ComponentState>> {
        return flow {
            // Emit an empty list first so combined flows don't wait for the playlists to be fetched
            emit(emptyList())
            // Called with an empty parameter map.
            val curatedPlaylists = curatedPlaylistFetcher.fetchCuratedPodcastsPlaylists(mapOf())
            val componentStates = curatedPlaylists.map {
                // This local val shadows the episodes field; putAllEpisodesToLocalCache still
                // writes to the field.
                val episodes = it.items
                putAllEpisodesToLocalCache(episodes)
                // The playlist starts as not playing, and its duration is the sum of its media
                // durations.
                CuratedPlaylistComponentState(
                    mediaPlaylistMetadata = MediaPlaylistMetadata(it.id, it.params),
                    medias = episodes.map { episode -> episode.media },
                    isPlaylistPlaying = false,
                    combinedDuration = episodes.sumOf { episode -> episode.media.duration },
                    title = it.title,
                    description = it.description,
                )
            }.filter { it.medias.isNotEmpty() }
            // Playlists with no media are filtered out before this emit, though their episodes
            // were already cached.
            emit(componentStates)
        }
    }

    /**
     * The currently listening episodes are cached on every emission. An empty list gives no
     * section, and more than three episodes become a carousel.
     */
    private fun getCurrentlyListening(): Flow<List<ComponentState>> {
        val categoryId = "current"
        return podcastsCurrentlyListeningController.getCurrentlyListeningPodcasts()
            .onEach { putAllEpisodesToLocalCache(it) }
            .map { podcastEpisodes ->
                if (podcastEpisodes.isEmpty()) {
                    emptyList()
                } else {
                    addCarouselIfNeeded(
                        podcastEpisodes.map { it.toComponentState(podcastEpisodes.size) },
                        playlistId = categoryId,
                    ).wrap(
                        PodcastSectionType.CurrentlyListening("section:$categoryId", streamConfig.provider),
                        isPodcastSection = false,
                    )
                }
            }
    }

    /**
     * Same shape as currently listening. distinctUntilChanged skips identical emissions, so an
     * unchanged download list does not rebuild the section.
     */
    private fun getOfflineDownloadedPodcasts(): Flow<List<ComponentState>> {
        val categoryId = "offline"
        return podcastOfflineController.getDownloadedOfflinePodcasts()
            .distinctUntilChanged()
            .onEach { putAllEpisodesToLocalCache(it) }
            .map { podcastEpisodes ->
                if (podcastEpisodes.isEmpty()) {
                    emptyList()
                } else {
                    addCarouselIfNeeded(
                        podcastEpisodes.map { it.toComponentState(podcastEpisodes.size) },
                        playlistId = categoryId,
                    ).wrap(
                        PodcastSectionType.Offline("section:$categoryId", streamConfig.provider),
                        isPodcastSection = false,
                    )
                }
            }
    }

    /**
     * Follow items are deduplicated by identity. mapLatest cancels a pending getSelectedPodcasts
     * request when the follows change, and only identities whose namespace equals
     * streamConfig.provider are requested.
     */
    private fun getFollowingPodcasts(): Flow<List<ComponentState>> = followRepository.getItems()
        .map { items -> items.distinctBy { it.identity } }
        .mapLatest {
            // With no follows, the section is omitted entirely.
            if (it.isEmpty()) {
                emptyList()
            } else {
                podcastsController
                    .getSelectedPodcasts(
                        it.map { item -> item.identity.id to item.identity.namespace }
                            .filter { pair -> pair.second == streamConfig.provider },
                    )
                    .map { podcast ->
                        val followedItem = it.first { item -> podcast.isIdentityEqual(item) }
                        // first throws NoSuchElementException if no followed item matches a
                        // returned podcast. The category id is fixed to "following".
                        PodcastComponentState(
                            id = podcast.id,
                            categoryId = "following",
                            provider = podcast.provider,
                            title = podcast.title,
                            image = MediaImage.from(podcast.imageUrl, MediaImage.Size.S440X440Q80)?.toString(),
                            publisher = podcast.publisherName,
                            followItem = followedItem.toUiFollowItem(true),
                            isLoggedIn = authenticator.getDeterminedAuthStatus() is UserAuthStatus.LoggedIn,
                        )
                    }
                    .let { components ->
                        components.addCarousel("following").wrap(
                            PodcastSectionType.Following("section:following", components.isEmpty()),
                            isPodcastSection = true,
                        )
                    }
            }
        }

    /**
     * Loading is cleared before the data is published, so collectors see loading false no later
     * than the new list.
     */
    private suspend fun handleData(data: List<ComponentState>) {
        _isLoading.emit(false)
        _dataState.emit(data)
        Logger.d(TAG) { "Fetched podcast history: $data" }
    }

    /**
     * Used by both catch operators in init. The fallback flow it launches replaces errorJob and is
     * cancelled on the next auth status change.
     */
    private suspend fun handleError(exception: Throwable) {
        Logger.e(TAG, exception) { "Failed to fetch podcast history" }
        // The experiment decides whether the error view offers downloaded episodes or stays empty.
        val showOffline = experimentManager.isExperimentVariantEnabled(PodcastOfflineExperiment)
        errorJob = when (showOffline) {
            true -> createOfflineListFlow()
            false -> flowOf(emptyList())
        }.map { components ->
            if (components.isEmpty()) {
                components
            } else {
                components.wrap(PodcastSectionType.Offline("section:offline", streamConfig.provider), isPodcastSection = false)
            }
        }.onEach {
            // Every fallback emission clears loading and republishes the error with the current
            // offline list.
            _isLoading.emit(false)
            _errorState.emit(PodcastSectionErrorStateUi(it, getErrorStateMessage(showOffline, it.isEmpty())))
        }.launchIn(viewModelScope)
    }

    /**
     * Fallback list of downloaded episodes, joined with the current playback session. Unlike
     * getOfflineDownloadedPodcasts, it is never turned into a carousel.
     */
    private fun createOfflineListFlow() = podcastOfflineController
        .getDownloadedOfflinePodcasts()
        .distinctUntilChanged()
        .onEach { putAllEpisodesToLocalCache(it) }
        .map { podcastEpisodes -> podcastEpisodes.map { it.toComponentState(podcastEpisodes.size) } }
        .combineEpisodeWithCurrentPodcastSession(currentPodcastProvider)

    /**
     * Experiment on with an empty list gives the empty-offline message; experiment off gives the
     * generic error; experiment on with downloads gives null, so only the list is shown.
     */
    private fun getErrorStateMessage(isPodcastOfflineEnabled: Boolean, isOfflineListEmpty: Boolean): Int? = if (isPodcastOfflineEnabled && isOfflineListEmpty) {
        R.string.error_empty_offline_podcasts
    } else if (!isPodcastOfflineEnabled) {
        R.string.generic_error
    } else {
        null
    }

    fun playPodcast(mediaId: Long) {
        // Ids not in the cache are ignored silently.
        val episode = episodes[mediaId] ?: return
        // The queue holds only the chosen episode, so the index passed is always 0.
        val episodeList = listOf(episode)
        viewModelScope.launch {
            mediaManager.onPlayPauseClick(
                episodeList,
                episodeList.indexOf(episode),
                null,
                MediaRootContext.PodcastPage,
            )
        }
    }

    fun downloadEpisode(assetId: Long) {
        // Does nothing for ids not in the cache; the stream URL and provider come from the cached
        // Media.
        episodes[assetId]?.let {
            podcastOfflineController.downloadEpisode(assetId, it.provider, it.streamUrl)
            // Marks the card as in progress right away without waiting for the download flow. The
            // next pipeline emission replaces the whole list.
            updateComponentStateWithOfflineState(assetId, DownloadedState.IN_PROGRESS)
        }
    }

    /**
     * Only matches PodcastEpisodeComponentState items at the top level of the list; items nested
     * inside a CarouselComponentState pass through as they are. tryEmit on a MutableStateFlow
     * always succeeds.
     */
    private fun updateComponentStateWithOfflineState(assetId: Long, newState: DownloadedState) {
        _dataState.tryEmit(
            _dataState.value?.map { state ->
                (state as? PodcastEpisodeComponentState)?.let {
                    if (it.id == assetId) {
                        val newOfflineState = it.offlineState.copyWithDownloadedState(newState)
                        it.copy(offlineState = newOfflineState)
                    } else {
                        it
                    }
                } ?: state
            },
        )
    }

    fun removeEpisode(assetId: Long) {
        episodes[assetId]?.let {
            podcastOfflineController.removeEpisode(assetId, it.provider)
            // Marks the card as not downloaded right away, in the same way as downloadEpisode.
            updateComponentStateWithOfflineState(assetId, DownloadedState.NOT_DOWNLOADED)
        }
    }

    fun shouldShowAskForCellularDataDownloadDialog(): Boolean {
        return podcastOfflineController.shouldShowAskForCellularDataDownloadDialog()
    }

    /**
     * Returns the launched Job so a caller can wait for the setting to be stored.
     */
    fun setAllowCellularDataDownload(allowCellularDataDownload: Boolean): Job {
        return viewModelScope.launch {
            podcastOfflineController.setAllowCellularDataDownload(allowCellularDataDownload)
        }
    }

    companion object {
        private const val TAG = "PodcastsSectionViewModel"
        private const val SHOW_AS_LIST_LIMIT = 3 // If we have more than this number of podcasts, show them as a carousel
    }
}
