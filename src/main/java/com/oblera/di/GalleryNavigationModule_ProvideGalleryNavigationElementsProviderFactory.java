/*
 * Supplies the gallery's CustomNavigationItemsProvider to the dependency graph by calling the
 * GalleryNavigationModule singleton and refusing a null result. The factory holds no state, so one
 * lazily created instance is shared by every caller of create().
 */
package com.oblera.di;

import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GalleryNavigationModule_ProvideGalleryNavigationElementsProviderFactory implements Factory<CustomNavigationItemsProvider> {
  @Override
  public CustomNavigationItemsProvider get() {
    return provideGalleryNavigationElementsProvider();
  }

  public static GalleryNavigationModule_ProvideGalleryNavigationElementsProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CustomNavigationItemsProvider provideGalleryNavigationElementsProvider() {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, and
    // otherwise passes the value through.
    return Preconditions.checkNotNullFromProvides(GalleryNavigationModule.INSTANCE.provideGalleryNavigationElementsProvider());
  }

  private static final class InstanceHolder {
    static final GalleryNavigationModule_ProvideGalleryNavigationElementsProviderFactory INSTANCE = new GalleryNavigationModule_ProvideGalleryNavigationElementsProviderFactory();
  }
}
