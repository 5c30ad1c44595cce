/*
 * Hands Dagger the follow navigation items provider: get() and the static provide method both end
 * in the module's provideFollowNavigationElementsProvider call, so code holding only a module can
 * reach the same value without building a factory.
 */
package com.oblera.follow.di;

import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FollowNavigationModule_ProvideFollowNavigationElementsProviderFactory implements Factory<CustomNavigationItemsProvider> {
  private final FollowNavigationModule module;

  public FollowNavigationModule_ProvideFollowNavigationElementsProviderFactory(
      FollowNavigationModule module) {
    // The module is kept for the factory's whole life, and get() asks it again each time.
    this.module = module;
  }

  @Override
  public CustomNavigationItemsProvider get() {
    return provideFollowNavigationElementsProvider(module);
  }

  public static FollowNavigationModule_ProvideFollowNavigationElementsProviderFactory create(
      FollowNavigationModule module) {
    return new FollowNavigationModule_ProvideFollowNavigationElementsProviderFactory(module);
  }

  public static CustomNavigationItemsProvider provideFollowNavigationElementsProvider(
      FollowNavigationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideFollowNavigationElementsProvider());
  }
}
