/*
 * Builds VerticalVideoCarouselFeatureProvider objects for Dagger. get() pulls an ExperimentManager
 * from the stored provider and passes it to newInstance, so each call yields a fresh instance
 * built with whatever that provider returns at that moment.
 */
package com.oblera.publishing.hermes.video.carousel;

import com.oblera.publishing.hermes.experiments.ExperimentManager;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class VerticalVideoCarouselFeatureProvider_Factory implements Factory<VerticalVideoCarouselFeatureProvider> {
  private final Provider<ExperimentManager> experimentsManagerProvider;

  public VerticalVideoCarouselFeatureProvider_Factory(
      Provider<ExperimentManager> experimentsManagerProvider) {
    this.experimentsManagerProvider = experimentsManagerProvider;
  }

  @Override
  public VerticalVideoCarouselFeatureProvider get() {
    return newInstance(experimentsManagerProvider.get());
  }

  /**
   * Wraps a javax.inject provider with Providers.asDaggerProvider, so both create overloads end in
   * the same constructor.
   */
  public static VerticalVideoCarouselFeatureProvider_Factory create(
      javax.inject.Provider<ExperimentManager> experimentsManagerProvider) {
    return new VerticalVideoCarouselFeatureProvider_Factory(Providers.asDaggerProvider(experimentsManagerProvider));
  }

  public static VerticalVideoCarouselFeatureProvider_Factory create(
      Provider<ExperimentManager> experimentsManagerProvider) {
    return new VerticalVideoCarouselFeatureProvider_Factory(experimentsManagerProvider);
  }

  /**
   * Static, so a caller that already holds an ExperimentManager can build the feature provider
   * without a factory.
   */
  public static VerticalVideoCarouselFeatureProvider newInstance(
      ExperimentManager experimentsManager) {
    return new VerticalVideoCarouselFeatureProvider(experimentsManager);
  }
}
