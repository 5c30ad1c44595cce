/*
 * Supplies the push history navigation items to Dagger: get() and the static provide method both
 * ask the given NavigationModule for its provider, and create() wraps one module in a new factory.
 */
package com.oblera.publishing.hermes.pushhistory.di;

import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PushHistoryFragmentsModule_NavigationModule_ProvidePushHistoryNavigationElementsProviderFactory implements Factory<CustomNavigationItemsProvider> {
  private final PushHistoryFragmentsModule.NavigationModule module;

  public PushHistoryFragmentsModule_NavigationModule_ProvidePushHistoryNavigationElementsProviderFactory(
      PushHistoryFragmentsModule.NavigationModule module) {
    this.module = module;
  }

  @Override
  public CustomNavigationItemsProvider get() {
    // Each call goes back to the module, so this factory itself holds no instance between calls.
    return providePushHistoryNavigationElementsProvider(module);
  }

  public static PushHistoryFragmentsModule_NavigationModule_ProvidePushHistoryNavigationElementsProviderFactory create(
      PushHistoryFragmentsModule.NavigationModule module) {
    return new PushHistoryFragmentsModule_NavigationModule_ProvidePushHistoryNavigationElementsProviderFactory(module);
  }

  public static CustomNavigationItemsProvider providePushHistoryNavigationElementsProvider(
      PushHistoryFragmentsModule.NavigationModule instance) {
    // checkNotNullFromProvides throws if the module method returns null, so callers never get
    // null.
    return Preconditions.checkNotNullFromProvides(instance.providePushHistoryNavigationElementsProvider());
  }
}
