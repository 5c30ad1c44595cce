/*
 * Derives an Environment from the WebFlowsConfiguration by calling the module's provideEnvironment
 * on each get() and rejecting a null result.
 */
package com.oblera.publishing.hermes.auth.di;

import com.oblera.publishing.hermes.auth.configuration.Environment;
import com.oblera.publishing.hermes.auth.configuration.WebFlowsConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class WebFlowsAuthModule_ProvideEnvironmentFactory implements Factory<Environment> {
  /**
   * No value is stored here, so each get() derives the Environment from whatever configuration
   * this provider returns at that moment.
   */
  private final Provider<WebFlowsConfiguration> webFlowsConfigurationProvider;

  public WebFlowsAuthModule_ProvideEnvironmentFactory(
      Provider<WebFlowsConfiguration> webFlowsConfigurationProvider) {
    this.webFlowsConfigurationProvider = webFlowsConfigurationProvider;
  }

  @Override
  public Environment get() {
    return provideEnvironment(webFlowsConfigurationProvider.get());
  }

  public static WebFlowsAuthModule_ProvideEnvironmentFactory create(
      javax.inject.Provider<WebFlowsConfiguration> webFlowsConfigurationProvider) {
    // Adapts the javax.inject provider to Dagger's provider type; otherwise it behaves the same as
    // the overload below.
    return new WebFlowsAuthModule_ProvideEnvironmentFactory(Providers.asDaggerProvider(webFlowsConfigurationProvider));
  }

  public static WebFlowsAuthModule_ProvideEnvironmentFactory create(
      Provider<WebFlowsConfiguration> webFlowsConfigurationProvider) {
    return new WebFlowsAuthModule_ProvideEnvironmentFactory(webFlowsConfigurationProvider);
  }

  public static Environment provideEnvironment(WebFlowsConfiguration webFlowsConfiguration) {
    // checkNotNullFromProvides turns a null Environment from the module into a
    // NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(WebFlowsAuthModule.INSTANCE.provideEnvironment(webFlowsConfiguration));
  }
}
