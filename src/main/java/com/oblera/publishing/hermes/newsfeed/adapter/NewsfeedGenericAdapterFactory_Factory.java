/*
 * Gives Dagger a way to build NewsfeedGenericAdapterFactory, handing it the provider of
 * NewsfeedGenericAdapterComponent.Builder rather than a builder instance.
 */
package com.oblera.publishing.hermes.newsfeed.adapter;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "deprecation"
})
public final class NewsfeedGenericAdapterFactory_Factory implements Factory<NewsfeedGenericAdapterFactory> {
  private final Provider<NewsfeedGenericAdapterComponent.Builder> componentProvider;

  public NewsfeedGenericAdapterFactory_Factory(
      Provider<NewsfeedGenericAdapterComponent.Builder> componentProvider) {
    this.componentProvider = componentProvider;
  }

  @Override
  public NewsfeedGenericAdapterFactory get() {
    // Passes the provider itself, not componentProvider.get(), so no builder is resolved here and
    // the created factory decides when and how often to ask for one. This compiles because
    // dagger.internal.Provider is a javax.inject.Provider.
    return newInstance(componentProvider);
  }

  public static NewsfeedGenericAdapterFactory_Factory create(
      javax.inject.Provider<NewsfeedGenericAdapterComponent.Builder> componentProvider) {
    // The javax.inject provider is wrapped once here so the field and get() work with Dagger's own
    // provider type.
    return new NewsfeedGenericAdapterFactory_Factory(Providers.asDaggerProvider(componentProvider));
  }

  public static NewsfeedGenericAdapterFactory_Factory create(
      Provider<NewsfeedGenericAdapterComponent.Builder> componentProvider) {
    return new NewsfeedGenericAdapterFactory_Factory(componentProvider);
  }

  public static NewsfeedGenericAdapterFactory newInstance(
      javax.inject.Provider<NewsfeedGenericAdapterComponent.Builder> componentProvider) {
    return new NewsfeedGenericAdapterFactory(componentProvider);
  }
}
