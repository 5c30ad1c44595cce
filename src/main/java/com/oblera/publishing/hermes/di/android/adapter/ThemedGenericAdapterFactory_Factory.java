/*
 * Builds ThemedGenericAdapterFactory instances by giving each one a provider of
 * ThemedGenericAdapterComponent.Builder. get() creates a fresh factory per call and stores nothing
 * besides that provider.
 */
package com.oblera.publishing.hermes.di.android.adapter;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ThemedGenericAdapterFactory_Factory implements Factory<ThemedGenericAdapterFactory> {
  private final Provider<ThemedGenericAdapterComponent.Builder> componentProvider;

  public ThemedGenericAdapterFactory_Factory(
      Provider<ThemedGenericAdapterComponent.Builder> componentProvider) {
    this.componentProvider = componentProvider;
  }

  @Override
  public ThemedGenericAdapterFactory get() {
    // componentProvider is handed over unresolved, so this call requests no builder. The
    // dagger.internal.Provider field is accepted where newInstance expects a
    // javax.inject.Provider.
    return newInstance(componentProvider);
  }

  public static ThemedGenericAdapterFactory_Factory create(
      javax.inject.Provider<ThemedGenericAdapterComponent.Builder> componentProvider) {
    // Wraps the javax.inject provider so it fits the dagger.internal.Provider field.
    return new ThemedGenericAdapterFactory_Factory(Providers.asDaggerProvider(componentProvider));
  }

  public static ThemedGenericAdapterFactory_Factory create(
      Provider<ThemedGenericAdapterComponent.Builder> componentProvider) {
    return new ThemedGenericAdapterFactory_Factory(componentProvider);
  }

  public static ThemedGenericAdapterFactory newInstance(
      javax.inject.Provider<ThemedGenericAdapterComponent.Builder> componentProvider) {
    return new ThemedGenericAdapterFactory(componentProvider);
  }
}
