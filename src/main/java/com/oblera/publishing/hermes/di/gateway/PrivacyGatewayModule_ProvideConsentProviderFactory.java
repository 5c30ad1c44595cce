/*
 * Assembles the UserPermissionsProvider from seven inputs: an authenticated PrivacyGatewayApi
 * provider, the Authenticator, the PrivacyGatewayConsentCache, an EnvironmentIdProvider, a
 * DispatcherProvider, the Configuration and the WebFlowsConfiguration. On every call, get resolves
 * all seven and passes them to PrivacyGatewayModule.INSTANCE.provideConsentProvider, whose result
 * must not be null. The API and cache inputs share their types with the outputs of
 * PrivacyGatewayModule_ProvidePrivacyGatewayApiFactory and
 * PrivacyGatewayModule_ProvidePrivacyGatewayConsentCacheFactory.
 */
package com.oblera.publishing.hermes.di.gateway;

import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider;
import com.oblera.publishing.hermes.auth.configuration.WebFlowsConfiguration;
import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.coroutines.DispatcherProvider;
import com.oblera.publishing.hermes.gateway.PrivacyGatewayConsentCache;
import com.oblera.publishing.hermes.gateway.api.PrivacyGatewayApi;
import com.oblera.publishing.hermes.glimr.UserPermissionsProvider;
import com.oblera.publishing.hermes.ui.common.tracking.EnvironmentIdProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PrivacyGatewayModule_ProvideConsentProviderFactory implements Factory<UserPermissionsProvider> {
  /**
   * Holds the API wrapped in UserAuthenticableApiProvider rather than a bare PrivacyGatewayApi;
   * this is the type that PrivacyGatewayModule_ProvidePrivacyGatewayApiFactory returns.
   */
  private final Provider<UserAuthenticableApiProvider<PrivacyGatewayApi>> privacyGatewayApiProvider;

  private final Provider<Authenticator> authenticatorProvider;

  /**
   * The cache type is the output of PrivacyGatewayModule_ProvidePrivacyGatewayConsentCacheFactory,
   * which in turn needs PrivacyGatewayPreferences.
   */
  private final Provider<PrivacyGatewayConsentCache> cacheProvider;

  private final Provider<EnvironmentIdProvider> environmentIdProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<Configuration> configurationProvider;

  private final Provider<WebFlowsConfiguration> webFlowsConfigurationProvider;

  /**
   * The seven providers are only stored here. None of them is called, so building the factory
   * creates no dependency.
   */
  public PrivacyGatewayModule_ProvideConsentProviderFactory(
      Provider<UserAuthenticableApiProvider<PrivacyGatewayApi>> privacyGatewayApiProvider,
      Provider<Authenticator> authenticatorProvider,
      Provider<PrivacyGatewayConsentCache> cacheProvider,
      Provider<EnvironmentIdProvider> environmentIdProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<Configuration> configurationProvider,
      Provider<WebFlowsConfiguration> webFlowsConfigurationProvider) {
    this.privacyGatewayApiProvider = privacyGatewayApiProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.cacheProvider = cacheProvider;
    this.environmentIdProvider = environmentIdProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.configurationProvider = configurationProvider;
    this.webFlowsConfigurationProvider = webFlowsConfigurationProvider;
  }

  @Override
  public UserPermissionsProvider get() {
    // All seven get calls run in argument order each time, so an exception from an earlier
    // provider means the later ones are never asked. Nothing is cached between calls.
    return provideConsentProvider(privacyGatewayApiProvider.get(), authenticatorProvider.get(), cacheProvider.get(), environmentIdProvider.get(), dispatcherProvider.get(), configurationProvider.get(), webFlowsConfigurationProvider.get());
  }

  public static PrivacyGatewayModule_ProvideConsentProviderFactory create(
      javax.inject.Provider<UserAuthenticableApiProvider<PrivacyGatewayApi>> privacyGatewayApiProvider,
      javax.inject.Provider<Authenticator> authenticatorProvider,
      javax.inject.Provider<PrivacyGatewayConsentCache> cacheProvider,
      javax.inject.Provider<EnvironmentIdProvider> environmentIdProvider,
      javax.inject.Provider<DispatcherProvider> dispatcherProvider,
      javax.inject.Provider<Configuration> configurationProvider,
      javax.inject.Provider<WebFlowsConfiguration> webFlowsConfigurationProvider) {
    // Each javax.inject.Provider is wrapped on its own, keeping the constructor's argument order.
    // The seven parameter types are all distinct, so a swapped pair fails to compile.
    return new PrivacyGatewayModule_ProvideConsentProviderFactory(Providers.asDaggerProvider(privacyGatewayApiProvider), Providers.asDaggerProvider(authenticatorProvider), Providers.asDaggerProvider(cacheProvider), Providers.asDaggerProvider(environmentIdProvider), Providers.asDaggerProvider(dispatcherProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(webFlowsConfigurationProvider));
  }

  public static PrivacyGatewayModule_ProvideConsentProviderFactory create(
      Provider<UserAuthenticableApiProvider<PrivacyGatewayApi>> privacyGatewayApiProvider,
      Provider<Authenticator> authenticatorProvider,
      Provider<PrivacyGatewayConsentCache> cacheProvider,
      Provider<EnvironmentIdProvider> environmentIdProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<Configuration> configurationProvider,
      Provider<WebFlowsConfiguration> webFlowsConfigurationProvider) {
    // Takes providers that are already dagger.internal.Provider and stores them unchanged.
    return new PrivacyGatewayModule_ProvideConsentProviderFactory(privacyGatewayApiProvider, authenticatorProvider, cacheProvider, environmentIdProvider, dispatcherProvider, configurationProvider, webFlowsConfigurationProvider);
  }

  public static UserPermissionsProvider provideConsentProvider(
      UserAuthenticableApiProvider<PrivacyGatewayApi> privacyGatewayApi,
      Authenticator authenticator, PrivacyGatewayConsentCache cache,
      EnvironmentIdProvider environmentIdProvider, DispatcherProvider dispatcherProvider,
      Configuration configuration, WebFlowsConfiguration webFlowsConfiguration) {
    // Callers that already hold all seven values can use this static entry point. A null from the
    // module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(PrivacyGatewayModule.INSTANCE.provideConsentProvider(privacyGatewayApi, authenticator, cache, environmentIdProvider, dispatcherProvider, configuration, webFlowsConfiguration));
  }
}
