/*
 * Supplies the read history navigation items to Dagger: get() and the static provide method both
 * ask the given NavigationModule for its provider, and create() wraps one module in a new factory.
 */
package com.oblera.publishing.hermes.readhistory.di;

import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReadHistoryFragmentsModule_NavigationModule_ProvideReadHistoryNavigationElementsProviderFactory implements Factory<CustomNavigationItemsProvider> {
  private final ReadHistoryFragmentsModule.NavigationModule module;

  public ReadHistoryFragmentsModule_NavigationModule_ProvideReadHistoryNavigationElementsProviderFactory(
      ReadHistoryFragmentsModule.NavigationModule module) {
    this.module = module;
  }

  @Override
  public CustomNavigationItemsProvider get() {
    // Each call goes back to the module, so this factory itself holds no instance between calls.
    return provideReadHistoryNavigationElementsProvider(module);
  }

  public static ReadHistoryFragmentsModule_NavigationModule_ProvideReadHistoryNavigationElementsProviderFactory create(
      ReadHistoryFragmentsModule.NavigationModule module) {
    return new ReadHistoryFragmentsModule_NavigationModule_ProvideReadHistoryNavigationElementsProviderFactory(module);
  }

  public static CustomNavigationItemsProvider provideReadHistoryNavigationElementsProvider(
      ReadHistoryFragmentsModule.NavigationModule instance) {
    // checkNotNullFromProvides throws if the module method returns null, so callers never get
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideReadHistoryNavigationElementsProvider());
  }
}
