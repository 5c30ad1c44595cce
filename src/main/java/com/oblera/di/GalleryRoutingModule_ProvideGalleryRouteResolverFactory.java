/*
 * Hands the gallery RouteResolver to the dependency graph; get() and the static provide method
 * both end in one call on the GalleryRoutingModule singleton, whose result must not be null.
 */
package com.oblera.di;

import com.oblera.publishing.hermes.routing.RouteResolver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GalleryRoutingModule_ProvideGalleryRouteResolverFactory implements Factory<RouteResolver> {
  @Override
  public RouteResolver get() {
    return provideGalleryRouteResolver();
  }

  public static GalleryRoutingModule_ProvideGalleryRouteResolverFactory create() {
    // One shared instance is enough because the factory has no fields, and the holder class defers
    // creating it until first use.
    return InstanceHolder.INSTANCE;
  }

  public static RouteResolver provideGalleryRouteResolver() {
    return Preconditions.checkNotNullFromProvides(GalleryRoutingModule.INSTANCE.provideGalleryRouteResolver());
  }

  private static final class InstanceHolder {
    static final GalleryRoutingModule_ProvideGalleryRouteResolverFactory INSTANCE = new GalleryRoutingModule_ProvideGalleryRouteResolverFactory();
  }
}
