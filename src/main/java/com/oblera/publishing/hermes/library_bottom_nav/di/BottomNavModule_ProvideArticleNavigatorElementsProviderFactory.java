/*
 * Exposes the article navigator's CustomNavigationItemsProvider from the BottomNavModule
 * singleton. The factory takes no inputs, so one shared factory is held lazily in InstanceHolder
 * and returned by create.
 */
package com.oblera.publishing.hermes.library_bottom_nav.di;

import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BottomNavModule_ProvideArticleNavigatorElementsProviderFactory implements Factory<CustomNavigationItemsProvider> {
  @Override
  public CustomNavigationItemsProvider get() {
    return provideArticleNavigatorElementsProvider();
  }

  public static BottomNavModule_ProvideArticleNavigatorElementsProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CustomNavigationItemsProvider provideArticleNavigatorElementsProvider() {
    // checkNotNullFromProvides throws if the module method returns null, so callers never receive
    // null.
    return Preconditions.checkNotNullFromProvides(BottomNavModule.INSTANCE.provideArticleNavigatorElementsProvider());
  }

  private static final class InstanceHolder {
    static final BottomNavModule_ProvideArticleNavigatorElementsProviderFactory INSTANCE = new BottomNavModule_ProvideArticleNavigatorElementsProviderFactory();
  }
}
