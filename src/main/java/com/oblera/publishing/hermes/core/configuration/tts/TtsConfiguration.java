package com.oblera.publishing.hermes.core.configuration.tts;

/**
 * Declared in Java so that callers may read the variant as getTtsVariant() or as the ttsVariant
 * property.
 */
public final class TtsConfiguration {
  private final TtsVariant ttsVariant;

  public TtsConfiguration(TtsVariant ttsVariant) {
    this.ttsVariant = ttsVariant;
  }

  public TtsVariant getTtsVariant() {
    return ttsVariant;
  }
}
