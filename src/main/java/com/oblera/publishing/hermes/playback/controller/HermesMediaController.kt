/*
 * Builds playback media for a video by fetching the asset and the provider's categories in
 * parallel on the IO dispatcher, with related videos as an optional third request, and passes the
 * results to the mappers. Related videos come from either the sectioned related endpoint or the
 * plain one, as chosen by the stream config. They are tagged with watched flags looked up for the
 * logged-in user. Related-video and watchtime failures become empty lists, but asset failures
 * reach the caller.
 */
package com.oblera.publishing.hermes.playback.controller

import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.auth.UserAuthStatus
import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider
import com.oblera.publishing.hermes.core.configuration.StreamConfig
import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.playback.CategoryRepository
import com.oblera.publishing.hermes.playback.mappers.AssetEntityToMediaMapper
import com.oblera.publishing.hermes.playback.model.RelatedMedia
import com.oblera.publishing.hermes.playback.progress.persistance.remote.watchtime.WatchtimeApi
import com.oblera.publishing.stream.client.endpoint.AssetsApi
import com.oblera.publishing.stream.client.endpoint.parameters.asset.Additional
import com.oblera.publishing.stream.client.endpoint.RelatedApi
import com.oblera.publishing.stream.client.endpoint.RelatedBffApi
import com.oblera.publishing.stream.client.model.asset.AssetEntity

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

class HermesMediaController @Inject constructor(
    private val assetsApi: AssetsApi,
    private val relatedApi: RelatedApi,
    private val relatedBffApi: RelatedBffApi,
    private val streamConfig: StreamConfig,
    private val categoryRepository: CategoryRepository,
    private val assetEntityToMediaMapper: AssetEntityToMediaMapper,
    private val assetEntityToRelatedMediaMapper: AssetEntityToRelatedMediaMapper,
    private val watchtimeApi: UserAuthenticableApiProvider<WatchtimeApi>,
    private val authenticator: Authenticator,
) : MediaController {

    override suspend fun getHermesVideo(videoId: Long, provider: String): Media? =
        withContext(Dispatchers.IO) {
            // Both requests start at once, so the wait is about the slower of the two; if either
            // throws, the scope cancels the other and rethrows.
            val categories = async { categoryRepository.getCategories(provider) }
            val asset = async { assetsApi.asset(provider, videoId, Additional(Additional.Value.METADATA, Additional.Value.CHAPTERS)) }
            assetEntityToMediaMapper.map(asset.await(), categories.await())
        }

    override suspend fun getHermesVideoWithRelated(videoId: Long, provider: String): Media? =
        withContext(Dispatchers.IO) {
            val categories = async { categoryRepository.getCategories(provider) }
            val asset = async { assetsApi.asset(provider, videoId, Additional(Additional.Value.METADATA, Additional.Value.CHAPTERS)) }
            // Runs alongside the asset request, and its own catches turn related and watchtime
            // failures into empty results.
            val related = async { getRelatedVideos(videoId, provider) }
            assetEntityToMediaMapper.map(asset.await(), categories.await(), related.await())
        }

    override suspend fun getRelatedVideos(videoId: Long, provider: String): List<RelatedMedia> {
        val videos = fetchRelatedVideos(provider, videoId)
        // Any auth status other than LoggedIn leaves the user null, which skips the watchtime
        // request.
        val loggedInUser = (authenticator.getDeterminedAuthStatus() as? UserAuthStatus.LoggedIn)?.user
        val uuid = loggedInUser?.uuid
        // Watch status is only available for logged-in users; failures fall back to "not watched".
        val watchtime = if (uuid == null) {
            listOf()
        } else try {
            // One batch request covers all related ids, and ids with no item count as not watched
            // below.
            watchtimeApi.getApi().fetchWatchtime(provider, uuid, videos.map { it.id }).items
        } catch (_: Exception) {
            listOf()
        }
        // Each asset does a linear find, so 20 videos with 20 items take up to 400 comparisons; if
        // two items share an assetId, the first wins.
        return videos.map { asset ->
            assetEntityToRelatedMediaMapper.map(asset, watchtime.find { it.assetId == asset.id }?.isWatched ?: false)
        }
    }

    private suspend fun fetchRelatedVideos(provider: String, videoId: Long): List<AssetEntity> = try {
        if (streamConfig.supportsRelatedBff) {
            // Only the first section's videos are used, and having no sections gives an empty
            // list.
            relatedBffApi.related(provider, videoId).sections.firstOrNull()?.videos.orEmpty()
        } else {
            relatedApi.related(provider, videoId)
        }
    } catch (_: Exception) {
        listOf()
    }
}
