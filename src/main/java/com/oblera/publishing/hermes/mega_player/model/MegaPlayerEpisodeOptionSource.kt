package com.oblera.publishing.hermes.mega_player.model

/**
 * Which list an episode option was picked from.
 */
enum class MegaPlayerEpisodeOptionSource {
    CHAPTER,
    CURATED,
}
