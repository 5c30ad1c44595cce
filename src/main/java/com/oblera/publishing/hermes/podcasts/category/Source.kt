package com.oblera.publishing.hermes.podcasts.category

/**
 * Where a podcast list was opened from: the online catalogue, the downloads kept on the device,
 * or a curated playlist.
 */
enum class Source {
    ONLINE,
    OFFLINE,
    CURATED_PLAYLIST,
}
