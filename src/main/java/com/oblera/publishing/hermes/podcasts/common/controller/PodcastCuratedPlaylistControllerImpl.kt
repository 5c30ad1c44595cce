/*
 * Returns curated podcast playlists only when the curated-playlist experiment variant is on and
 * personalization consent is given; otherwise it returns an empty list. Each playlist from the
 * repository has its items grouped by provider, and the assets are fetched once per provider. Each
 * asset is turned into an episode with its saved progress and its provider's categories. The
 * episodes are then put back into curated order, and the playlist title and image are stored in
 * the metadata repository. Any exception is caught and yields an empty list, and all work runs on
 * the IO dispatcher.
 */
package com.oblera.publishing.hermes.podcasts.common.controller

import com.oblera.publishing.common.asyncMap
import com.oblera.publishing.hermes.core.configuration.StreamConfig
import com.oblera.publishing.hermes.core.media.repository.MediaProgressRepository
import com.oblera.publishing.hermes.core.playback.model.MediaPlaylistMetadata
import com.oblera.publishing.hermes.experiments.ExperimentManager
import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider
import com.oblera.publishing.hermes.library.privacyconsent.model.ConsentType
import com.oblera.publishing.hermes.playback.CategoryRepository
import com.oblera.publishing.hermes.playback.PlaylistMetadata
import com.oblera.publishing.hermes.playback.PlaylistMetadataRepository
import com.oblera.publishing.hermes.podcasts.common.PodcastStreamApiUtils
import com.oblera.publishing.hermes.podcasts.shared.controller.PodcastCuratedPlaylistController
import com.oblera.publishing.hermes.podcasts.shared.experiments.CuratedPlaylistExperiment
import com.oblera.publishing.hermes.podcasts.shared.mapper.AssetEntityToPodcastEpisodeTransformer
import com.oblera.publishing.hermes.podcasts.shared.model.CuratedPlaylist
import com.oblera.publishing.hermes.podcasts.shared.repository.PodcastsRepository
import com.oblera.publishing.logger.Logger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException
import javax.inject.Inject

class PodcastCuratedPlaylistControllerImpl @Inject constructor(
    private val streamConfig: StreamConfig,
    private val categoryRepository: CategoryRepository,
    private val mediaProgressRepository: MediaProgressRepository,
    private val podcastsRepository: PodcastsRepository,
    private val transformer: AssetEntityToPodcastEpisodeTransformer,
    private val experimentManager: ExperimentManager,
    private val consentFlowProvider: ConsentFlowProvider,
    private val playlistMetadataRepository: PlaylistMetadataRepository,
) : PodcastCuratedPlaylistController {

    override suspend fun fetchCuratedPodcastsPlaylists(params: Map<String, String>): List<CuratedPlaylist> = withContext(Dispatchers.IO) {
        if (!experimentManager.isExperimentVariantEnabled(CuratedPlaylistExperiment)) {
            return@withContext emptyList()
        }

        // Reads the current consent value once, so without personalization consent no playlist or
        // asset request is made at all.
        val hasPersonalizedConsent = consentFlowProvider.consentFlow.value.getConsentWithFallback(ConsentType.PERSONALIZATION)
        if (!hasPersonalizedConsent) {
            return@withContext emptyList()
        }

        try {
            podcastsRepository.fetchCuratedPlaylists(customParams = params)
                .map { curatedPlaylist ->
                    // Assets are fetched separately for each provider
                    val assetFetchData = curatedPlaylist
                        .curatedPlaylistEntity.items.groupBy { it.provider.id }

                    // Makes one fetch per distinct provider id and flattens the results: items
                    // from providers A, A, B give two calls and one combined asset list.
                    val assets = assetFetchData.entries.asyncMap { (id, items) ->
                        val ids = items.mapNotNull {
                            // Ids that do not parse as a Long are dropped from the request, so an
                            // item with id "abc" never yields an asset.
                            it.videoAsset.id.toLongOrNull()
                        }
                        val assetsParams = PodcastStreamApiUtils.createAssetParams(ids)
                        podcastsRepository.fetchAssets(id, assetsParams)
                    }.flatten()

                    // The episode order here follows the fetch results, not the curated items; the
                    // matching below drops items that have no episode with the same id string and
                    // provider.
                    val transformedEpisodes = assets.asyncMap {
                        // An asset with no provider falls back to the configured stream provider
                        // for both the progress and the category lookups.
                        val provider = it.provider ?: streamConfig.provider

                        val progress = mediaProgressRepository
                            .getMedia(it.id, provider)?.progress ?: 0L
                        val categories = categoryRepository.getAllCategories(provider)
                        val metadata = MediaPlaylistMetadata(CURATED_PLAYLIST_ID, curatedPlaylist.params)

                        transformer.transform(it, progress, categories, metadata)
                    }

                    // Keep the order of the curated items
                    val orderedEpisodes = curatedPlaylist.curatedPlaylistEntity.items.mapNotNull { item ->
                        transformedEpisodes.firstOrNull { episode ->
                            episode.media.id.toString() == item.videoAsset.id &&
                                episode.media.provider == item.provider.id
                        }
                    }

                    val featuredPlaylist = curatedPlaylist.curatedPlaylistEntity.metadata?.playlist
                    // Missing playlist metadata gives an empty title and a null image URL; the
                    // descriptions below fall back to empty strings the same way.
                    val title = featuredPlaylist?.title ?: ""
                    val imageUrl = featuredPlaylist?.imageUrl
                    // Stores the title and image for every playlist as a side effect, keyed by the
                    // shared id plus that playlist's params.
                    playlistMetadataRepository.setPlaylistMetadata(
                        CURATED_PLAYLIST_ID,
                        curatedPlaylist.params,
                        PlaylistMetadata(title, imageUrl),
                    )

                    CuratedPlaylist(
                        CURATED_PLAYLIST_ID,
                        orderedEpisodes,
                        title,
                        featuredPlaylist?.description ?: "",
                        featuredPlaylist?.shortDescription ?: "",
                        imageUrl,
                        curatedPlaylist.params,
                    )
                }
        } catch (e: Exception) {
            // Cancellation is not logged, but like every other exception it still ends in an empty
            // list.
            if (e !is CancellationException) {
                Logger.e("PodcastsController", e) { "Failed to fetch curated playlist" }
            }
            emptyList()
        }
    }

    companion object {
        /**
         * Every curated playlist uses this id, so only their params tell them apart in metadata
         * and playback.
         */
        private const val CURATED_PLAYLIST_ID: String = "recommended"
    }
}
