/*
 * Loads one playlist list from the podcasts controller and turns it into an ItemList. Any
 * exception thrown while loading or building is captured as a failed Result. The list's labels
 * choose the shape: "promoted-shows" yields shows, and anything else yields episodes, with
 * playlist details when a description is present.
 */
package com.oblera.publishing.hermes.podcasts.section

import com.oblera.publishing.hermes.podcasts.section.PodcastsSectionViewModel.ItemList
import com.oblera.publishing.hermes.podcasts.shared.components.PlaylistDataUi
import com.oblera.publishing.stream.client.model.playlist.PlaylistList

internal class FetchPlaylistListLambda(
    private val playlistList: PlaylistList,
    private val model: PodcastsSectionViewModel
) {
    suspend operator fun invoke(): Result<ItemList> = kotlin.runCatching {
        with(model.podcastsController) {
            val id = playlistList.id
            val provider = playlistList.provider
            // This label is checked first, so a list carrying both labels is treated as shows.
            if (playlistList.labels.contains("promoted-shows")) {
                val podcasts = getPodcasts(id, provider)
                ItemList.Podcasts(
                    id = id,
                    provider = provider,
                    title = podcasts.title,
                    podcasts = podcasts.podcasts
                )
            } else {
                val episodes = getEpisodes(id, provider)
                val title = episodes.title
                // Only lists labelled editorial-episodes are marked downloadable.
                val isPlaylist = playlistList.labels.contains("editorial-episodes")
                val episodeList = episodes.podcastEpisodes
                // Playlist details are built only when a description exists. The duration is the
                // sum of all episode media durations, so media of 300 and 420 give 720.
                val playlistDataUi: PlaylistDataUi? = episodes.playlistDescription?.let {
                    val medias = episodeList.map { episode -> episode.media }
                    val duration = medias.sumOf { it.duration }
                    PlaylistDataUi(
                        episodes.playlistId,
                        emptyMap(),
                        medias,
                        it,
                        duration
                    )
                }
                ItemList.Episodes(
                    id = id,
                    provider = provider,
                    title = title,
                    downloadable = isPlaylist,
                    podcastEpisodes = episodeList,
                    playListDataUi = playlistDataUi
                )
            }
        }
    }
}
