/*
 * Builds WebFlowsWebAuthenticator objects whose parent Authenticator is handed in by the caller on
 * each request, while five other dependencies come from stored providers. Unlike the other
 * factories here, it does not implement Factory, because its get() takes an argument, so callers
 * must hold an Authenticator before asking for an instance. newInstance puts the parent first,
 * then the provider-supplied values in field order.
 */
package com.oblera.publishing.hermes.auth;

import com.oblera.publishing.hermes.auth.configuration.WebFlowsConfiguration;
import com.oblera.publishing.hermes.auth.onetimeurl.OneTimeSessionUrlFactory;
import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.web.common.cookies.CookieBakery;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class WebFlowsWebAuthenticator_Factory {
  private final Provider<ApplicationScopeProvider> applicationScopeProvider;

  private final Provider<CookieBakery> cookieBakeryProvider;

  private final Provider<Configuration> configurationProvider;

  /**
   * Resolved fourth in get(); the constructor receives it together with the general Configuration,
   * not in its place.
   */
  private final Provider<WebFlowsConfiguration> webFlowsConfigurationProvider;

  private final Provider<OneTimeSessionUrlFactory> oneTimeSessionUrlFactoryProvider;

  /**
   * Keeps the five providers unresolved until get() runs.
   */
  public WebFlowsWebAuthenticator_Factory(Provider<ApplicationScopeProvider> applicationScopeProvider,
      Provider<CookieBakery> cookieBakeryProvider, Provider<Configuration> configurationProvider,
      Provider<WebFlowsConfiguration> webFlowsConfigurationProvider,
      Provider<OneTimeSessionUrlFactory> oneTimeSessionUrlFactoryProvider) {
    this.applicationScopeProvider = applicationScopeProvider;
    this.cookieBakeryProvider = cookieBakeryProvider;
    this.configurationProvider = configurationProvider;
    this.webFlowsConfigurationProvider = webFlowsConfigurationProvider;
    this.oneTimeSessionUrlFactoryProvider = oneTimeSessionUrlFactoryProvider;
  }

  /**
   * The authenticator argument is not stored; each call pairs the given parent with freshly
   * resolved dependencies and returns a new object, so two calls with different parents yield
   * authenticators tied to different parents.
   */
  public WebFlowsWebAuthenticator get(Authenticator authenticator) {
    return newInstance(authenticator, applicationScopeProvider.get(), cookieBakeryProvider.get(), configurationProvider.get(), webFlowsConfigurationProvider.get(), oneTimeSessionUrlFactoryProvider.get());
  }

  public static WebFlowsWebAuthenticator_Factory create(
      javax.inject.Provider<ApplicationScopeProvider> applicationScopeProvider,
      javax.inject.Provider<CookieBakery> cookieBakeryProvider,
      javax.inject.Provider<Configuration> configurationProvider,
      javax.inject.Provider<WebFlowsConfiguration> webFlowsConfigurationProvider,
      javax.inject.Provider<OneTimeSessionUrlFactory> oneTimeSessionUrlFactoryProvider) {
    // Adapts each javax.inject provider; the resulting factory still needs an Authenticator at
    // every get() call.
    return new WebFlowsWebAuthenticator_Factory(Providers.asDaggerProvider(applicationScopeProvider), Providers.asDaggerProvider(cookieBakeryProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(webFlowsConfigurationProvider), Providers.asDaggerProvider(oneTimeSessionUrlFactoryProvider));
  }

  public static WebFlowsWebAuthenticator_Factory create(
      Provider<ApplicationScopeProvider> applicationScopeProvider,
      Provider<CookieBakery> cookieBakeryProvider, Provider<Configuration> configurationProvider,
      Provider<WebFlowsConfiguration> webFlowsConfigurationProvider,
      Provider<OneTimeSessionUrlFactory> oneTimeSessionUrlFactoryProvider) {
    // Direct overload for dagger.internal providers, which stores them unchanged.
    return new WebFlowsWebAuthenticator_Factory(applicationScopeProvider, cookieBakeryProvider, configurationProvider, webFlowsConfigurationProvider, oneTimeSessionUrlFactoryProvider);
  }

  public static WebFlowsWebAuthenticator newInstance(Authenticator parent,
      ApplicationScopeProvider applicationScopeProvider, CookieBakery cookieBakery,
      Configuration configuration, WebFlowsConfiguration webFlowsConfiguration,
      OneTimeSessionUrlFactory oneTimeSessionUrlFactory) {
    // The parent is passed through unchanged as the first constructor argument, with no null check
    // here.
    return new WebFlowsWebAuthenticator(parent, applicationScopeProvider, cookieBakery, configuration, webFlowsConfiguration, oneTimeSessionUrlFactory);
  }
}
