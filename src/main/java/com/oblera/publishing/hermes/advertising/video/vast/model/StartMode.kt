package com.oblera.publishing.hermes.advertising.video.vast.model

/**
 * How a video starts: by the user, by itself with sound, or by itself muted.
 */
enum class StartMode {
    MANUAL,
    AUTO,
    SILENT,
}
