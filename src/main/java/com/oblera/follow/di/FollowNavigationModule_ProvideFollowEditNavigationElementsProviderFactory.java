/*
 * Supplies the follow-edit navigation items provider to Dagger by asking the given
 * FollowNavigationModule for it on every get(), with no caching, so each lookup sees whatever the
 * module's method returns at that time.
 */
package com.oblera.follow.di;

import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FollowNavigationModule_ProvideFollowEditNavigationElementsProviderFactory implements Factory<CustomNavigationItemsProvider> {
  private final FollowNavigationModule module;

  public FollowNavigationModule_ProvideFollowEditNavigationElementsProviderFactory(
      FollowNavigationModule module) {
    this.module = module;
  }

  @Override
  public CustomNavigationItemsProvider get() {
    return provideFollowEditNavigationElementsProvider(module);
  }

  public static FollowNavigationModule_ProvideFollowEditNavigationElementsProviderFactory create(
      FollowNavigationModule module) {
    return new FollowNavigationModule_ProvideFollowEditNavigationElementsProviderFactory(module);
  }

  public static CustomNavigationItemsProvider provideFollowEditNavigationElementsProvider(
      FollowNavigationModule instance) {
    // A null from the module stops here with a NullPointerException instead of reaching whoever
    // injects the provider.
    return Preconditions.checkNotNullFromProvides(instance.provideFollowEditNavigationElementsProvider());
  }
}
