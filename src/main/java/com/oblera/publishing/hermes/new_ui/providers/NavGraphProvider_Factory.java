/*
 * Builds NavGraphProvider objects from a Set of CustomNavigationItemsProvider. get reads the set
 * from the stored provider and hands it to newInstance, which calls the NavGraphProvider
 * constructor. The javax.inject overload of create wraps its argument first, so that both
 * overloads store the same provider type.
 */
package com.oblera.publishing.hermes.new_ui.providers;

import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Set;

public final class NavGraphProvider_Factory implements Factory<NavGraphProvider> {
  private final Provider<Set<CustomNavigationItemsProvider>> customNavigationItemsProvidersProvider;

  public NavGraphProvider_Factory(
      Provider<Set<CustomNavigationItemsProvider>> customNavigationItemsProvidersProvider) {
    this.customNavigationItemsProvidersProvider = customNavigationItemsProvidersProvider;
  }

  @Override
  public NavGraphProvider get() {
    // Each call builds a new NavGraphProvider from whatever set the provider returns at that
    // moment.
    return newInstance(customNavigationItemsProvidersProvider.get());
  }

  public static NavGraphProvider_Factory create(
      javax.inject.Provider<Set<CustomNavigationItemsProvider>> customNavigationItemsProvidersProvider) {
    return new NavGraphProvider_Factory(Providers.asDaggerProvider(customNavigationItemsProvidersProvider));
  }

  public static NavGraphProvider_Factory create(
      Provider<Set<CustomNavigationItemsProvider>> customNavigationItemsProvidersProvider) {
    return new NavGraphProvider_Factory(customNavigationItemsProvidersProvider);
  }

  /**
   * Callers that already hold the set can use this static method and skip the provider.
   */
  public static NavGraphProvider newInstance(
      Set<CustomNavigationItemsProvider> customNavigationItemsProviders) {
    return new NavGraphProvider(customNavigationItemsProviders);
  }
}
