/*
 * Hands out the BottomNavVisibilityManager produced by UiModule.INSTANCE, through one shared
 * factory object created lazily in InstanceHolder.
 */
package com.oblera.publishing.hermes.di.ui;

import com.oblera.publishing.hermes.library_bottom_nav.ui.BottomNavVisibilityManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UiModule_ProvideBottomNavVisibilityManagerFactory implements Factory<BottomNavVisibilityManager> {
  @Override
  public BottomNavVisibilityManager get() {
    // Each get() calls the module method again and the factory caches nothing, so whether callers
    // share one manager depends on what the module returns.
    return provideBottomNavVisibilityManager();
  }

  public static UiModule_ProvideBottomNavVisibilityManagerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BottomNavVisibilityManager provideBottomNavVisibilityManager() {
    return Preconditions.checkNotNullFromProvides(UiModule.INSTANCE.provideBottomNavVisibilityManager());
  }

  private static final class InstanceHolder {
    static final UiModule_ProvideBottomNavVisibilityManagerFactory INSTANCE = new UiModule_ProvideBottomNavVisibilityManagerFactory();
  }
}
