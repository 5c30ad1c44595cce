/*
 * Builds IrisObjectToItemModelConverter instances for Dagger. The factory holds a provider for the
 * VerticalVideoCarouselUrlProvider dependency, and each get() call pulls a value from it and
 * passes it to newInstance, which calls the constructor. The two create overloads differ only in
 * the provider type they accept: the javax.inject one is first wrapped by
 * Providers.asDaggerProvider.
 */
package com.oblera.publishing.hermes.core.newsfeed.repository.collections;

import com.oblera.publishing.hermes.core.videocarousel.VerticalVideoCarouselUrlProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class IrisObjectToItemModelConverter_Factory implements Factory<IrisObjectToItemModelConverter> {
  /**
   * This provider is queried on every get(), not at construction, so whether converters share one
   * URL provider depends on how that binding is scoped.
   */
  private final Provider<VerticalVideoCarouselUrlProvider> verticalVideoCarouselUrlProvider;

  public IrisObjectToItemModelConverter_Factory(
      Provider<VerticalVideoCarouselUrlProvider> verticalVideoCarouselUrlProvider) {
    this.verticalVideoCarouselUrlProvider = verticalVideoCarouselUrlProvider;
  }

  @Override
  public IrisObjectToItemModelConverter get() {
    return newInstance(verticalVideoCarouselUrlProvider.get());
  }

  public static IrisObjectToItemModelConverter_Factory create(
      javax.inject.Provider<VerticalVideoCarouselUrlProvider> verticalVideoCarouselUrlProvider) {
    return new IrisObjectToItemModelConverter_Factory(Providers.asDaggerProvider(verticalVideoCarouselUrlProvider));
  }

  public static IrisObjectToItemModelConverter_Factory create(
      Provider<VerticalVideoCarouselUrlProvider> verticalVideoCarouselUrlProvider) {
    return new IrisObjectToItemModelConverter_Factory(verticalVideoCarouselUrlProvider);
  }

  public static IrisObjectToItemModelConverter newInstance(
      VerticalVideoCarouselUrlProvider verticalVideoCarouselUrlProvider) {
    return new IrisObjectToItemModelConverter(verticalVideoCarouselUrlProvider);
  }
}
