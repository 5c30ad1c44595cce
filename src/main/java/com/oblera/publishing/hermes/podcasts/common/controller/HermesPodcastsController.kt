/*
 * Builds podcast screens' data: playlists, episode lists, a podcast's episodes for a category,
 * play-next candidates, a single episode with its siblings, and followed podcasts. Remote assets
 * and playlists come from the podcasts repository. They are joined with locally stored playback
 * progress, read as one snapshot of a progress flow, and with provider category lists. The private
 * getEpisodes turns assets into episodes through the transformer, and every episode-producing call
 * funnels through it. Playlist and category lookups fan out with async and awaitAll, and
 * concurrent lookups run on the IO dispatcher.
 */
package com.oblera.publishing.hermes.podcasts.common.controller

import com.oblera.follow.FollowContext
import com.oblera.follow.api.model.FollowedItem
import com.oblera.follow.repository.FollowRepository
import com.oblera.publishing.hermes.core.configuration.StreamConfig
import com.oblera.publishing.hermes.core.media.model.MediaImage
import com.oblera.publishing.hermes.core.media.repository.MediaProgressRepository
import com.oblera.publishing.hermes.core.playback.model.MediaPlaylistMetadata
import com.oblera.publishing.hermes.core.playback.model.MediaProgress
import com.oblera.publishing.hermes.core.playback.model.MediaType
import com.oblera.publishing.hermes.playback.CategoryRepository
import com.oblera.publishing.hermes.podcasts.common.PodcastStreamApiUtils
import com.oblera.publishing.hermes.podcasts.episode.model.PodcastEpisodeData
import com.oblera.publishing.hermes.podcasts.shared.controller.PlayNextPodcastsFetcher
import com.oblera.publishing.hermes.podcasts.shared.controller.PlayNextTtsFetcher
import com.oblera.publishing.hermes.podcasts.shared.filterNoneBlockedPodcasts
import com.oblera.publishing.hermes.podcasts.shared.mapper.AssetEntityToPodcastEpisodeTransformer
import com.oblera.publishing.hermes.podcasts.shared.model.EpisodeList
import com.oblera.publishing.hermes.podcasts.shared.model.Podcast
import com.oblera.publishing.hermes.podcasts.shared.model.PodcastEpisode
import com.oblera.publishing.hermes.podcasts.shared.model.PodcastList
import com.oblera.publishing.hermes.podcasts.shared.repository.PodcastsRepository
import com.oblera.publishing.hermes.podcasts.util.PodcastLengthFilter
import com.oblera.publishing.stream.client.endpoint.parameters.asset.AssetsParams
import com.oblera.publishing.stream.client.endpoint.parameters.asset.Filter
import com.oblera.publishing.stream.client.model.asset.AssetEntity
import com.oblera.publishing.stream.client.model.asset.AssetType
import com.oblera.publishing.stream.client.model.playlist.PlaylistEntity
import com.oblera.publishing.stream.client.model.playlist.PlaylistList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

class HermesPodcastsController(
    private val followRepository: FollowRepository,
    private val mediaProgressRepository: MediaProgressRepository,
    private val podcastsRepository: PodcastsRepository,
    private val categoryRepository: CategoryRepository,
    private val streamConfig: StreamConfig,
    private val transformer: AssetEntityToPodcastEpisodeTransformer,
) : PodcastsController,
    PlayNextTtsFetcher,
    PlayNextPodcastsFetcher {

    /**
     * The custom getter calls getAllMedias again on every read, so each access yields a fresh flow
     * covering both podcast and TTS progress.
     */
    private val durationsFlow: Flow<List<MediaProgress>>
        get() = mediaProgressRepository.getAllMedias(MediaType.PODCAST, MediaType.TTS)

    private suspend fun getDurations(): List<MediaProgress> {
        // first() suspends until the flow emits once, then stops collecting, so callers get a
        // single snapshot rather than live updates.
        return durationsFlow.first()
    }

    override suspend fun getMainPodcastsPlayList(): PlaylistList {
        return podcastsRepository.fetchMainPodcastsPlayList(
            streamConfig.provider,
            streamConfig.mainPodcastPlaylistId,
        )
    }

    /**
     * The progress read and the playlist fetch start together, so the progress lookup overlaps the
     * network call. Progress is awaited only once the playlist is in hand.
     */
    override suspend fun getEpisodes(id: String, provider: String): EpisodeList = coroutineScope {
        val progressListDeferred = async { getDurations() }
        val playlistDeferred = async {
            podcastsRepository.fetchPlaylist(
                mediaPlaylistMetadata = MediaPlaylistMetadata(
                    playlistId = id,
                    params = emptyMap(),
                ),
                provider = provider,
            )
        }
        val playlistEntity = playlistDeferred.await()
        val header = playlistEntity.header
        val metadata = playlistEntity.metadata
        // The id and description are kept only when the metadata marks an app playlist. If
        // metadata is null or the flag is false, both become null, and the episodes then carry no
        // playlist metadata.
        val playlistId = id.takeIf {
            metadata?.isAppPlaylist == true
        }
        val description = metadata?.description.takeIf {
            metadata?.isAppPlaylist == true
        }
        val episodes = getEpisodes(
            playlistEntity.resolved,
            progressListDeferred.await(),
            playlistId = playlistId,
        )
        EpisodeList(header, episodes, playlistId, description)
    }

    /**
     * At most 100 assets of the category are requested. Only those that are podcasts or audio are
     * kept.
     */
    override suspend fun getPodcast(categoryId: Long, vendor: String): Podcast {
        val params = AssetsParams().apply {
            filter = Filter().apply {
                this.categoryId = listOf(categoryId)
                assetType = setOf("any")
            }
            additional = PodcastStreamApiUtils.additionalData
            limit = 100
            showAll = true
        }
        val allAssets = podcastsRepository.fetchAssets(vendor, params)
        val assets = allAssets.filter { it.isPodcast || it.assetType == AssetType.AUDIO }
        // The category title, description and image come from the first kept asset. If the filter
        // leaves no assets, first() throws NoSuchElementException and the whole call fails.
        val category = assets.first().category
        val title = category.title
        val description = category.additional?.description
        // The string template turns whatever MediaImage.from returns at the 1400x1400 size into
        // the stored image text.
        val image = "${MediaImage.from(category.additional?.image, MediaImage.Size.S1400X1400Q100)}"
        val progressList = getDurations()
        val episodes = getEpisodes(assets, progressList)

        return Podcast(
            categoryId,
            title,
            description,
            vendor,
            image,
            episodes,
            streamConfig.publisherName,
        )
    }

    /**
     * Related assets of the given asset become episodes with current progress, and blocked entries
     * are then removed.
     */
    override suspend fun fetchPlayNextTts(assetId: Long, provider: String): List<PodcastEpisode> {
        val assets = podcastsRepository.fetchRelated(
            provider = provider,
            assetId = assetId,
        )
        val durations = durationsFlow.first()
        return getEpisodes(assets, durations)
            .filterNoneBlockedPodcasts()
    }

    override suspend fun fetchPlayNextPodcasts(categoryId: Long, provider: String): List<PodcastEpisode> {
        // This reuses getPodcast, so it carries over the 100-asset limit and the failure when a
        // category has no podcast or audio assets. Results are then narrowed by the length filter
        // and the block filter.
        return getPodcast(categoryId, provider)
            .episodes
            .filter(PodcastLengthFilter)
            .filterNoneBlockedPodcasts()
    }

    /**
     * The playlist is fetched first, and its resolved assets are then mapped to podcasts in
     * parallel.
     */
    override suspend fun getPodcasts(id: String, provider: String): PodcastList = coroutineScope {
        val playlist = podcastsRepository.fetchPlaylist(
            mediaPlaylistMetadata = MediaPlaylistMetadata(id, emptyMap()),
            provider = provider,
        )
        PodcastList(
            playlist.header,
            getPodcasts(playlist),
        )
    }

    /**
     * One category lookup is launched per resolved asset. If any lookup throws, awaitAll fails the
     * whole list, unlike getSelectedPodcasts. The vendor falls back to the configured provider
     * when the asset has none. Podcasts are built with an empty episode list, and the order
     * follows the playlist.
     */
    private suspend fun getPodcasts(playlistEntity: PlaylistEntity) = withContext(Dispatchers.IO) {
        playlistEntity.resolved
            .map { playlistResolvedEntity: AssetEntity ->
                val vendor = playlistResolvedEntity.provider ?: streamConfig.provider
                async { categoryRepository.getCategory(vendor, playlistResolvedEntity.category.id) to vendor }
            }
            .awaitAll()
            .map { (category, vendor) ->
                Podcast(
                    category.id,
                    category.title,
                    category.additional?.description,
                    vendor,
                    category.additional?.image,
                    listOf(),
                    streamConfig.publisherName,
                )
            }
    }

    /**
     * Categories that fail to load come back as null and are dropped, so the result can be shorter
     * than the input while keeping its order. A non-numeric id makes toLong() throw outside the
     * runCatching, and that failure propagates.
     */
    override suspend fun getSelectedPodcasts(idToProviderList: List<Pair<String, String>>): List<Podcast> =
        withContext(
            Dispatchers.IO,
        ) {
            idToProviderList
                .map { (id, provider) ->
                    async { getCategory(provider, id.toLong()) }
                }
                .awaitAll()
                .filterNotNull()
                .map { (category, vendor) ->
                    Podcast(
                        category.id,
                        category.title,
                        category.additional?.description,
                        vendor,
                        category.additional?.image,
                        listOf(),
                        streamConfig.publisherName,
                    )
                }
        }

    // Returns null when the category can't be loaded
    suspend fun getCategory(provider: String, id: Long) = runCatching {
        // The provider is paired with the category so callers can build a Podcast without tracking
        // which input it came from.
        categoryRepository.getCategory(provider, id) to provider
    }.getOrNull()

    /**
     * The assets are mapped in order. For each, progress is taken from the first progress entry
     * with the same asset id, defaulting to 0. For example, with progress entries {7: 120}, asset
     * 7 gets 120 and asset 8 gets 0. The category list is requested per asset, using the asset's
     * provider or the configured one. A non-null playlistId is wrapped as playlist metadata with
     * empty params.
     */
    private suspend fun getEpisodes(
        assets: List<AssetEntity>,
        durations: List<MediaProgress>,
        playlistId: String? = null,
    ): List<PodcastEpisode> {
        return assets.map { podcast ->
            val duration = durations.firstOrNull { it.assetId == podcast.id }?.progress ?: 0L
            val provider = podcast.provider ?: streamConfig.provider

            val categoryList = categoryRepository.getAllCategories(provider)
            transformer.transform(
                assetEntity = podcast,
                progress = duration,
                categories = categoryList,
                mediaPlaylistMetadata = playlistId?.let {
                    MediaPlaylistMetadata(it, emptyMap())
                },
            )
        }
    }

    override suspend fun fetchPodcastEpisode(
        episodeId: Long,
        provider: String,
    ): PodcastEpisodeData {
        // The episode is resolved first because its category id picks which podcast to load.
        val podcastEpisode = getPodcastEpisode(provider, episodeId)
        // The !! throws NullPointerException when the episode has no media category.
        val categoryId = podcastEpisode.media.mediaCategory!!.id
        // The category's episode list is loaded with getPodcast and filtered by length to form the
        // episode's siblings.
        val podcast = getPodcast(categoryId, provider)
        val episodes = podcast.episodes
            .filter(PodcastLengthFilter)

        return PodcastEpisodeData(
            podcastEpisode,
            episodes,
        )
    }

    private suspend fun getPodcastEpisode(vendor: String, episodeId: Long): PodcastEpisode {
        // Progress defaults to 0 when no stored entry matches the episode id. It is read before
        // the asset fetch, so the two steps run one after the other.
        val progress = getDurations().firstOrNull { it.assetId == episodeId }?.progress ?: 0L
        val entity = podcastsRepository.fetchAsset(vendor, episodeId)
        return transformer.transform(
            entity,
            progress,
            categoryRepository.getAllCategories(vendor),
        )
    }

    override fun observeFollowedPodcasts(): Flow<List<FollowedItem>> {
        // The flow of followed items in the podcast context is returned directly from the follow
        // repository, with no mapping.
        return followRepository.getItems(FollowContext.Podcast)
    }
}
