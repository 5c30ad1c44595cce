package com.oblera.publishing.hermes.podcasts.common.controller

import com.oblera.follow.api.model.FollowedItem
import com.oblera.publishing.hermes.podcasts.episode.model.PodcastEpisodeData
import com.oblera.publishing.hermes.podcasts.shared.model.EpisodeList
import com.oblera.publishing.hermes.podcasts.shared.model.Podcast
import com.oblera.publishing.hermes.podcasts.shared.model.PodcastEpisode
import com.oblera.publishing.hermes.podcasts.shared.model.PodcastList
import com.oblera.publishing.stream.client.model.playlist.PlaylistList
import kotlinx.coroutines.flow.Flow

/**
 * The podcasts of the stream service: playlists, podcasts, their episodes and the podcasts the
 * user follows.
 */
interface PodcastsController {
    suspend fun getMainPodcastsPlayList(): PlaylistList

    suspend fun getEpisodes(id: String, provider: String): EpisodeList

    /**
     * The episodes of one playlist of the main podcasts list.
     */
    suspend fun getPlaylistEpisodes(playlist: PlaylistList): List<PodcastEpisode> =
        getEpisodes(playlist.id, playlist.provider).podcastEpisodes

    suspend fun getPodcast(categoryId: Long, vendor: String): Podcast

    suspend fun getPodcasts(id: String, provider: String): PodcastList

    /**
     * Each pair is a podcast id and its provider; podcasts that can't be loaded are left out.
     */
    suspend fun getSelectedPodcasts(idToProviderList: List<Pair<String, String>>): List<Podcast>

    suspend fun fetchPodcastEpisode(episodeId: Long, provider: String): PodcastEpisodeData

    fun observeFollowedPodcasts(): Flow<List<FollowedItem>>
}
