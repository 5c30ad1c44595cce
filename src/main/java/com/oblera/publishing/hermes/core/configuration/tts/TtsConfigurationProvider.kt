/*
 * Supplies the text-to-speech configuration, which holds the player variant.
 */
package com.oblera.publishing.hermes.core.configuration.tts

interface TtsConfigurationProvider {
    val ttsConfiguration: TtsConfiguration
}
