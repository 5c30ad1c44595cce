/*
 * Returns the third web navigator's CustomNavigationItemsProvider from the BottomNavModule
 * singleton. Having no dependencies, the factory exists once, in InstanceHolder, which is
 * initialised on first access and returned by create.
 */
package com.oblera.publishing.hermes.library_bottom_nav.di;

import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BottomNavModule_ProvideThirdWebNavigatorElementsProviderFactory implements Factory<CustomNavigationItemsProvider> {
  @Override
  public CustomNavigationItemsProvider get() {
    return provideThirdWebNavigatorElementsProvider();
  }

  public static BottomNavModule_ProvideThirdWebNavigatorElementsProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CustomNavigationItemsProvider provideThirdWebNavigatorElementsProvider() {
    // A null result from the module method is rejected here with an exception, so callers always
    // get a value.
    return Preconditions.checkNotNullFromProvides(BottomNavModule.INSTANCE.provideThirdWebNavigatorElementsProvider());
  }

  private static final class InstanceHolder {
    static final BottomNavModule_ProvideThirdWebNavigatorElementsProviderFactory INSTANCE = new BottomNavModule_ProvideThirdWebNavigatorElementsProviderFactory();
  }
}
