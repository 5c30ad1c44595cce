/*
 * Supplies a CustomNavigationItemsProvider from the single INSTANCE of LoginNavigationModule. The
 * factory holds no state, so create() hands out one shared object held in a lazily initialized
 * holder.
 */
package com.oblera.publishing.hermes.loginwall.di;

import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginNavigationModule_ProvideGalleryNavigationElementsProviderFactory implements Factory<CustomNavigationItemsProvider> {
  @Override
  public CustomNavigationItemsProvider get() {
    return provideGalleryNavigationElementsProvider();
  }

  public static LoginNavigationModule_ProvideGalleryNavigationElementsProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CustomNavigationItemsProvider provideGalleryNavigationElementsProvider() {
    // A null from the module method causes a NullPointerException here, so every injected
    // CustomNavigationItemsProvider is non-null.
    return Preconditions.checkNotNullFromProvides(LoginNavigationModule.INSTANCE.provideGalleryNavigationElementsProvider());
  }

  private static final class InstanceHolder {
    /**
     * This is built the first time create() is called, and JVM class initialization ensures it is
     * built only once.
     */
    static final LoginNavigationModule_ProvideGalleryNavigationElementsProviderFactory INSTANCE = new LoginNavigationModule_ProvideGalleryNavigationElementsProviderFactory();
  }
}
