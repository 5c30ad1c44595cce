/*
 * A Dagger factory for the mega player's RouteResolver binding. create() wraps the module, and
 * get() defers to the static provideMegaPlayerRoute, so both paths go through the same null check.
 */
package com.oblera.publishing.hermes.mega_player.di;

import com.oblera.publishing.hermes.routing.RouteResolver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Has no dependencies besides the module object. Each get() asks it for a new route.
 */
public final class MegaPlayerRoutingModule_ProvideMegaPlayerRouteFactory implements Factory<RouteResolver> {
  private final MegaPlayerRoutingModule module;

  public MegaPlayerRoutingModule_ProvideMegaPlayerRouteFactory(MegaPlayerRoutingModule module) {
    this.module = module;
  }

  @Override
  public RouteResolver get() {
    return provideMegaPlayerRoute(module);
  }

  public static MegaPlayerRoutingModule_ProvideMegaPlayerRouteFactory create(
      MegaPlayerRoutingModule module) {
    return new MegaPlayerRoutingModule_ProvideMegaPlayerRouteFactory(module);
  }

  /**
   * This throws a NullPointerException if the module's provideMegaPlayerRoute returns null, since
   * the binding cannot be null.
   */
  public static RouteResolver provideMegaPlayerRoute(MegaPlayerRoutingModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMegaPlayerRoute());
  }
}
