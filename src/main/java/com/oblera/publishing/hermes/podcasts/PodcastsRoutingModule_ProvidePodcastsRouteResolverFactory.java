/*
 * Builds the podcasts RouteResolver by forwarding a RouterConfiguration and a Configuration to
 * PodcastsRoutingModule. Construction only stores the module and the two providers. get() resolves
 * both dependencies in that order and passes them to the static providePodcastsRouteResolver,
 * which can also be called directly with ready-made values. The two create overloads differ only
 * in the provider type they accept.
 */
package com.oblera.publishing.hermes.podcasts;

import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.routing.RouteResolver;
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PodcastsRoutingModule_ProvidePodcastsRouteResolverFactory implements Factory<RouteResolver> {
  private final PodcastsRoutingModule module;

  private final Provider<RouterConfiguration> routerConfigurationProvider;

  private final Provider<Configuration> configurationProvider;

  public PodcastsRoutingModule_ProvidePodcastsRouteResolverFactory(
      PodcastsRoutingModule module, Provider<RouterConfiguration> routerConfigurationProvider,
      Provider<Configuration> configurationProvider) {
    this.module = module;
    this.routerConfigurationProvider = routerConfigurationProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public RouteResolver get() {
    // Both providers are queried and the module method runs again on every get(). Any reuse of the
    // resolver is left to the module or to whatever wraps this factory.
    return providePodcastsRouteResolver(module, routerConfigurationProvider.get(), configurationProvider.get());
  }

  public static PodcastsRoutingModule_ProvidePodcastsRouteResolverFactory create(
      PodcastsRoutingModule module,
      javax.inject.Provider<RouterConfiguration> routerConfigurationProvider,
      javax.inject.Provider<Configuration> configurationProvider) {
    // javax.inject providers are wrapped with Providers.asDaggerProvider so the fields can keep
    // the dagger.internal.Provider type.
    return new PodcastsRoutingModule_ProvidePodcastsRouteResolverFactory(module, Providers.asDaggerProvider(routerConfigurationProvider), Providers.asDaggerProvider(configurationProvider));
  }

  public static PodcastsRoutingModule_ProvidePodcastsRouteResolverFactory create(
      PodcastsRoutingModule module, Provider<RouterConfiguration> routerConfigurationProvider,
      Provider<Configuration> configurationProvider) {
    return new PodcastsRoutingModule_ProvidePodcastsRouteResolverFactory(module, routerConfigurationProvider, configurationProvider);
  }

  public static RouteResolver providePodcastsRouteResolver(PodcastsRoutingModule instance,
      RouterConfiguration routerConfiguration, Configuration configuration) {
    // A null from the module raises NullPointerException here instead of reaching the routing
    // code.
    return Preconditions.checkNotNullFromProvides(instance.providePodcastsRouteResolver(routerConfiguration, configuration));
  }
}
