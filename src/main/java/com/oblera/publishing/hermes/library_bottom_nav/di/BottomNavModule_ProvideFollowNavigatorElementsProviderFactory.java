/*
 * Hands out the follow navigator's CustomNavigationItemsProvider from the BottomNavModule
 * singleton. Because it needs no inputs, create always returns the one factory held lazily in
 * InstanceHolder.
 */
package com.oblera.publishing.hermes.library_bottom_nav.di;

import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BottomNavModule_ProvideFollowNavigatorElementsProviderFactory implements Factory<CustomNavigationItemsProvider> {
  @Override
  public CustomNavigationItemsProvider get() {
    return provideFollowNavigatorElementsProvider();
  }

  public static BottomNavModule_ProvideFollowNavigatorElementsProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CustomNavigationItemsProvider provideFollowNavigatorElementsProvider() {
    // If the module method returns null, checkNotNullFromProvides throws, so a null provider is
    // never passed on.
    return Preconditions.checkNotNullFromProvides(BottomNavModule.INSTANCE.provideFollowNavigatorElementsProvider());
  }

  private static final class InstanceHolder {
    static final BottomNavModule_ProvideFollowNavigatorElementsProviderFactory INSTANCE = new BottomNavModule_ProvideFollowNavigatorElementsProviderFactory();
  }
}
