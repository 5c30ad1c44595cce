/*
 * Creates the NoNoListConfigClient by calling provideNoNoListConfigClient on a
 * NoNoListApplicationModule with a RemoteConfigClient and a kotlinx.serialization Json. Unlike the
 * newsfeed factories, which reach their module through a static INSTANCE, this one stores the
 * module object passed at construction and uses it on every call.
 */
package com.oblera.publishing.hermes.nonolist.di;

import com.oblera.publishing.hermes.nonolist.config.NoNoListConfigClient;
import com.oblera.publishing.hermes.remote.RemoteConfigClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.serialization.json.Json;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NoNoListApplicationModule_ProvideNoNoListConfigClientFactory implements Factory<NoNoListConfigClient> {
  // This module instance's provide method does the actual construction. It is held directly, not
  // through a provider.
  private final NoNoListApplicationModule module;

  private final Provider<RemoteConfigClient> remoteConfigProvider;

  private final Provider<Json> jsonProvider;

  public NoNoListApplicationModule_ProvideNoNoListConfigClientFactory(
      NoNoListApplicationModule module, Provider<RemoteConfigClient> remoteConfigProvider,
      Provider<Json> jsonProvider) {
    this.module = module;
    this.remoteConfigProvider = remoteConfigProvider;
    this.jsonProvider = jsonProvider;
  }

  @Override
  public NoNoListConfigClient get() {
    // The remote config is resolved before the Json, and then both are handed to the module.
    // Nothing is cached here, so each call builds through the module again.
    return provideNoNoListConfigClient(module, remoteConfigProvider.get(), jsonProvider.get());
  }

  public static NoNoListApplicationModule_ProvideNoNoListConfigClientFactory create(
      NoNoListApplicationModule module,
      javax.inject.Provider<RemoteConfigClient> remoteConfigProvider,
      javax.inject.Provider<Json> jsonProvider) {
    return new NoNoListApplicationModule_ProvideNoNoListConfigClientFactory(module, Providers.asDaggerProvider(remoteConfigProvider), Providers.asDaggerProvider(jsonProvider));
  }

  public static NoNoListApplicationModule_ProvideNoNoListConfigClientFactory create(
      NoNoListApplicationModule module, Provider<RemoteConfigClient> remoteConfigProvider,
      Provider<Json> jsonProvider) {
    return new NoNoListApplicationModule_ProvideNoNoListConfigClientFactory(module, remoteConfigProvider, jsonProvider);
  }

  public static NoNoListConfigClient provideNoNoListConfigClient(NoNoListApplicationModule module,
      RemoteConfigClient remoteConfigClient, Json json) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException rather
    // than passing null on.
    return Preconditions.checkNotNullFromProvides(module.provideNoNoListConfigClient(remoteConfigClient, json));
  }
}
