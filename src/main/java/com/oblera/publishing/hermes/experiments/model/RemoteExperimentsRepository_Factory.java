/*
 * Builds RemoteExperimentsRepository objects for Dagger from three providers: a remote config
 * client, the experiments storage and a kotlinx.serialization Json instance. The providers are
 * stored at construction and read only inside get, which hands their values to newInstance. The
 * two create overloads differ only in whether they first adapt javax.inject providers.
 */
package com.oblera.publishing.hermes.experiments.model;

import com.oblera.publishing.hermes.core.preferences.ExperimentsStorage;
import com.oblera.publishing.hermes.remote.RemoteConfigClient;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.serialization.json.Json;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class RemoteExperimentsRepository_Factory implements Factory<RemoteExperimentsRepository> {
  private final Provider<RemoteConfigClient> remoteConfigClientProvider;

  private final Provider<ExperimentsStorage> experimentsStorageProvider;

  private final Provider<Json> jsonProvider;

  public RemoteExperimentsRepository_Factory(
      Provider<RemoteConfigClient> remoteConfigClientProvider,
      Provider<ExperimentsStorage> experimentsStorageProvider, Provider<Json> jsonProvider) {
    this.remoteConfigClientProvider = remoteConfigClientProvider;
    this.experimentsStorageProvider = experimentsStorageProvider;
    this.jsonProvider = jsonProvider;
  }

  @Override
  public RemoteExperimentsRepository get() {
    // Pulls one value from each provider per call, in the order client, storage, Json, and every
    // call yields a new repository; any reuse of the client or storage comes from their providers.
    return newInstance(remoteConfigClientProvider.get(), experimentsStorageProvider.get(), jsonProvider.get());
  }

  public static RemoteExperimentsRepository_Factory create(
      javax.inject.Provider<RemoteConfigClient> remoteConfigClientProvider,
      javax.inject.Provider<ExperimentsStorage> experimentsStorageProvider,
      javax.inject.Provider<Json> jsonProvider) {
    // Providers.asDaggerProvider adapts each javax.inject provider so the fields keep a single
    // Dagger Provider type.
    return new RemoteExperimentsRepository_Factory(Providers.asDaggerProvider(remoteConfigClientProvider), Providers.asDaggerProvider(experimentsStorageProvider), Providers.asDaggerProvider(jsonProvider));
  }

  public static RemoteExperimentsRepository_Factory create(
      Provider<RemoteConfigClient> remoteConfigClientProvider,
      Provider<ExperimentsStorage> experimentsStorageProvider, Provider<Json> jsonProvider) {
    return new RemoteExperimentsRepository_Factory(remoteConfigClientProvider, experimentsStorageProvider, jsonProvider);
  }

  public static RemoteExperimentsRepository newInstance(RemoteConfigClient remoteConfigClient,
      ExperimentsStorage experimentsStorage, Json json) {
    // Direct construction path that takes ready dependencies and skips the providers entirely.
    return new RemoteExperimentsRepository(remoteConfigClient, experimentsStorage, json);
  }
}
