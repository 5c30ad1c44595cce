package com.oblera.publishing.hermes.playback.control

import com.oblera.publishing.hermes.playback.MediaRootContext

/**
 * Told when the play/pause button of a media in a list is clicked.
 */
interface MediaClickListener {
    fun onPlayPauseClick(mediaId: Long, mediaRootContext: MediaRootContext)
}
