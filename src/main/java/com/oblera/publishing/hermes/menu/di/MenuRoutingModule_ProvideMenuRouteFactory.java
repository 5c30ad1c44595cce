/*
 * Supplies Dagger with the menu route of a MenuRoutingModule. Both get() and the static
 * provideMenuRoute go through the module's provides method and apply the same non-null check.
 */
package com.oblera.publishing.hermes.menu.di;

import com.oblera.publishing.hermes.routing.RouteResolver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Asks the module instance for a new menu route on every get().
 */
public final class MenuRoutingModule_ProvideMenuRouteFactory implements Factory<RouteResolver> {
  private final MenuRoutingModule module;

  public MenuRoutingModule_ProvideMenuRouteFactory(MenuRoutingModule module) {
    this.module = module;
  }

  @Override
  public RouteResolver get() {
    return provideMenuRoute(module);
  }

  public static MenuRoutingModule_ProvideMenuRouteFactory create(MenuRoutingModule module) {
    return new MenuRoutingModule_ProvideMenuRouteFactory(module);
  }

  public static RouteResolver provideMenuRoute(MenuRoutingModule instance) {
    // A null from the module's method stops here with a NullPointerException instead of reaching
    // the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideMenuRoute());
  }
}
