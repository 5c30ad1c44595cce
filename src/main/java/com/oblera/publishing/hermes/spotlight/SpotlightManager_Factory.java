/*
 * Builds a SpotlightManager from a SpotlightViewCreator and a set of Spotlight objects, each
 * fetched from its own provider. get() reads both providers on every call and passes the values to
 * newInstance, so each call constructs a new manager. The two create overloads differ only in
 * whether the providers must first be wrapped.
 */
package com.oblera.publishing.hermes.spotlight;

import com.oblera.publishing.hermes.spotlight.spotlights.Spotlight;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Set;

public final class SpotlightManager_Factory implements Factory<SpotlightManager> {
  private final Provider<SpotlightViewCreator> spotlightViewCreatorProvider;

  /**
   * The whole Spotlight set comes from a single get() call, and it reaches the manager unchanged,
   * whether it is empty or not.
   */
  private final Provider<Set<Spotlight>> spotlightsProvider;

  public SpotlightManager_Factory(Provider<SpotlightViewCreator> spotlightViewCreatorProvider,
      Provider<Set<Spotlight>> spotlightsProvider) {
    this.spotlightViewCreatorProvider = spotlightViewCreatorProvider;
    this.spotlightsProvider = spotlightsProvider;
  }

  @Override
  public SpotlightManager get() {
    return newInstance(spotlightViewCreatorProvider.get(), spotlightsProvider.get());
  }

  public static SpotlightManager_Factory create(
      javax.inject.Provider<SpotlightViewCreator> spotlightViewCreatorProvider,
      javax.inject.Provider<Set<Spotlight>> spotlightsProvider) {
    return new SpotlightManager_Factory(Providers.asDaggerProvider(spotlightViewCreatorProvider), Providers.asDaggerProvider(spotlightsProvider));
  }

  public static SpotlightManager_Factory create(
      Provider<SpotlightViewCreator> spotlightViewCreatorProvider,
      Provider<Set<Spotlight>> spotlightsProvider) {
    return new SpotlightManager_Factory(spotlightViewCreatorProvider, spotlightsProvider);
  }

  /**
   * Has no null checks of its own, so whatever arguments it receives go straight to the
   * SpotlightManager constructor.
   */
  public static SpotlightManager newInstance(SpotlightViewCreator spotlightViewCreator,
      Set<Spotlight> spotlights) {
    return new SpotlightManager(spotlightViewCreator, spotlights);
  }
}
