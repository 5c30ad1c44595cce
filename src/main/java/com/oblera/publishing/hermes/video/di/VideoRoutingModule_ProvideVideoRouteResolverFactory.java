/*
 * Supplies a RouteResolver by handing a RouterConfiguration and a StreamConfig, fetched from their
 * providers on each get() call, to VideoRoutingModule.provideVideoRouteResolver. The two static
 * create overloads build the factory, wrapping javax.inject providers as Dagger providers where
 * needed. The static provideVideoRouteResolver method performs the call and rejects a null result.
 */
package com.oblera.publishing.hermes.video.di;

import com.oblera.publishing.hermes.core.configuration.StreamConfig;
import com.oblera.publishing.hermes.routing.RouteResolver;
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class VideoRoutingModule_ProvideVideoRouteResolverFactory implements Factory<RouteResolver> {
  private final VideoRoutingModule module;

  private final Provider<RouterConfiguration> routerConfigurationProvider;

  private final Provider<StreamConfig> streamConfigProvider;

  public VideoRoutingModule_ProvideVideoRouteResolverFactory(VideoRoutingModule module,
      Provider<RouterConfiguration> routerConfigurationProvider,
      Provider<StreamConfig> streamConfigProvider) {
    this.module = module;
    this.routerConfigurationProvider = routerConfigurationProvider;
    this.streamConfigProvider = streamConfigProvider;
  }

  @Override
  public RouteResolver get() {
    // Both dependencies are fetched on every call, router configuration first, and nothing is
    // cached in this class, so each get() invokes the module method again.
    return provideVideoRouteResolver(module, routerConfigurationProvider.get(), streamConfigProvider.get());
  }

  public static VideoRoutingModule_ProvideVideoRouteResolverFactory create(VideoRoutingModule module,
      javax.inject.Provider<RouterConfiguration> routerConfigurationProvider,
      javax.inject.Provider<StreamConfig> streamConfigProvider) {
    // The constructor only takes dagger.internal.Provider, so each javax.inject provider is first
    // wrapped with Providers.asDaggerProvider.
    return new VideoRoutingModule_ProvideVideoRouteResolverFactory(module, Providers.asDaggerProvider(routerConfigurationProvider), Providers.asDaggerProvider(streamConfigProvider));
  }

  public static VideoRoutingModule_ProvideVideoRouteResolverFactory create(VideoRoutingModule module,
      Provider<RouterConfiguration> routerConfigurationProvider,
      Provider<StreamConfig> streamConfigProvider) {
    return new VideoRoutingModule_ProvideVideoRouteResolverFactory(module, routerConfigurationProvider, streamConfigProvider);
  }

  public static RouteResolver provideVideoRouteResolver(VideoRoutingModule instance,
      RouterConfiguration routerConfiguration, StreamConfig streamConfig) {
    // checkNotNullFromProvides throws if the module method returns null, so callers never receive
    // a null RouteResolver.
    return Preconditions.checkNotNullFromProvides(instance.provideVideoRouteResolver(routerConfiguration, streamConfig));
  }
}
