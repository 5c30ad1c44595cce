/*
 * A Dagger factory for the mega player's navigation items provider. Each get() calls the module's
 * provides method again and keeps nothing between calls, so any reuse depends on how the component
 * holds this factory.
 */
package com.oblera.publishing.hermes.mega_player.di;

import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MegaPlayerRoutingModule_ProvideMegaPlayerNavigationElementsProviderFactory implements Factory<CustomNavigationItemsProvider> {
  private final MegaPlayerRoutingModule module;

  public MegaPlayerRoutingModule_ProvideMegaPlayerNavigationElementsProviderFactory(
      MegaPlayerRoutingModule module) {
    this.module = module;
  }

  @Override
  public CustomNavigationItemsProvider get() {
    return provideMegaPlayerNavigationElementsProvider(module);
  }

  public static MegaPlayerRoutingModule_ProvideMegaPlayerNavigationElementsProviderFactory create(
      MegaPlayerRoutingModule module) {
    return new MegaPlayerRoutingModule_ProvideMegaPlayerNavigationElementsProviderFactory(module);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException when the module returns null, because
   * the binding is non-nullable. Being static, this call can run without an instance of the
   * factory.
   */
  public static CustomNavigationItemsProvider provideMegaPlayerNavigationElementsProvider(
      MegaPlayerRoutingModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMegaPlayerNavigationElementsProvider());
  }
}
