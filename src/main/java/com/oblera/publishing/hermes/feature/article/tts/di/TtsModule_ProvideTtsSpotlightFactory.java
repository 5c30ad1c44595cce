/*
 * Provides the TTS Spotlight for Dagger by handing a SpotlightStorage and an ExperimentManager to
 * TtsModule's provideTtsSpotlight. get pulls both dependencies from their providers on every call
 * and passes them through the static provideTtsSpotlight. That method can also be called on its
 * own with instances already in hand. The result is null-checked before it leaves the factory.
 */
package com.oblera.publishing.hermes.feature.article.tts.di;

import com.oblera.publishing.hermes.core.preferences.SpotlightStorage;
import com.oblera.publishing.hermes.experiments.ExperimentManager;
import com.oblera.publishing.hermes.spotlight.spotlights.Spotlight;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TtsModule_ProvideTtsSpotlightFactory implements Factory<Spotlight> {
  private final Provider<SpotlightStorage> spotlightStorageProvider;

  private final Provider<ExperimentManager> experimentManagerProvider;

  public TtsModule_ProvideTtsSpotlightFactory(
      Provider<SpotlightStorage> spotlightStorageProvider,
      Provider<ExperimentManager> experimentManagerProvider) {
    this.spotlightStorageProvider = spotlightStorageProvider;
    this.experimentManagerProvider = experimentManagerProvider;
  }

  @Override
  public Spotlight get() {
    // Storage is fetched before the experiment manager because Java evaluates arguments left to
    // right, and the module receives them in that positional order.
    return provideTtsSpotlight(spotlightStorageProvider.get(), experimentManagerProvider.get());
  }

  public static TtsModule_ProvideTtsSpotlightFactory create(
      javax.inject.Provider<SpotlightStorage> spotlightStorageProvider,
      javax.inject.Provider<ExperimentManager> experimentManagerProvider) {
    // Both javax.inject providers are wrapped so this path stores the same provider types as the
    // other overload.
    return new TtsModule_ProvideTtsSpotlightFactory(Providers.asDaggerProvider(spotlightStorageProvider), Providers.asDaggerProvider(experimentManagerProvider));
  }

  public static TtsModule_ProvideTtsSpotlightFactory create(
      Provider<SpotlightStorage> spotlightStorageProvider,
      Provider<ExperimentManager> experimentManagerProvider) {
    return new TtsModule_ProvideTtsSpotlightFactory(spotlightStorageProvider, experimentManagerProvider);
  }

  public static Spotlight provideTtsSpotlight(SpotlightStorage spotlightStorage,
      ExperimentManager experimentManager) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so users
    // of the Spotlight binding never receive null through this factory.
    return Preconditions.checkNotNullFromProvides(TtsModule.INSTANCE.provideTtsSpotlight(spotlightStorage, experimentManager));
  }
}
