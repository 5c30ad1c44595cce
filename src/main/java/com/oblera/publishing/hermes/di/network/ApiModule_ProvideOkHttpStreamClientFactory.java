/*
 * Assembles the OkHttpStreamClient from five injected inputs: the app Configuration, a kotlinx
 * Json instance, a set of InterceptorWrapper values, and the user-agent and app-version header
 * providers. get() resolves each provider in parameter order, passes all five values to
 * ApiModule.INSTANCE.provideOkHttpStreamClient, and then null-checks the result. This is the
 * OkHttpStreamClient type that the Assets, Related and RelatedBff factories ask for.
 */
package com.oblera.publishing.hermes.di.network;

import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.core.network.AppVersionHeaderProvider;
import com.oblera.publishing.hermes.core.network.UserAgentProvider;
import com.oblera.publishing.stream.client.OkHttpStreamClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Set;

import kotlinx.serialization.json.Json;

public final class ApiModule_ProvideOkHttpStreamClientFactory implements Factory<OkHttpStreamClient> {
  private final Provider<Configuration> configurationProvider;

  private final Provider<Json> jsonProvider;

  /**
   * This is a set-valued dependency: an empty set is forwarded as is, and this class neither
   * filters nor orders its members.
   */
  private final Provider<Set<InterceptorWrapper>> interceptorWrappersProvider;

  private final Provider<UserAgentProvider> userAgentProvider;

  private final Provider<AppVersionHeaderProvider> appVersionHeaderProvider;

  /**
   * The parameter order here fixes the argument order that get() and both create overloads use.
   * All five provider types differ, so swapping two of them fails to compile instead of silently
   * mixing them up.
   */
  public ApiModule_ProvideOkHttpStreamClientFactory(Provider<Configuration> configurationProvider,
      Provider<Json> jsonProvider,
      Provider<Set<InterceptorWrapper>> interceptorWrappersProvider,
      Provider<UserAgentProvider> userAgentProvider,
      Provider<AppVersionHeaderProvider> appVersionHeaderProvider) {
    this.configurationProvider = configurationProvider;
    this.jsonProvider = jsonProvider;
    this.interceptorWrappersProvider = interceptorWrappersProvider;
    this.userAgentProvider = userAgentProvider;
    this.appVersionHeaderProvider = appVersionHeaderProvider;
  }

  @Override
  public OkHttpStreamClient get() {
    // The providers are read in the order configuration, json, interceptors, user agent, app
    // version. If one throws, the later ones are never queried and no client is built.
    return provideOkHttpStreamClient(configurationProvider.get(), jsonProvider.get(), interceptorWrappersProvider.get(), userAgentProvider.get(), appVersionHeaderProvider.get());
  }

  public static ApiModule_ProvideOkHttpStreamClientFactory create(
      javax.inject.Provider<Configuration> configurationProvider,
      javax.inject.Provider<Json> jsonProvider,
      javax.inject.Provider<Set<InterceptorWrapper>> interceptorWrappersProvider,
      javax.inject.Provider<UserAgentProvider> userAgentProvider,
      javax.inject.Provider<AppVersionHeaderProvider> appVersionHeaderProvider) {
    // Each of the five javax.inject providers is wrapped on its own with
    // Providers.asDaggerProvider before construction.
    return new ApiModule_ProvideOkHttpStreamClientFactory(Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(jsonProvider), Providers.asDaggerProvider(interceptorWrappersProvider), Providers.asDaggerProvider(userAgentProvider), Providers.asDaggerProvider(appVersionHeaderProvider));
  }

  public static ApiModule_ProvideOkHttpStreamClientFactory create(
      Provider<Configuration> configurationProvider,
      Provider<Json> jsonProvider,
      Provider<Set<InterceptorWrapper>> interceptorWrappersProvider,
      Provider<UserAgentProvider> userAgentProvider,
      Provider<AppVersionHeaderProvider> appVersionHeaderProvider) {
    return new ApiModule_ProvideOkHttpStreamClientFactory(configurationProvider, jsonProvider, interceptorWrappersProvider, userAgentProvider, appVersionHeaderProvider);
  }

  public static OkHttpStreamClient provideOkHttpStreamClient(Configuration configuration, Json json,
      Set<InterceptorWrapper> interceptorWrappers, UserAgentProvider userAgentProvider,
      AppVersionHeaderProvider appVersionHeaderProvider) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideOkHttpStreamClient(configuration, json, interceptorWrappers, userAgentProvider, appVersionHeaderProvider));
  }
}
