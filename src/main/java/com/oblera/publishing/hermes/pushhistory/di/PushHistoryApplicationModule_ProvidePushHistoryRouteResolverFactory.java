/*
 * Produces the push-history RouteResolver by passing a RouterConfiguration to the module's
 * instance method providePushHistoryRouteResolver. The factory stores the module and a
 * configuration provider; every get() asks that provider for a configuration and hands both to the
 * static helper. The helper rejects a null result, and nothing is cached here, so each get()
 * yields whatever the module returns.
 */
package com.oblera.publishing.hermes.pushhistory.di;

import com.oblera.publishing.hermes.routing.RouteResolver;
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PushHistoryApplicationModule_ProvidePushHistoryRouteResolverFactory implements Factory<RouteResolver> {
  /**
   * Kept as an instance because the provide method is not static; a null module only fails once
   * get() is called.
   */
  private final PushHistoryApplicationModule module;

  private final Provider<RouterConfiguration> routerConfigurationProvider;

  public PushHistoryApplicationModule_ProvidePushHistoryRouteResolverFactory(
      PushHistoryApplicationModule module,
      Provider<RouterConfiguration> routerConfigurationProvider) {
    this.module = module;
    this.routerConfigurationProvider = routerConfigurationProvider;
  }

  @Override
  public RouteResolver get() {
    return providePushHistoryRouteResolver(module, routerConfigurationProvider.get());
  }

  public static PushHistoryApplicationModule_ProvidePushHistoryRouteResolverFactory create(
      PushHistoryApplicationModule module,
      javax.inject.Provider<RouterConfiguration> routerConfigurationProvider) {
    // Adapts the javax.inject provider to Dagger's Provider so both overloads share the one
    // constructor.
    return new PushHistoryApplicationModule_ProvidePushHistoryRouteResolverFactory(module, Providers.asDaggerProvider(routerConfigurationProvider));
  }

  public static PushHistoryApplicationModule_ProvidePushHistoryRouteResolverFactory create(
      PushHistoryApplicationModule module,
      Provider<RouterConfiguration> routerConfigurationProvider) {
    return new PushHistoryApplicationModule_ProvidePushHistoryRouteResolverFactory(module, routerConfigurationProvider);
  }

  public static RouteResolver providePushHistoryRouteResolver(PushHistoryApplicationModule instance,
      RouterConfiguration routerConfiguration) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so no
    // null resolver escapes this binding.
    return Preconditions.checkNotNullFromProvides(instance.providePushHistoryRouteResolver(routerConfiguration));
  }
}
