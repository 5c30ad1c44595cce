/*
 * Supplies the mini player's RouteResolver. It calls provideMiniPlayerRouteResolver on a stored
 * MiniPlayerRoutingModule with a RouterConfiguration and a Configuration, both drawn from
 * providers on each get. Unlike the MiniPlayerModule factories, it keeps a module object passed in
 * by the caller instead of using a shared INSTANCE. A null result throws a NullPointerException
 * through Preconditions.checkNotNullFromProvides.
 */
package com.oblera.publishing.hermes.mini_player.di;

import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.routing.RouteResolver;
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MiniPlayerRoutingModule_ProvideMiniPlayerRouteResolverFactory implements Factory<RouteResolver> {
  /**
   * Held for the factory's life and used by every get. Both create overloads pass it through
   * unchanged; only the providers are wrapped.
   */
  private final MiniPlayerRoutingModule module;

  private final Provider<RouterConfiguration> routerConfigurationProvider;

  private final Provider<Configuration> configurationProvider;

  public MiniPlayerRoutingModule_ProvideMiniPlayerRouteResolverFactory(
      MiniPlayerRoutingModule module, Provider<RouterConfiguration> routerConfigurationProvider,
      Provider<Configuration> configurationProvider) {
    this.module = module;
    this.routerConfigurationProvider = routerConfigurationProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public RouteResolver get() {
    // The router configuration is resolved before the general configuration, in argument order.
    return provideMiniPlayerRouteResolver(module, routerConfigurationProvider.get(), configurationProvider.get());
  }

  public static MiniPlayerRoutingModule_ProvideMiniPlayerRouteResolverFactory create(
      MiniPlayerRoutingModule module,
      javax.inject.Provider<RouterConfiguration> routerConfigurationProvider,
      javax.inject.Provider<Configuration> configurationProvider) {
    return new MiniPlayerRoutingModule_ProvideMiniPlayerRouteResolverFactory(module, Providers.asDaggerProvider(routerConfigurationProvider), Providers.asDaggerProvider(configurationProvider));
  }

  public static MiniPlayerRoutingModule_ProvideMiniPlayerRouteResolverFactory create(
      MiniPlayerRoutingModule module, Provider<RouterConfiguration> routerConfigurationProvider,
      Provider<Configuration> configurationProvider) {
    return new MiniPlayerRoutingModule_ProvideMiniPlayerRouteResolverFactory(module, routerConfigurationProvider, configurationProvider);
  }

  /**
   * Takes the module as an explicit argument so it can be called without a factory, giving the
   * same checked result as get.
   */
  public static RouteResolver provideMiniPlayerRouteResolver(
      MiniPlayerRoutingModule instance, RouterConfiguration routerConfiguration,
      Configuration configuration) {
    return Preconditions.checkNotNullFromProvides(instance.provideMiniPlayerRouteResolver(routerConfiguration, configuration));
  }
}
