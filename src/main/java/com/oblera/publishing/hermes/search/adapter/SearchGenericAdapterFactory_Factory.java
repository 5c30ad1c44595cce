/*
 * Builds SearchGenericAdapterFactory objects by handing each new instance the component-builder
 * provider itself, not a builder taken from it. The created object can therefore fetch builders
 * later, at its own pace. Both create overloads end in the same constructor; the javax.inject one
 * first wraps its argument with Providers.asDaggerProvider.
 */
package com.oblera.publishing.hermes.search.adapter;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SearchGenericAdapterFactory_Factory implements Factory<SearchGenericAdapterFactory> {
  private final Provider<SearchGenericAdapterComponent.Builder> componentProvider;

  public SearchGenericAdapterFactory_Factory(
      Provider<SearchGenericAdapterComponent.Builder> componentProvider) {
    this.componentProvider = componentProvider;
  }

  @Override
  public SearchGenericAdapterFactory get() {
    // Each call makes a fresh SearchGenericAdapterFactory that shares this one provider, and
    // nothing is cached here.
    return newInstance(componentProvider);
  }

  public static SearchGenericAdapterFactory_Factory create(
      javax.inject.Provider<SearchGenericAdapterComponent.Builder> componentProvider) {
    return new SearchGenericAdapterFactory_Factory(Providers.asDaggerProvider(componentProvider));
  }

  public static SearchGenericAdapterFactory_Factory create(
      Provider<SearchGenericAdapterComponent.Builder> componentProvider) {
    return new SearchGenericAdapterFactory_Factory(componentProvider);
  }

  public static SearchGenericAdapterFactory newInstance(
      javax.inject.Provider<SearchGenericAdapterComponent.Builder> componentProvider) {
    return new SearchGenericAdapterFactory(componentProvider);
  }
}
