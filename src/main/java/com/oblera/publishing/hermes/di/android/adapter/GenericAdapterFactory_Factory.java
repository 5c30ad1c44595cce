/*
 * Builds GenericAdapterFactory instances for injection by handing each one a provider of
 * GenericAdapterComponent.Builder rather than a ready builder. Every get() call returns a new
 * GenericAdapterFactory, and this class keeps nothing but that provider.
 */
package com.oblera.publishing.hermes.di.android.adapter;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GenericAdapterFactory_Factory implements Factory<GenericAdapterFactory> {
  private final Provider<GenericAdapterComponent.Builder> componentProvider;

  public GenericAdapterFactory_Factory(Provider<GenericAdapterComponent.Builder> componentProvider) {
    this.componentProvider = componentProvider;
  }

  @Override
  public GenericAdapterFactory get() {
    // The provider itself is passed, not componentProvider.get(), so no builder is requested here.
    // When a builder is built, and how often, is left to GenericAdapterFactory.
    return newInstance(componentProvider);
  }

  public static GenericAdapterFactory_Factory create(
      javax.inject.Provider<GenericAdapterComponent.Builder> componentProvider) {
    return new GenericAdapterFactory_Factory(Providers.asDaggerProvider(componentProvider));
  }

  public static GenericAdapterFactory_Factory create(
      Provider<GenericAdapterComponent.Builder> componentProvider) {
    return new GenericAdapterFactory_Factory(componentProvider);
  }

  public static GenericAdapterFactory newInstance(
      javax.inject.Provider<GenericAdapterComponent.Builder> componentProvider) {
    return new GenericAdapterFactory(componentProvider);
  }
}
