/*
 * Exposes the SupportedExperimentVariant returned by TtsModule's provideExperimentSpotlightTts
 * through a Dagger factory with no dependencies. Because it holds no providers, one shared
 * instance serves every caller.
 */
package com.oblera.publishing.hermes.feature.article.tts.di;

import com.oblera.publishing.hermes.experiments.supported.SupportedExperimentVariant;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TtsModule_ProvideExperimentSpotlightTtsFactory implements Factory<SupportedExperimentVariant> {
  @Override
  public SupportedExperimentVariant get() {
    return provideExperimentSpotlightTts();
  }

  public static TtsModule_ProvideExperimentSpotlightTtsFactory create() {
    // The holder class is initialised on first use, so the shared factory is created lazily, and
    // JVM class initialisation ensures it is created only once.
    return InstanceHolder.INSTANCE;
  }

  public static SupportedExperimentVariant provideExperimentSpotlightTts() {
    // A null returned by the module method fails here with a NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(TtsModule.INSTANCE.provideExperimentSpotlightTts());
  }

  private static final class InstanceHolder {
    static final TtsModule_ProvideExperimentSpotlightTtsFactory INSTANCE = new TtsModule_ProvideExperimentSpotlightTtsFactory();
  }
}
