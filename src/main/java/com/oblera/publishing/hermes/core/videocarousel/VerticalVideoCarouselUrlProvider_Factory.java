/*
 * Produces VerticalVideoCarouselUrlProvider objects from a Configuration for Dagger. This is the
 * same type that IrisObjectToItemModelConverter_Factory takes a provider of, so building a
 * converter can lead to a call of this get().
 */
package com.oblera.publishing.hermes.core.videocarousel;

import com.oblera.publishing.hermes.core.configuration.Configuration;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class VerticalVideoCarouselUrlProvider_Factory implements Factory<VerticalVideoCarouselUrlProvider> {
  private final Provider<Configuration> configurationProvider;

  public VerticalVideoCarouselUrlProvider_Factory(Provider<Configuration> configurationProvider) {
    this.configurationProvider = configurationProvider;
  }

  @Override
  public VerticalVideoCarouselUrlProvider get() {
    // Configuration is fetched at call time, so each URL provider gets whatever instance the
    // Configuration binding yields at that moment.
    return newInstance(configurationProvider.get());
  }

  public static VerticalVideoCarouselUrlProvider_Factory create(
      javax.inject.Provider<Configuration> configurationProvider) {
    return new VerticalVideoCarouselUrlProvider_Factory(Providers.asDaggerProvider(configurationProvider));
  }

  public static VerticalVideoCarouselUrlProvider_Factory create(
      Provider<Configuration> configurationProvider) {
    return new VerticalVideoCarouselUrlProvider_Factory(configurationProvider);
  }

  public static VerticalVideoCarouselUrlProvider newInstance(Configuration configuration) {
    return new VerticalVideoCarouselUrlProvider(configuration);
  }
}
