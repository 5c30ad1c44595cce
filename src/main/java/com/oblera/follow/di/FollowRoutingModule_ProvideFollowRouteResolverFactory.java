/*
 * Supplies a RouteResolver built from the RouterConfiguration, delegating to FollowRoutingModule
 * rather than FollowModule. get() resolves the router configuration and passes it to the static
 * provideFollowRouteResolver. That method runs the module call through checkNotNullFromProvides,
 * so a null resolver fails immediately.
 */
package com.oblera.follow.di;

import com.oblera.publishing.hermes.routing.RouteResolver;
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FollowRoutingModule_ProvideFollowRouteResolverFactory implements Factory<RouteResolver> {
  private final Provider<RouterConfiguration> routerConfigurationProvider;

  public FollowRoutingModule_ProvideFollowRouteResolverFactory(
      Provider<RouterConfiguration> routerConfigurationProvider) {
    this.routerConfigurationProvider = routerConfigurationProvider;
  }

  @Override
  public RouteResolver get() {
    // No resolver is kept here; each get() asks FollowRoutingModule.INSTANCE to produce one from
    // the current configuration.
    return provideFollowRouteResolver(routerConfigurationProvider.get());
  }

  public static FollowRoutingModule_ProvideFollowRouteResolverFactory create(
      javax.inject.Provider<RouterConfiguration> routerConfigurationProvider) {
    // The javax.inject overload wraps the provider; the dagger.internal overload below stores it
    // as given.
    return new FollowRoutingModule_ProvideFollowRouteResolverFactory(Providers.asDaggerProvider(routerConfigurationProvider));
  }

  public static FollowRoutingModule_ProvideFollowRouteResolverFactory create(
      Provider<RouterConfiguration> routerConfigurationProvider) {
    return new FollowRoutingModule_ProvideFollowRouteResolverFactory(routerConfigurationProvider);
  }

  public static RouteResolver provideFollowRouteResolver(
      RouterConfiguration routerConfiguration) {
    return Preconditions.checkNotNullFromProvides(FollowRoutingModule.INSTANCE.provideFollowRouteResolver(routerConfiguration));
  }
}
