package com.oblera.publishing.hermes.podcasts.shared.repository

import com.oblera.publishing.hermes.core.network.curated.CuratedPlaylistEntity

/**
 * A curated playlist with the query params it was requested with, which tell playlists apart.
 */
data class CuratedPlaylistEntityWithParams(
    val curatedPlaylistEntity: CuratedPlaylistEntity,
    val params: Map<String, String>,
)
