/*
 * Produces the LoginPromptConfigClient from three inputs: a FrontpageConfiguration, a
 * RemoteConfigClient and a kotlinx.serialization Json instance. The result is the client that the
 * IsEnabledCondition and LoggedInInWebViewCondition factories take. get() resolves the three
 * inputs from their providers and hands them to the module's provideLoginPromptConfigClient. No
 * client is kept here, so each get() builds one afresh unless the binding is scoped where the
 * factory is used.
 */
package com.oblera.publishing.hermes.login.prompt.di;

import com.oblera.publishing.hermes.login.prompt.config.LoginPromptConfigClient;
import com.oblera.publishing.hermes.remote.RemoteConfigClient;
import com.oblera.publishing.hermes.ui.common.configuration.FrontpageConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.serialization.json.Json;

public final class LoginPromptActivityModule_ProvideLoginPromptConfigClientFactory implements Factory<LoginPromptConfigClient> {
  private final LoginPromptActivityModule module;

  private final Provider<FrontpageConfiguration> frontpageConfigurationProvider;

  /**
   * Supplies the RemoteConfigClient that the static provide method below receives under the name
   * configClient.
   */
  private final Provider<RemoteConfigClient> remoteConfigProvider;

  /**
   * Provides the kotlinx.serialization Json instance that is handed straight to the module method.
   */
  private final Provider<Json> jsonProvider;

  public LoginPromptActivityModule_ProvideLoginPromptConfigClientFactory(
      LoginPromptActivityModule module,
      Provider<FrontpageConfiguration> frontpageConfigurationProvider,
      Provider<RemoteConfigClient> remoteConfigProvider, Provider<Json> jsonProvider) {
    this.module = module;
    this.frontpageConfigurationProvider = frontpageConfigurationProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.jsonProvider = jsonProvider;
  }

  @Override
  public LoginPromptConfigClient get() {
    // The arguments are resolved left to right: frontpage configuration, remote config, then Json.
    // A throw from any of them stops the rest.
    return provideLoginPromptConfigClient(module, frontpageConfigurationProvider.get(), remoteConfigProvider.get(), jsonProvider.get());
  }

  public static LoginPromptActivityModule_ProvideLoginPromptConfigClientFactory create(
      LoginPromptActivityModule module,
      javax.inject.Provider<FrontpageConfiguration> frontpageConfigurationProvider,
      javax.inject.Provider<RemoteConfigClient> remoteConfigProvider,
      javax.inject.Provider<Json> jsonProvider) {
    // Wraps all three javax.inject providers; the overload below keeps dagger.internal providers
    // as passed.
    return new LoginPromptActivityModule_ProvideLoginPromptConfigClientFactory(module, Providers.asDaggerProvider(frontpageConfigurationProvider), Providers.asDaggerProvider(remoteConfigProvider), Providers.asDaggerProvider(jsonProvider));
  }

  public static LoginPromptActivityModule_ProvideLoginPromptConfigClientFactory create(
      LoginPromptActivityModule module,
      Provider<FrontpageConfiguration> frontpageConfigurationProvider,
      Provider<RemoteConfigClient> remoteConfigProvider, Provider<Json> jsonProvider) {
    return new LoginPromptActivityModule_ProvideLoginPromptConfigClientFactory(module, frontpageConfigurationProvider, remoteConfigProvider, jsonProvider);
  }

  public static LoginPromptConfigClient provideLoginPromptConfigClient(
      LoginPromptActivityModule instance, FrontpageConfiguration frontpageConfiguration,
      RemoteConfigClient configClient, Json json) {
    // Throws NullPointerException when the module returns null instead of a client.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginPromptConfigClient(frontpageConfiguration, configClient, json));
  }
}
