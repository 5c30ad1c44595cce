/*
 * Supplies the live RouteResolver from LiveRoutingModule.INSTANCE. It calls the module method on
 * every get() and throws a NullPointerException if that method returns null.
 */
package com.oblera.publishing.hermes.live.di;

import com.oblera.publishing.hermes.routing.RouteResolver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LiveRoutingModule_ProvideLiveRouteResolverFactory implements Factory<RouteResolver> {
  @Override
  public RouteResolver get() {
    return provideLiveRouteResolver();
  }

  public static LiveRoutingModule_ProvideLiveRouteResolverFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RouteResolver provideLiveRouteResolver() {
    return Preconditions.checkNotNullFromProvides(LiveRoutingModule.INSTANCE.provideLiveRouteResolver());
  }

  /**
   * Holds the one shared factory, which is created when create() first touches this class.
   */
  private static final class InstanceHolder {
    static final LiveRoutingModule_ProvideLiveRouteResolverFactory INSTANCE = new LiveRoutingModule_ProvideLiveRouteResolverFactory();
  }
}
