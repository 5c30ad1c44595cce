/*
 * Provides the main web navigator's CustomNavigationItemsProvider by calling the BottomNavModule
 * singleton. The factory takes nothing, so create returns one shared instance created lazily in
 * InstanceHolder.
 */
package com.oblera.publishing.hermes.library_bottom_nav.di;

import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BottomNavModule_ProvideWebNavigatorElementsProviderFactory implements Factory<CustomNavigationItemsProvider> {
  @Override
  public CustomNavigationItemsProvider get() {
    return provideWebNavigatorElementsProvider();
  }

  public static BottomNavModule_ProvideWebNavigatorElementsProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CustomNavigationItemsProvider provideWebNavigatorElementsProvider() {
    // checkNotNullFromProvides throws when the module yields null, so this method never returns
    // null.
    return Preconditions.checkNotNullFromProvides(BottomNavModule.INSTANCE.provideWebNavigatorElementsProvider());
  }

  private static final class InstanceHolder {
    static final BottomNavModule_ProvideWebNavigatorElementsProviderFactory INSTANCE = new BottomNavModule_ProvideWebNavigatorElementsProviderFactory();
  }
}
