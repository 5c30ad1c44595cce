/*
 * The kind of media, stored with its progress and filtering lists.
 */
package com.oblera.publishing.hermes.core.playback.model

enum class MediaType {
    VIDEO,
    LOOPED_VIDEO,
    PODCAST,
    TTS,
    AUDIO,
}
