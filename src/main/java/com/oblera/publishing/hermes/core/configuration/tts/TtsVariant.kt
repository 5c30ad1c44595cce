package com.oblera.publishing.hermes.core.configuration.tts

/**
 * The layout of the text-to-speech player in articles.
 */
enum class TtsVariant {
    BASE,
    SMALL,
}
