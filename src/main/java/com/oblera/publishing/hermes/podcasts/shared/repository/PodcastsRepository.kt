/*
 * Wraps the stream client endpoints and a curated playlist client in suspend calls for podcast
 * screens. The asset, related and playlist calls share one Additional value that asks for metadata
 * and chapters. fetchPlaylist also passes the playlist's header and image to
 * PlaylistMetadataRepository when metadata comes back. Curated playlists depend on an optional
 * configuration and on the user's subscriber flag from Authenticator, and each result is returned
 * paired with the query params that produced it.
 */
package com.oblera.publishing.hermes.podcasts.shared.repository

import com.oblera.publishing.common.asyncMap
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.auth.UserAuthStatus
import com.oblera.publishing.hermes.core.network.curated.CuratedPlaylistApiClient
import com.oblera.publishing.hermes.core.network.curated.CuratedPlaylistConfiguration
import com.oblera.publishing.hermes.core.playback.model.MediaPlaylistMetadata
import com.oblera.publishing.hermes.playback.PlaylistMetadata
import com.oblera.publishing.hermes.playback.PlaylistMetadataRepository
import com.oblera.publishing.stream.client.endpoint.AssetsApi
import com.oblera.publishing.stream.client.endpoint.PlaylistApi
import com.oblera.publishing.stream.client.endpoint.RelatedApi
import com.oblera.publishing.stream.client.endpoint.parameters.asset.Additional
import com.oblera.publishing.stream.client.endpoint.parameters.asset.AssetsParams
import com.oblera.publishing.stream.client.model.EmbeddedResponse
import com.oblera.publishing.stream.client.model.asset.AssetEntity
import com.oblera.publishing.stream.client.model.asset.AssetsListResponse
import com.oblera.publishing.stream.client.model.playlist.PlaylistEntity
import com.oblera.publishing.stream.client.model.playlist.PlaylistList
import java.util.Optional
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.jvm.optionals.getOrNull

@Singleton
class PodcastsRepository @Inject constructor(
    private val authenticator: Authenticator,
    private val assetsApi: AssetsApi,
    private val playlistApi: PlaylistApi,
    private val relatedApi: RelatedApi,
    private val curatedPlaylistApiClient: CuratedPlaylistApiClient,
    private val playlistMetadataRepository: PlaylistMetadataRepository,
    private val curatedPlaylistConfiguration: Optional<CuratedPlaylistConfiguration>
) {

    /**
     * Shared by fetchAsset, fetchPlaylist and fetchRelated; fetchAssets and
     * fetchMainPodcastsPlayList do not pass it.
     */
    private val additional = Additional(Additional.Value.METADATA, Additional.Value.CHAPTERS)

    suspend fun fetchAsset(
        provider: String,
        assetId: Long
    ) = assetsApi.asset(provider, assetId, additional)

    /**
     * The embedded payload is cast to AssetsListResponse without a check, so any other embedded
     * type throws ClassCastException.
     */
    suspend fun fetchAssets(
        provider: String,
        params: AssetsParams
    ): List<AssetEntity> =
        (assetsApi.searchAssets(provider, params).embedded as AssetsListResponse).assets

    suspend fun fetchMainPodcastsPlayList(
        provider: String,
        playlistId: String
    ): PlaylistList =
        playlistApi.list(provider, playlistId)

    suspend fun fetchPlaylist(
        mediaPlaylistMetadata: MediaPlaylistMetadata,
        provider: String
    ): PlaylistEntity {
        val playlistEntity = playlistApi.playlist(
            provider,
            mediaPlaylistMetadata.playlistId,
            additional
        )
        // Metadata is handed on only when present, under both the playlist id and its params. A
        // playlist without metadata leaves whatever the repository held before untouched.
        if (playlistEntity.metadata != null) {
            playlistMetadataRepository.setPlaylistMetadata(
                mediaPlaylistMetadata.playlistId,
                mediaPlaylistMetadata.params,
                PlaylistMetadata(playlistEntity.header, playlistEntity.metadata?.imageUrl)
            )
        }
        return playlistEntity
    }

    suspend fun fetchRelated(
        provider: String,
        assetId: Long
    ) = relatedApi.related(provider, assetId, additional)

    suspend fun fetchCuratedPlaylists(customParams: Map<String, String>)
            : List<CuratedPlaylistEntityWithParams> {
        // A missing configuration turns curated playlists off: the result is an empty list and no
        // request is made.
        val configuration = curatedPlaylistConfiguration.getOrNull() ?: return emptyList()
        // Users who are not LoggedIn, and logged-in users with no subscriber flag, are treated as
        // non-subscribers.
        val isSubscriber = (authenticator.getDeterminedAuthStatus() as? UserAuthStatus.LoggedIn)
            ?.isProductSubscriber ?: false
        // Without custom params, fetch one playlist per configured query
        return if (customParams.isEmpty()) {
            if (configuration.curatedPlaylistQueryParams.isNotEmpty()) {
                // Sends one request per configured query and pairs each result with that query's
                // params, so callers can tell the playlists apart.
                configuration.curatedPlaylistQueryParams.asyncMap {
                    val result = curatedPlaylistApiClient.getCuratedPlaylist(
                        configuration.path,
                        it.client,
                        isSubscriber,
                        it.params
                    )
                    CuratedPlaylistEntityWithParams(result, it.params)
                }.toList()
            } else emptyList()
        } else {
            // Non-empty custom params replace the configured queries. A single request goes out
            // with the fixed client "hermes", and its result is paired with those custom params.
            listOf(
                CuratedPlaylistEntityWithParams(
                    curatedPlaylistApiClient.getCuratedPlaylist(
                        configuration.path,
                        "hermes",
                        isSubscriber,
                        customParams
                    ), customParams
                )
            )
        }

    }
}
