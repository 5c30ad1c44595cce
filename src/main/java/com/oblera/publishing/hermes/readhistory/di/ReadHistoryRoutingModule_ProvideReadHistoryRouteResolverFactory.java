package com.oblera.publishing.hermes.readhistory.di;

import com.oblera.publishing.hermes.routing.RouteResolver;
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * The module's provide method is an instance method, so the factory keeps a module object and a
 * RouterConfiguration provider in order to call it later.
 */
public final class ReadHistoryRoutingModule_ProvideReadHistoryRouteResolverFactory implements Factory<RouteResolver> {
  /**
   * A null module is not caught on construction; it only fails with NullPointerException when
   * get() runs.
   */
  private final ReadHistoryRoutingModule module;

  private final Provider<RouterConfiguration> routerConfigurationProvider;

  public ReadHistoryRoutingModule_ProvideReadHistoryRouteResolverFactory(
      ReadHistoryRoutingModule module,
      Provider<RouterConfiguration> routerConfigurationProvider) {
    this.module = module;
    this.routerConfigurationProvider = routerConfigurationProvider;
  }

  @Override
  public RouteResolver get() {
    // A configuration is requested from the provider on each call and nothing is cached, so every
    // get() returns whatever the module makes from that configuration.
    return provideReadHistoryRouteResolver(module, routerConfigurationProvider.get());
  }

  public static ReadHistoryRoutingModule_ProvideReadHistoryRouteResolverFactory create(
      ReadHistoryRoutingModule module,
      javax.inject.Provider<RouterConfiguration> routerConfigurationProvider) {
    // Wraps the javax.inject provider so that both overloads build the same kind of factory.
    return new ReadHistoryRoutingModule_ProvideReadHistoryRouteResolverFactory(module, Providers.asDaggerProvider(routerConfigurationProvider));
  }

  public static ReadHistoryRoutingModule_ProvideReadHistoryRouteResolverFactory create(
      ReadHistoryRoutingModule module,
      Provider<RouterConfiguration> routerConfigurationProvider) {
    return new ReadHistoryRoutingModule_ProvideReadHistoryRouteResolverFactory(module, routerConfigurationProvider);
  }

  public static RouteResolver provideReadHistoryRouteResolver(ReadHistoryRoutingModule instance,
      RouterConfiguration routerConfiguration) {
    // checkNotNullFromProvides ensures a null resolver from the module fails here with
    // NullPointerException instead of reaching routing code.
    return Preconditions.checkNotNullFromProvides(instance.provideReadHistoryRouteResolver(routerConfiguration));
  }
}
