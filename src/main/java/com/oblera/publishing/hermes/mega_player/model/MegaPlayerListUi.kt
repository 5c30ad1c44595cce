/*
 * Sealed base for player list entries exposing a title, an optional image and a playing flag.
 */
package com.oblera.publishing.hermes.mega_player.model

sealed interface MegaPlayerListUi {
    val isAssetPlaying: Boolean
    val title: String
    val imageUrl: String?
}
