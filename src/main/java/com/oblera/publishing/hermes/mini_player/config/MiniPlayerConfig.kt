package com.oblera.publishing.hermes.mini_player.config

/**
 * How an app shows its mini player.
 *
 * @param showVideo whether a video keeps playing in the mini player, or the mini player is for
 * audio only.
 */
data class MiniPlayerConfig(
    val showVideo: Boolean = true,
)
