/*
 * Exposes the RouteResolver returned by
 * LiveFragmentRoutingModule.INSTANCE.provideLiveFragmentRouteResolver; it has no dependencies, and
 * a null result throws.
 */
package com.oblera.publishing.hermes.live.di;

import com.oblera.publishing.hermes.routing.RouteResolver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LiveFragmentRoutingModule_ProvideLiveFragmentRouteResolverFactory implements Factory<RouteResolver> {
  @Override
  public RouteResolver get() {
    return provideLiveFragmentRouteResolver();
  }

  public static LiveFragmentRoutingModule_ProvideLiveFragmentRouteResolverFactory create() {
    // create never builds a new factory; it returns the single instance from InstanceHolder, which
    // works because the factory holds no state.
    return InstanceHolder.INSTANCE;
  }

  public static RouteResolver provideLiveFragmentRouteResolver() {
    return Preconditions.checkNotNullFromProvides(LiveFragmentRoutingModule.INSTANCE.provideLiveFragmentRouteResolver());
  }

  private static final class InstanceHolder {
    static final LiveFragmentRoutingModule_ProvideLiveFragmentRouteResolverFactory INSTANCE = new LiveFragmentRoutingModule_ProvideLiveFragmentRouteResolverFactory();
  }
}
