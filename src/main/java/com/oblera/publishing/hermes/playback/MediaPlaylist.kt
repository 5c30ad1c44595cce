package com.oblera.publishing.hermes.playback

import com.oblera.publishing.hermes.core.playback.model.Media

/**
 * What the player holds: nothing, or a current media with the ones played before and the ones
 * queued after it.
 */
sealed class MediaPlaylist {
    abstract val current: Media?
    abstract val allMedias: List<Media>

    val size: Int
        get() = allMedias.size

    data object Empty : MediaPlaylist() {
        override val current: Media? = null
        override val allMedias: List<Media> = emptyList()
    }

    data class Playlist(
        val previous: List<Media>,
        override val current: Media,
        val next: List<Media>,
    ) : MediaPlaylist() {
        override val allMedias: List<Media>
            get() = previous + current + next
    }

    companion object {
        /**
         * An index outside the list gives Empty.
         */
        fun of(medias: List<Media>, currentIndex: Int): MediaPlaylist =
            medias.getOrNull(currentIndex)?.let { current ->
                Playlist(
                    previous = medias.subList(0, currentIndex),
                    current = current,
                    next = medias.subList(currentIndex + 1, medias.size),
                )
            } ?: Empty
    }
}
