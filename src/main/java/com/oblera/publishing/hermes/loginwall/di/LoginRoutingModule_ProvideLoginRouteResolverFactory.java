/*
 * Supplies the login RouteResolver from the single INSTANCE of LoginRoutingModule, through one
 * shared, stateless factory.
 */
package com.oblera.publishing.hermes.loginwall.di;

import com.oblera.publishing.hermes.routing.RouteResolver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginRoutingModule_ProvideLoginRouteResolverFactory implements Factory<RouteResolver> {
  @Override
  public RouteResolver get() {
    return provideLoginRouteResolver();
  }

  public static LoginRoutingModule_ProvideLoginRouteResolverFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RouteResolver provideLoginRouteResolver() {
    // NullPointerException is thrown if the module returns null.
    return Preconditions.checkNotNullFromProvides(LoginRoutingModule.INSTANCE.provideLoginRouteResolver());
  }

  private static final class InstanceHolder {
    /**
     * Initialization is lazy and happens once, on the first create() call.
     */
    static final LoginRoutingModule_ProvideLoginRouteResolverFactory INSTANCE = new LoginRoutingModule_ProvideLoginRouteResolverFactory();
  }
}
