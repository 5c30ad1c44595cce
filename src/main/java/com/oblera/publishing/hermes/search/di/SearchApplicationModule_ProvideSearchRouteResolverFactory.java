/*
 * Provides a RouteResolver for search by passing the current RouterConfiguration to the module's
 * provideSearchRouteResolver. The class implements Factory<RouteResolver>, so callers see only the
 * general RouteResolver type, and the module method decides which resolver is built. Every get()
 * reads the configuration again and calls the module again.
 */
package com.oblera.publishing.hermes.search.di;

import com.oblera.publishing.hermes.routing.RouteResolver;
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SearchApplicationModule_ProvideSearchRouteResolverFactory implements Factory<RouteResolver> {
  private final SearchApplicationModule module;

  private final Provider<RouterConfiguration> routerConfigurationProvider;

  public SearchApplicationModule_ProvideSearchRouteResolverFactory(SearchApplicationModule module,
      Provider<RouterConfiguration> routerConfigurationProvider) {
    this.module = module;
    this.routerConfigurationProvider = routerConfigurationProvider;
  }

  @Override
  public RouteResolver get() {
    // The configuration is taken from its provider on every call, so if the provider returns a
    // different RouterConfiguration, the next resolver is built from it.
    return provideSearchRouteResolver(module, routerConfigurationProvider.get());
  }

  public static SearchApplicationModule_ProvideSearchRouteResolverFactory create(
      SearchApplicationModule module,
      javax.inject.Provider<RouterConfiguration> routerConfigurationProvider) {
    return new SearchApplicationModule_ProvideSearchRouteResolverFactory(module, Providers.asDaggerProvider(routerConfigurationProvider));
  }

  /**
   * Takes Dagger's own Provider type as it is, with no wrapping.
   */
  public static SearchApplicationModule_ProvideSearchRouteResolverFactory create(
      SearchApplicationModule module,
      Provider<RouterConfiguration> routerConfigurationProvider) {
    return new SearchApplicationModule_ProvideSearchRouteResolverFactory(module, routerConfigurationProvider);
  }

  public static RouteResolver provideSearchRouteResolver(SearchApplicationModule instance,
      RouterConfiguration routerConfiguration) {
    // A null resolver from the module ends in a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSearchRouteResolver(routerConfiguration));
  }
}
