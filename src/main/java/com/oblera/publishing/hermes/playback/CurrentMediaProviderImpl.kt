/*
 * Keeps the app's own list of medias beside the player and publishes it as a MediaPlaylist split
 * around the current item. setMedias publishes with the index the caller gives. addMedias,
 * removeMedia and the player's transition and timeline callbacks instead republish by finding the
 * player's current media id in the list. init must run with the player first; until then publish
 * finds no current item and yields Empty.
 */
package com.oblera.publishing.hermes.playback

import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.common.Timeline
import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.playback.initialization.PlaybackInitializableElement
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Holds the medias handed to the player, in player order, and moves the current one along with
 * the player.
 */
@Singleton
class CurrentMediaProviderImpl @Inject constructor(
    private val playlistMetadataRepository: PlaylistMetadataRepository,
) : CurrentMediaProvider, PlaybackInitializableElement {

    /**
     * Kept in player order, because publish derives the current index by searching this list; if
     * it differs from what the player holds, the playlist split is wrong or Empty.
     */
    private var medias: List<Media> = emptyList()
    private var player: Player? = null

    private val _mediaPlaylist = MutableStateFlow<MediaPlaylist>(MediaPlaylist.Empty)
    override val mediaPlaylist: StateFlow<MediaPlaylist> = _mediaPlaylist

    /**
     * Computed on every read from the current media; null when the playlist is Empty or the media
     * has no playlist metadata.
     */
    override val currentPlaylistMetadata: PlaylistMetadata?
        get() = mediaPlaylist.value.current?.mediaPlaylistMetadata?.let(playlistMetadataRepository::getPlaylistMetadata)

    override fun init(player: Player) {
        this.player = player
        player.addListener(object : Player.Listener {
            override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
                publish()
            }

            override fun onTimelineChanged(timeline: Timeline, reason: Int) {
                publish()
            }
        })
    }

    /**
     * Called with the list that the player is given next.
     */
    fun setMedias(medias: List<Media>, currentIndex: Int) {
        this.medias = medias
        // Uses the caller's index as given, without asking the player, so the flow changes before
        // any player callback arrives.
        _mediaPlaylist.value = MediaPlaylist.of(medias, currentIndex)
    }

    fun addMedias(added: List<Media>) {
        medias = medias + added
        publish()
    }

    fun removeMedia(assetId: Long, provider: String) {
        medias = medias.filterNot { it.id == assetId && it.provider == provider }
        publish()
    }

    /**
     * An index of -1 is outside every list, so MediaPlaylist.of gives Empty.
     */
    fun clear() = setMedias(emptyList(), -1)

    private fun publish() {
        // The player's media id is matched against mediaIdOf of each media. No player, no current
        // item or no match all give -1 and publish Empty.
        val currentIndex = player?.currentMediaItem?.mediaId?.let { mediaId ->
            medias.indexOfFirst { MediaItemCreator.mediaIdOf(it.id, it.provider) == mediaId }
        } ?: -1
        _mediaPlaylist.value = MediaPlaylist.of(medias, currentIndex)
    }
}
