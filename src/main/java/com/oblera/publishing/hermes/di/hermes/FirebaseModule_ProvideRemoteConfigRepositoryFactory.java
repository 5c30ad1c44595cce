/*
 * Builds the RemoteConfig repository from a RemoteConfigClient and a kotlinx.serialization Json
 * instance via FirebaseModule.INSTANCE.provideRemoteConfigRepository. Both inputs stay as
 * providers until get(), which resolves the client before the Json. get() then routes through the
 * static provideRemoteConfigRepository, so a null repository becomes a NullPointerException. The
 * javax.inject create overload adapts its arguments, and the other passes them through.
 */
package com.oblera.publishing.hermes.di.hermes;

import com.oblera.publishing.hermes.core.repository.RemoteConfig;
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
public final class FirebaseModule_ProvideRemoteConfigRepositoryFactory implements Factory<RemoteConfig> {
  private final Provider<RemoteConfigClient> remoteConfigClientProvider;

  // The Json instance is handed to the module alongside the client, and its settings come from
  // whatever binds Json.
  private final Provider<Json> jsonProvider;

  public FirebaseModule_ProvideRemoteConfigRepositoryFactory(
      Provider<RemoteConfigClient> remoteConfigClientProvider, Provider<Json> jsonProvider) {
    this.remoteConfigClientProvider = remoteConfigClientProvider;
    this.jsonProvider = jsonProvider;
  }

  @Override
  public RemoteConfig get() {
    // Both values are resolved again on each call, and the repository returned is whatever the
    // module builds from them.
    return provideRemoteConfigRepository(remoteConfigClientProvider.get(), jsonProvider.get());
  }

  public static FirebaseModule_ProvideRemoteConfigRepositoryFactory create(
      javax.inject.Provider<RemoteConfigClient> remoteConfigClientProvider,
      javax.inject.Provider<Json> jsonProvider) {
    // Adapts both javax.inject providers so the fields hold dagger.internal.Provider.
    return new FirebaseModule_ProvideRemoteConfigRepositoryFactory(Providers.asDaggerProvider(remoteConfigClientProvider), Providers.asDaggerProvider(jsonProvider));
  }

  public static FirebaseModule_ProvideRemoteConfigRepositoryFactory create(
      Provider<RemoteConfigClient> remoteConfigClientProvider, Provider<Json> jsonProvider) {
    return new FirebaseModule_ProvideRemoteConfigRepositoryFactory(remoteConfigClientProvider, jsonProvider);
  }

  public static RemoteConfig provideRemoteConfigRepository(RemoteConfigClient remoteConfigClient,
      Json json) {
    return Preconditions.checkNotNullFromProvides(FirebaseModule.INSTANCE.provideRemoteConfigRepository(remoteConfigClient, json));
  }
}
