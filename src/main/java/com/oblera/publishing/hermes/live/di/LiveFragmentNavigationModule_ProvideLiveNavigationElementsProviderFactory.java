/*
 * Provides the CustomNavigationItemsProvider that
 * LiveFragmentNavigationModule.INSTANCE.provideLiveNavigationElementsProvider returns; it takes no
 * inputs, and a null return throws.
 */
package com.oblera.publishing.hermes.live.di;

import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LiveFragmentNavigationModule_ProvideLiveNavigationElementsProviderFactory implements Factory<CustomNavigationItemsProvider> {
  @Override
  public CustomNavigationItemsProvider get() {
    return provideLiveNavigationElementsProvider();
  }

  public static LiveFragmentNavigationModule_ProvideLiveNavigationElementsProviderFactory create(
      ) {
    // Every create call returns the same factory object, held in the lazily initialized
    // InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  /**
   * A static path that needs no factory instance; get also goes through it, so both apply the same
   * null check.
   */
  public static CustomNavigationItemsProvider provideLiveNavigationElementsProvider() {
    return Preconditions.checkNotNullFromProvides(LiveFragmentNavigationModule.INSTANCE.provideLiveNavigationElementsProvider());
  }

  private static final class InstanceHolder {
    static final LiveFragmentNavigationModule_ProvideLiveNavigationElementsProviderFactory INSTANCE = new LiveFragmentNavigationModule_ProvideLiveNavigationElementsProviderFactory();
  }
}
