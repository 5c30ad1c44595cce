/*
 * Supplies CarouselGenericAdapterFactory, handing it the provider of
 * CarouselGenericAdapterComponent builders itself rather than a built component.
 */
package com.oblera.publishing.hermes.podcasts.common.components;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CarouselGenericAdapterFactory_Factory implements Factory<CarouselGenericAdapterFactory> {
  private final Provider<CarouselGenericAdapterComponent.Builder> componentProvider;

  public CarouselGenericAdapterFactory_Factory(
      Provider<CarouselGenericAdapterComponent.Builder> componentProvider) {
    this.componentProvider = componentProvider;
  }

  @Override
  public CarouselGenericAdapterFactory get() {
    // Passes the provider without calling get(), so no component builder is obtained while the
    // adapter factory is constructed.
    return newInstance(componentProvider);
  }

  public static CarouselGenericAdapterFactory_Factory create(
      javax.inject.Provider<CarouselGenericAdapterComponent.Builder> componentProvider) {
    return new CarouselGenericAdapterFactory_Factory(Providers.asDaggerProvider(componentProvider));
  }

  public static CarouselGenericAdapterFactory_Factory create(
      Provider<CarouselGenericAdapterComponent.Builder> componentProvider) {
    return new CarouselGenericAdapterFactory_Factory(componentProvider);
  }

  /**
   * Declared with a javax.inject.Provider parameter. The stored dagger.internal provider is
   * accepted here because that type extends the javax.inject interface.
   */
  public static CarouselGenericAdapterFactory newInstance(
      javax.inject.Provider<CarouselGenericAdapterComponent.Builder> componentProvider) {
    return new CarouselGenericAdapterFactory(componentProvider);
  }
}
