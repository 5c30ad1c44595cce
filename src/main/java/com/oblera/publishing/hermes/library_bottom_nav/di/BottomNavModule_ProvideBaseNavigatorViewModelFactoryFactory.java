/*
 * Returns the BaseNavigatorViewModelFactory built by the BottomNavModule singleton. With no
 * dependencies, a single factory object lives in InstanceHolder, is created on first use and is
 * handed out by every create call.
 */
package com.oblera.publishing.hermes.library_bottom_nav.di;

import com.oblera.publishing.hermes.library_bottom_nav.navigation.BaseNavigatorViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BottomNavModule_ProvideBaseNavigatorViewModelFactoryFactory implements Factory<BaseNavigatorViewModelFactory> {
  @Override
  public BaseNavigatorViewModelFactory get() {
    return provideBaseNavigatorViewModelFactory();
  }

  public static BottomNavModule_ProvideBaseNavigatorViewModelFactoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BaseNavigatorViewModelFactory provideBaseNavigatorViewModelFactory() {
    // A null from the module method makes checkNotNullFromProvides throw instead of passing null
    // on.
    return Preconditions.checkNotNullFromProvides(BottomNavModule.INSTANCE.provideBaseNavigatorViewModelFactory());
  }

  private static final class InstanceHolder {
    static final BottomNavModule_ProvideBaseNavigatorViewModelFactoryFactory INSTANCE = new BottomNavModule_ProvideBaseNavigatorViewModelFactoryFactory();
  }
}
