package com.oblera.publishing.hermes.flexbox

/**
 * Whether the video of a video box is playing; a box that nothing has been told about is IDLE.
 */
enum class VideoPlaybackStatus {
    IDLE,
    PLAYING,
    PAUSED,
}
