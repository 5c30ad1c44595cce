package com.oblera.publishing.hermes.podcasts.shared.playnext

import javax.inject.Inject

/**
 * More episodes are queued only after a single podcast episode; a playlist the user chose plays
 * as it is.
 */
class ShouldPlayNextPodcastsEvaluator @Inject constructor() {
    fun evaluate(isPodcast: Boolean, playlistSize: Int): Boolean = isPodcast && playlistSize <= 1
}
