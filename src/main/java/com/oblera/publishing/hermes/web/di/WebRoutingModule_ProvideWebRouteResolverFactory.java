/*
 * Supplies a RouteResolver by handing a RouterConfiguration to
 * WebRoutingModule.provideWebRouteResolver. get() pulls the configuration from its provider and
 * passes it, with the stored module, to the static method, which wraps the module call in a null
 * check. The javax.inject create overload adapts its provider with Providers.asDaggerProvider, so
 * both overloads end with the same field type.
 */
package com.oblera.publishing.hermes.web.di;

import com.oblera.publishing.hermes.routing.RouteResolver;
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class WebRoutingModule_ProvideWebRouteResolverFactory implements Factory<RouteResolver> {
  private final WebRoutingModule module;

  private final Provider<RouterConfiguration> routerConfigurationProvider;

  public WebRoutingModule_ProvideWebRouteResolverFactory(WebRoutingModule module,
      Provider<RouterConfiguration> routerConfigurationProvider) {
    this.module = module;
    this.routerConfigurationProvider = routerConfigurationProvider;
  }

  @Override
  public RouteResolver get() {
    return provideWebRouteResolver(module, routerConfigurationProvider.get());
  }

  public static WebRoutingModule_ProvideWebRouteResolverFactory create(WebRoutingModule module,
      javax.inject.Provider<RouterConfiguration> routerConfigurationProvider) {
    return new WebRoutingModule_ProvideWebRouteResolverFactory(module, Providers.asDaggerProvider(routerConfigurationProvider));
  }

  public static WebRoutingModule_ProvideWebRouteResolverFactory create(WebRoutingModule module,
      Provider<RouterConfiguration> routerConfigurationProvider) {
    return new WebRoutingModule_ProvideWebRouteResolverFactory(module, routerConfigurationProvider);
  }

  public static RouteResolver provideWebRouteResolver(WebRoutingModule instance,
      RouterConfiguration routerConfiguration) {
    // Throws a NullPointerException if the module returns null, so every resolver handed out by
    // this factory is non-null.
    return Preconditions.checkNotNullFromProvides(instance.provideWebRouteResolver(routerConfiguration));
  }
}
