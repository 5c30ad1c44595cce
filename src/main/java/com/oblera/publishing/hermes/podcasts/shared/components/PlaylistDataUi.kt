/*
 * Carries a playlist's nullable id, string parameters, media list, description and duration;
 * playing status defaults to false when omitted.
 */
package com.oblera.publishing.hermes.podcasts.shared.components

import com.oblera.publishing.hermes.core.playback.model.Media

data class PlaylistDataUi(
    val playlistId: String?,
    val params: Map<String, String>,
    val mediaList: List<Media>,
    val description: String,
    val duration: Long,
    val isPlaylistPlaying: Boolean = false,
)
