package com.oblera.publishing.hermes.core.playback.model

/**
 * How a media starts: on the user's tap, by itself, or by itself without sound.
 */
enum class MediaStartMode {
    MANUAL,
    AUTO,
    SILENT,
}
