/*
 * Supplies the onboarding RouteResolver. get fetches the RouterConfiguration from its provider and
 * passes it to provideOnboardingRouteResolver on the OnboardingApplicationModule instance stored
 * at construction. The create overloads accept javax.inject or Dagger providers, and the static
 * method builds a resolver from a configuration already at hand.
 */
package com.oblera.publishing.onboarding.di;

import com.oblera.publishing.hermes.routing.RouteResolver;
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class OnboardingApplicationModule_ProvideOnboardingRouteResolverFactory implements Factory<RouteResolver> {
  /**
   * The module is a caller-supplied instance rather than a shared INSTANCE, since its provide
   * method is an instance method.
   */
  private final OnboardingApplicationModule module;

  private final Provider<RouterConfiguration> routerConfigurationProvider;

  public OnboardingApplicationModule_ProvideOnboardingRouteResolverFactory(
      OnboardingApplicationModule module,
      Provider<RouterConfiguration> routerConfigurationProvider) {
    this.module = module;
    this.routerConfigurationProvider = routerConfigurationProvider;
  }

  @Override
  public RouteResolver get() {
    // A configuration is fetched on every get call; nothing is cached in this factory.
    return provideOnboardingRouteResolver(module, routerConfigurationProvider.get());
  }

  public static OnboardingApplicationModule_ProvideOnboardingRouteResolverFactory create(
      OnboardingApplicationModule module,
      javax.inject.Provider<RouterConfiguration> routerConfigurationProvider) {
    return new OnboardingApplicationModule_ProvideOnboardingRouteResolverFactory(module, Providers.asDaggerProvider(routerConfigurationProvider));
  }

  public static OnboardingApplicationModule_ProvideOnboardingRouteResolverFactory create(
      OnboardingApplicationModule module,
      Provider<RouterConfiguration> routerConfigurationProvider) {
    return new OnboardingApplicationModule_ProvideOnboardingRouteResolverFactory(module, routerConfigurationProvider);
  }

  public static RouteResolver provideOnboardingRouteResolver(OnboardingApplicationModule instance,
      RouterConfiguration routerConfiguration) {
    // Throws a NullPointerException through checkNotNullFromProvides if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideOnboardingRouteResolver(routerConfiguration));
  }
}
