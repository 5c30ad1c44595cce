package com.oblera.publishing.hermes.core.playback.model

/**
 * Why a media cannot be played, NONE when it can.
 */
enum class BlockedMediaState {
    NONE,
    LOGIN,
    PREMIUM,
    EID_NOT_VERIFIED,
    GEO_BLOCKED,
    UPCOMING,
}
