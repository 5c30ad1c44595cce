/*
 * Supplies the secondary web navigator's CustomNavigationItemsProvider straight from the
 * BottomNavModule singleton. The dependency-free factory is kept as a single lazily created
 * instance in InstanceHolder, and create returns that instance.
 */
package com.oblera.publishing.hermes.library_bottom_nav.di;

import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BottomNavModule_ProvideSecondaryWebNavigatorElementsProviderFactory implements Factory<CustomNavigationItemsProvider> {
  @Override
  public CustomNavigationItemsProvider get() {
    return provideSecondaryWebNavigatorElementsProvider();
  }

  public static BottomNavModule_ProvideSecondaryWebNavigatorElementsProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CustomNavigationItemsProvider provideSecondaryWebNavigatorElementsProvider() {
    // checkNotNullFromProvides turns a null module result into an exception rather than a null
    // binding.
    return Preconditions.checkNotNullFromProvides(BottomNavModule.INSTANCE.provideSecondaryWebNavigatorElementsProvider());
  }

  private static final class InstanceHolder {
    static final BottomNavModule_ProvideSecondaryWebNavigatorElementsProviderFactory INSTANCE = new BottomNavModule_ProvideSecondaryWebNavigatorElementsProviderFactory();
  }
}
