/*
 * Supplies the settings RouteResolver to the Dagger graph. On each get() it pulls a Context and a
 * RouterConfiguration from their providers and passes them to a SettingsApplicationModule object
 * held by this factory. The returned resolver is null-checked before it reaches callers.
 */
package com.oblera.publishing.hermes.settings.di;

import android.content.Context;

import com.oblera.publishing.hermes.routing.RouteResolver;
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SettingsApplicationModule_ProvideSettingsRouteResolverFactory implements Factory<RouteResolver> {
  private final SettingsApplicationModule module;

  private final Provider<Context> contextProvider;

  private final Provider<RouterConfiguration> routerConfigurationProvider;

  public SettingsApplicationModule_ProvideSettingsRouteResolverFactory(
      SettingsApplicationModule module, Provider<Context> contextProvider,
      Provider<RouterConfiguration> routerConfigurationProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.routerConfigurationProvider = routerConfigurationProvider;
  }

  /**
   * The context is fetched before the router configuration, and neither value is cached, so each
   * call builds the resolver through the module again.
   */
  @Override
  public RouteResolver get() {
    return provideSettingsRouteResolver(module, contextProvider.get(), routerConfigurationProvider.get());
  }

  public static SettingsApplicationModule_ProvideSettingsRouteResolverFactory create(
      SettingsApplicationModule module, javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<RouterConfiguration> routerConfigurationProvider) {
    return new SettingsApplicationModule_ProvideSettingsRouteResolverFactory(module, Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(routerConfigurationProvider));
  }

  public static SettingsApplicationModule_ProvideSettingsRouteResolverFactory create(
      SettingsApplicationModule module, Provider<Context> contextProvider,
      Provider<RouterConfiguration> routerConfigurationProvider) {
    return new SettingsApplicationModule_ProvideSettingsRouteResolverFactory(module, contextProvider, routerConfigurationProvider);
  }

  /**
   * The argument order is context, then router configuration, matching the module method.
   * checkNotNullFromProvides throws NullPointerException if the module returns null.
   */
  public static RouteResolver provideSettingsRouteResolver(SettingsApplicationModule instance,
      Context context, RouterConfiguration routerConfiguration) {
    return Preconditions.checkNotNullFromProvides(instance.provideSettingsRouteResolver(context, routerConfiguration));
  }
}
