/*
 * Builds one MegaPlayerUiState for the player screen from three independent sources: the current
 * media playlist, the ad-playing flag and the podcast speed. Each playlist emission passes through
 * updateMediaInfo, then updateOptionsAvailable, then updateMediaUiState. That order is needed
 * because the options step reads the media model the first step has just stored, and the last step
 * rewrites playing flags on that same model. The public methods forward user actions to
 * MediaManager and PodcastSpeedManager. Some of them first check a snapshot of the playlist or of
 * the playback state before acting.
 */
package com.oblera.publishing.hermes.mega_player

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.oblera.publishing.hermes.core.media.model.PodcastSpeed
import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.core.playback.model.MediaType
import com.oblera.publishing.hermes.experiments.ExperimentManager
import com.oblera.publishing.hermes.mega_player.model.MegaPlayerChapterUi
import com.oblera.publishing.hermes.mega_player.model.MegaPlayerCuratedEpisodeUi
import com.oblera.publishing.hermes.mega_player.model.MegaPlayerEpisodeOptionSource
import com.oblera.publishing.hermes.mega_player.model.MegaPlayerEpisodeOptionsUi
import com.oblera.publishing.hermes.mega_player.model.MegaPlayerMediaUi
import com.oblera.publishing.hermes.mega_player.model.MegaPlayerUiState
import com.oblera.publishing.hermes.mega_player.model.speed.PodcastSpeedUi
import com.oblera.publishing.hermes.mega_player.util.MegaPlayerDateFormatter
import com.oblera.publishing.hermes.playback.AdEventProvider
import com.oblera.publishing.hermes.playback.CurrentMediaProvider
import com.oblera.publishing.hermes.playback.MediaRootContext
import com.oblera.publishing.hermes.playback.PlaybackStateProvider
import com.oblera.publishing.hermes.playback.PodcastSpeedManager
import com.oblera.publishing.hermes.playback.control.MediaManager
import com.oblera.publishing.hermes.playback.model.MediaDuration
import com.oblera.publishing.hermes.playback.model.PodcastMediaAdditionalData
import com.oblera.publishing.hermes.podcasts.offline.experiments.PodcastOfflineExperiment
import com.oblera.publishing.hermes.podcasts.shared.PodcastEpisodeShareUrlProvider
import com.oblera.publishing.hermes.podcasts.shared.PodcastShareData

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class MegaPlayerViewModel(
    private val playbackStateProvider: PlaybackStateProvider,
    private val currentMediaProvider: CurrentMediaProvider,
    private val podcastEpisodeShareUrlProvider: PodcastEpisodeShareUrlProvider,
    private val podcastSpeedManager: PodcastSpeedManager,
    adEventProvider: AdEventProvider,
    private val dateFormatter: MegaPlayerDateFormatter,
    private val mediaManager: MediaManager,
    private val experimentManager: ExperimentManager,
) : ViewModel() {
    /**
     * Single source of truth shared by every collector started in init and read by the screen
     * through uiState. Most writers use update, a read-modify-write that keeps the fields owned by
     * other collectors.
     */
    private val _uiState = MutableStateFlow(MegaPlayerUiState())
    internal val uiState: StateFlow<MegaPlayerUiState> = _uiState

    init {
        // mapNotNull drops emissions with no current media, so the screen keeps showing the last
        // media until a new one arrives. The three steps run in order inside a single collection
        // tied to viewModelScope.
        currentMediaProvider.mediaPlaylist
            .mapNotNull { it.current }
            .updateMediaInfo()
            .updateOptionsAvailable()
            .updateMediaUiState()
            .launchIn(viewModelScope)

        // Mirrors the ad flag into isAdPlaying for as long as the ViewModel lives.
        adEventProvider.isAdPlayingFlow()
            .updateIsAdPlayingUiState()
            .launchIn(viewModelScope)

        // Rebuilds the whole selectable speed list each time the current speed changes.
        podcastSpeedManager.podcastSpeedFlow
            .updatePodcastSpeedUiState()
            .launchIn(viewModelScope)
    }

    /**
     * Podcasts get a link built by the share URL provider from their id and provider. Every other
     * media type uses its own ttsShareUrl, which may be null, and then no share URL is shown.
     */
    private fun getShareUrl(media: Media): String? =
        when (media.mediaType) {
            MediaType.PODCAST -> podcastEpisodeShareUrlProvider.getSharePodcastEpisodeUrl(
                PodcastShareData(
                    podcastId = media.id,
                    podcastProvider = media.provider,
                )
            )

            else -> media.ttsShareUrl
        }

    /**
     * Returns null when the media has no flightTimesStart. Curated episodes pass false so their
     * date is formatted without the delimiter.
     */
    private fun getPublishedDate(
        media: Media,
        shouldAddDelimiter: Boolean = true,
    ): String? = media.flightTimesStart?.let { dateFormatter.formatPublishedDate(it, shouldAddDelimiter) }

    private fun Flow<Media>.updateMediaInfo() =
        onEach { media ->
            val chapters = (media.additionalData as? PodcastMediaAdditionalData)?.chapters.orEmpty()

            // Picks one of three shapes. With no chapters, media that shares a playlist with other
            // items becomes a curated playlist, and anything else becomes a plain PodcastUi. With
            // chapters, it becomes PodcastWithChaptersUi.
            val uiState = when {
                chapters.isEmpty() -> {
                    if (containsPlaylistInCurrentMediaProvider()) {
                        // Keeps only the items whose playlistId equals the current media's, so
                        // items from other playlists in the same queue are not listed as episodes.
                        val currentMedias = currentMediaProvider.mediaPlaylist.value
                            .allMedias
                            .filter { mediaItem ->
                                mediaItem.mediaPlaylistMetadata?.playlistId == media.mediaPlaylistMetadata?.playlistId
                            }

                        createPodcastCuratedPlaylist(currentMedias, media)
                    } else {
                        // A TTS item shows its own title with no episodeTitle. Other media show
                        // the series title and keep the episode title as episodeTitle.
                        if (media.mediaType == MediaType.TTS) {
                            MegaPlayerMediaUi.PodcastUi(
                                assetId = media.id,
                                provider = media.provider,
                                streamUrl = media.streamUrl,
                                title = media.title,
                                imageUrl = media.imageUrl,
                                shareUrl = getShareUrl(media),
                                episodeTitle = null,
                                articleId = media.articleId,
                            )
                        } else {
                            MegaPlayerMediaUi.PodcastUi(
                                assetId = media.id,
                                provider = media.provider,
                                streamUrl = media.streamUrl,
                                title = media.seriesTitle,
                                imageUrl = media.imageUrl,
                                shareUrl = getShareUrl(media),
                                episodeTitle = media.title,
                                articleId = media.articleId,
                            )
                        }
                    }
                }

                else -> {
                    // Built with placeholder playing flags. updateMediaUiState recomputes
                    // durations and marks the active chapter once playback state arrives.
                    val chapterUis = mutableListOf<MegaPlayerChapterUi>()
                    chapters.forEachIndexed { index, chapter ->
                        // For last chapter the duration should be until the episode ends otherwise until next chapter start.
                        val endOfChapterMillis = if (index >= chapters.size - 1) {
                            // firstOrNull suspends until the playback state emits. If there is no
                            // state or no total, the last chapter ends at its own start and its
                            // duration spans zero. Example: starts 0, 60000 and 120000 with total
                            // 300000 give 0–60000, 60000–120000 and 120000–300000.
                            playbackStateProvider.playbackState.firstOrNull()?.duration?.total
                                ?: chapters.last().timelineMs
                        } else {
                            chapters[index + 1].timelineMs
                        }

                        chapterUis.add(
                            MegaPlayerChapterUi(
                                title = chapter.title,
                                articleId = chapter.articleId,
                                duration = dateFormatter.formatDuration(
                                    chapter.timelineMs,
                                    endOfChapterMillis,
                                ),
                                isMediaPlaying = false,
                                imageUrl = null,
                                availableOptions = listOfNotNull(
                                    createGoToArticleEpisodeOption(
                                        chapter.articleId,
                                        MegaPlayerEpisodeOptionSource.CHAPTER,
                                    ),
                                ),
                                timelineStart = chapter.timelineMs,
                                chapterPosition = index,
                            )
                        )
                    }

                    // isAssetPlaying starts false here and is set from the real playback state by
                    // updateMediaUiState.
                    MegaPlayerMediaUi.PodcastWithChaptersUi(
                        assetId = media.id,
                        provider = media.provider,
                        streamUrl = media.streamUrl,
                        title = media.title,
                        imageUrl = media.imageUrl,
                        shareUrl = getShareUrl(media),
                        isAssetPlaying = false,
                        publishedDate = getPublishedDate(media),
                        chapters = chapterUis,
                    )
                }
            }

            // Replaces the media model as a whole, so fields from any earlier media are not
            // carried over.
            _uiState.update { state ->
                state.copy(media = uiState)
            }
        }

    /**
     * Checks whether more than one media in the current playlist shares the playlist id
     * of the current media.
     */
    private fun containsPlaylistInCurrentMediaProvider(): Boolean {
        // Reads the playlist snapshot and its own current item, not the Media passed down the
        // flow.
        val mediaPlaylist = currentMediaProvider.mediaPlaylist.value
        val allMedias = mediaPlaylist.allMedias
        val allMediasWithPlaylist = allMedias.filter {
            it.mediaPlaylistMetadata?.playlistId != null
        }

        // When the current item has no playlistId, no item can match, because the filter above
        // already removed null ids, so the result is false.
        val currentPlaylistId = mediaPlaylist.current?.mediaPlaylistMetadata?.playlistId
        val allMediasWithCurrentPlaylist = allMediasWithPlaylist.filter {
            it.mediaPlaylistMetadata?.playlistId == currentPlaylistId
        }

        // Requires at least two items. Example: the current item and one other item with the same
        // playlistId give true, while the current item alone gives false.
        return allMediasWithCurrentPlaylist.size > 1
    }

    private suspend fun createPodcastCuratedPlaylist(
        curatedPodcastEpisodes: List<Media>,
        currentMedia: Media,
    ): MegaPlayerMediaUi.PodcastCuratedPlaylistUi {
        val episodes = createCuratedPodcastEpisodes(curatedPodcastEpisodes, currentMedia)
        // The playlist title falls back to an empty string when there is no metadata. The playlist
        // itself never gets a share URL.
        val playlistMetadata = currentMediaProvider.currentPlaylistMetadata

        return MegaPlayerMediaUi.PodcastCuratedPlaylistUi(
            assetId = currentMedia.id,
            provider = currentMedia.provider,
            streamUrl = currentMedia.streamUrl,
            title = playlistMetadata?.title ?: "",
            imageUrl = playlistMetadata?.imageUrl,
            shareUrl = null,
            isAssetPlaying = false,
            episodes = episodes,
            playlistId = currentMedia.mediaPlaylistMetadata?.playlistId,
        )
    }

    /**
     * Each episode gets up to three options in a fixed order: go to article, share, remove.
     * listOfNotNull drops any option whose factory returned null.
     */
    private suspend fun createCuratedPodcastEpisodes(
        curatedPodcastEpisodes: List<Media>,
        currentMedia: Media,
    ): List<MegaPlayerCuratedEpisodeUi> =
        curatedPodcastEpisodes.map { episode ->
            MegaPlayerCuratedEpisodeUi(
                title = episode.title,
                duration = dateFormatter.formatDuration(episode.duration),
                isMediaPlaying = isCuratedPodcastPlaying(
                    curatedPodcastId = episode.id,
                    currentMediaId = currentMedia.id,
                ),
                imageUrl = episode.imageUrl,
                availableOptions = listOfNotNull(
                    createGoToArticleEpisodeOption(
                        episode.articleId,
                        MegaPlayerEpisodeOptionSource.CURATED,
                    ),
                    createShareArticleEpisodeOption(
                        episode.ttsShareUrl,
                        MegaPlayerEpisodeOptionSource.CURATED,
                    ),
                    createRemoveEpisodeEpisodeOption(
                        assetId = episode.id,
                        title = episode.title,
                        provider = episode.provider,
                        isOnlyItemInTheList = curatedPodcastEpisodes.size == 1,
                        originType = MegaPlayerEpisodeOptionSource.CURATED,
                    ),
                ),
                assetId = episode.id,
                provider = episode.provider,
                articleId = episode.articleId,
                shareUrl = getShareUrl(episode),
                isMediaSelected = episode.id == currentMedia.id,
                publishedDate = getPublishedDate(episode, false)
            )
        }

    private suspend fun isCuratedPodcastPlaying(
        curatedPodcastId: Long,
        currentMediaId: Long,
    ): Boolean {
        // Returns early for non-current episodes, so the playback state is awaited only for the
        // current one.
        if (curatedPodcastId != currentMediaId) return false

        // Suspends until the playback state emits. A missing state counts as not playing.
        val playbackState = playbackStateProvider.playbackState.firstOrNull()
        return playbackState?.isPlaying == true
    }

    /**
     * Without an article id there is nothing to open, so no option is offered.
     */
    private fun createGoToArticleEpisodeOption(
        articleId: String?,
        originType: MegaPlayerEpisodeOptionSource,
    ): MegaPlayerEpisodeOptionsUi? = if (articleId != null) {
        MegaPlayerEpisodeOptionsUi.GoToArticle(
            source = originType,
            articleId = articleId,
        )
    } else {
        null
    }

    /**
     * A null URL yields no share option. Curated episodes pass their ttsShareUrl here.
     */
    private fun createShareArticleEpisodeOption(
        articleUrl: String?,
        originType: MegaPlayerEpisodeOptionSource,
    ): MegaPlayerEpisodeOptionsUi? = if (articleUrl != null) {
        MegaPlayerEpisodeOptionsUi.ShareArticle(
            source = originType,
            articleUrl = articleUrl,
        )
    } else {
        null
    }

    /**
     * Returns null for a single-episode list, so the remove option never appears when only one
     * episode remains.
     */
    private fun createRemoveEpisodeEpisodeOption(
        assetId: Long,
        title: String,
        provider: String,
        isOnlyItemInTheList: Boolean,
        originType: MegaPlayerEpisodeOptionSource,
    ): MegaPlayerEpisodeOptionsUi? = if (isOnlyItemInTheList) {
        null
    } else {
        MegaPlayerEpisodeOptionsUi.RemoveEpisode(
            assetId = assetId,
            source = originType,
            title = title,
            provider = provider,
        )
    }

    /**
     * Runs after updateMediaInfo in the same chain, so state.media is already the model for this
     * emission. Options are available if any one holds: a non-empty share URL, a non-empty article
     * id (counted only for PodcastUi), or the offline experiment being enabled.
     */
    private fun Flow<Media>.updateOptionsAvailable() =
        onEach { _ ->
            _uiState.update { state ->
                val hasShareUrl = state.media?.shareUrl?.isNotEmpty() == true
                val hasArticleId = (state.media as? MegaPlayerMediaUi.PodcastUi)?.articleId?.isNotEmpty() == true
                val isOfflineExperimentEnabled = experimentManager.isExperimentVariantEnabled(
                    PodcastOfflineExperiment
                )
                state.copy(
                    optionsAvailable = hasShareUrl || hasArticleId || isOfflineExperimentEnabled
                )
            }
        }

    /**
     * Assigns through value instead of update and replaces only isAdPlaying.
     */
    private fun Flow<Boolean>.updateIsAdPlayingUiState() =
        onEach { isAdPlaying ->
            _uiState.value = _uiState.value.copy(isAdPlaying = isAdPlaying)
        }

    /**
     * flowOf emits once, so combine re-emits on every speed change. Each PodcastSpeed entry
     * becomes one item, and only the entry equal to the current speed is marked selected.
     */
    private fun Flow<PodcastSpeed>.updatePodcastSpeedUiState() =
        combine(
            flowOf(PodcastSpeed.entries.toList()),
            this
        ) { allSpeeds, currentSpeed ->
            allSpeeds.map { speed ->
                PodcastSpeedUi(speed.speed, speed.text, speed == currentSpeed)
            }
        }.onEach { podcastSpeeds ->
            _uiState.value = _uiState.value.copy(
                availableSpeeds = podcastSpeeds
            )
        }

    /**
     * flatMapLatest cancels the previous playback subscription when new media arrives.
     * filterNotNull and distinctUntilChanged skip empty states and repeated identical states.
     */
    private fun Flow<Media>.updateMediaUiState() =
        this
            .flatMapLatest {
                playbackStateProvider.playbackState
                    .filterNotNull()
                    .distinctUntilChanged()
            }
            .onEach { playbackState ->
                _uiState.update { state ->
                    val updatedMedia = when (val media = state.media) {
                        is MegaPlayerMediaUi.PodcastWithChaptersUi -> {
                            media.copyWithUpdatedChapterDurations(
                                mediaDuration = playbackState.duration,
                                isPlaying = playbackState.isPlaying
                            )
                        }

                        is MegaPlayerMediaUi.PodcastCuratedPlaylistUi -> {
                            // An episode is playing only if its assetId matches the playback
                            // mediaId and playback is active. The provider is not compared here.
                            // The playlist counts as playing when any episode is.
                            val updatedEpisodes = media.episodes.map { episode ->
                                episode.copy(
                                    isMediaPlaying = episode.assetId == playbackState.mediaId && playbackState.isPlaying
                                )
                            }

                            media.copy(
                                isAssetPlaying = updatedEpisodes.any { it.isMediaPlaying },
                                episodes = updatedEpisodes
                            )
                        }

                        else -> {
                            // A plain PodcastUi has no per-item playing flags to refresh.
                            media
                        }
                    }

                    state.copy(media = updatedMedia)
                }
            }

    private fun MegaPlayerMediaUi.PodcastWithChaptersUi.copyWithUpdatedChapterDurations(
        mediaDuration: MediaDuration,
        isPlaying: Boolean,
    ): MegaPlayerMediaUi.PodcastWithChaptersUi {
        // The active chapter is the last one starting at or before the current position. Example:
        // starts 0, 60000 and 120000 with position 75000 give index 1. coerceAtLeast(0) makes the
        // first chapter active when the position is before every start.
        val chapterIndex = chapters
            .indexOfLast { chapter -> chapter.timelineStart <= mediaDuration.current }
            .coerceAtLeast(0)

        val updatedChapters = chapters.mapIndexed { index, chapter ->
            // For last chapter the duration should be until the episode ends otherwise until next chapter start.
            val endOfChapterMillis = if (index >= chapters.size - 1) {
                // Uses the live total, replacing the fallback used when the chapters were first
                // built.
                mediaDuration.total
            } else {
                chapters[index + 1].timelineStart
            }

            val chapterDuration = dateFormatter.formatDuration(
                chapter.timelineStart,
                endOfChapterMillis
            )
            chapter.copy(
                duration = chapterDuration,
                isMediaPlaying = index == chapterIndex
            )
        }

        // isAssetPlaying follows the playback flag directly, while each chapter's flag only marks
        // position, whether or not playback is active.
        return copy(
            isAssetPlaying = isPlaying,
            chapters = updatedChapters
        )
    }

    /**
     * Position is passed unchanged to MediaManager.
     */
    fun seekToPosition(position: Long) {
        mediaManager.seekToPosition(position)
    }

    /**
     * Acts as play only: onPlayPauseClick is called just when nothing is playing, so tapping while
     * already playing does nothing. Without a current media the coroutine ends at once.
     */
    fun playMedia() =
        viewModelScope.launch {
            val currentMedia = currentMediaProvider.mediaPlaylist.value.current ?: return@launch
            // firstOrNull suspends until playback state emits its first value.
            val playbackState = playbackStateProvider.playbackState.firstOrNull()
            val isPlaying = playbackState?.isPlaying == true

            if (!isPlaying) {
                mediaManager.onPlayPauseClick(
                    media = currentMedia,
                    mediaRootContext = MediaRootContext.MegaPlayer,
                )
            }
        }

    fun playSpecificCuratedEpisode(
        assetId: Long,
        provider: String,
    ) = viewModelScope.launch {
        // A state matching both id and provider skips the call even when paused, because isPlaying
        // is not checked.
        val playbackState = playbackStateProvider.playbackState.firstOrNull()
        val isCurrentlyPlaying =
            playbackState?.let { it.mediaId == assetId && it.provider == provider } ?: false

        val allMedias = currentMediaProvider.mediaPlaylist.value.allMedias
        // Both id and provider must match, since ids alone may repeat across providers. An index
        // of -1 means the item is not in the queue, and nothing is started.
        val mediaIndex = allMedias.indexOfFirst { it.id == assetId && it.provider == provider }

        if (!isCurrentlyPlaying && mediaIndex != -1) {
            // Hands over the whole queue plus the index, so playback starts at that episode within
            // the existing list.
            mediaManager.onPlayPauseClick(
                media = currentMediaProvider.mediaPlaylist.value.allMedias,
                mediaIndex = mediaIndex,
                mediaRootContext = MediaRootContext.MegaPlayer,
            )
        }
    }

    /**
     * Launched in viewModelScope and returns its Job. The displayed list updates only when the
     * playlist flow emits again.
     */
    fun removeEpisodeFromPlaylist(
        assetId: Long,
        provider: String,
    ) = viewModelScope.launch {
        mediaManager.removeMedia(assetId, provider)
    }

    /**
     * The speed list in uiState changes only when podcastSpeedFlow emits the new value.
     */
    fun updatePodcastSpeed(podcastSpeed: Float) {
        podcastSpeedManager.setPodcastSpeed(podcastSpeed)
    }
}
