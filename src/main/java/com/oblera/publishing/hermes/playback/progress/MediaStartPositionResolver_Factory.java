/*
 * Creates MediaStartPositionResolver objects that receive a local and a remote progress storage.
 * create stores the two providers, and every get call resolves them, local first and then remote.
 * newInstance passes them to the constructor in that order. The factory keeps no resolver between
 * calls, so each get returns a new one.
 */
package com.oblera.publishing.hermes.playback.progress;

import com.oblera.publishing.hermes.playback.progress.persistance.local.LocalDbMediaProgressStorage;
import com.oblera.publishing.hermes.playback.progress.persistance.remote.RemoteMediaProgressStorage;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MediaStartPositionResolver_Factory implements Factory<MediaStartPositionResolver> {
  /**
   * Provider of the LocalDbMediaProgressStorage; it is kept unresolved until get runs.
   */
  private final Provider<LocalDbMediaProgressStorage> localProgressStorageProvider;

  private final Provider<RemoteMediaProgressStorage> remoteProgressStorageProvider;

  public MediaStartPositionResolver_Factory(
      Provider<LocalDbMediaProgressStorage> localProgressStorageProvider,
      Provider<RemoteMediaProgressStorage> remoteProgressStorageProvider) {
    this.localProgressStorageProvider = localProgressStorageProvider;
    this.remoteProgressStorageProvider = remoteProgressStorageProvider;
  }

  @Override
  public MediaStartPositionResolver get() {
    // If resolving the local storage throws, the remote provider is never asked.
    return newInstance(localProgressStorageProvider.get(), remoteProgressStorageProvider.get());
  }

  public static MediaStartPositionResolver_Factory create(
      javax.inject.Provider<LocalDbMediaProgressStorage> localProgressStorageProvider,
      javax.inject.Provider<RemoteMediaProgressStorage> remoteProgressStorageProvider) {
    // Wraps both javax.inject providers so the factory stores only one provider type.
    return new MediaStartPositionResolver_Factory(Providers.asDaggerProvider(localProgressStorageProvider), Providers.asDaggerProvider(remoteProgressStorageProvider));
  }

  public static MediaStartPositionResolver_Factory create(
      Provider<LocalDbMediaProgressStorage> localProgressStorageProvider,
      Provider<RemoteMediaProgressStorage> remoteProgressStorageProvider) {
    return new MediaStartPositionResolver_Factory(localProgressStorageProvider, remoteProgressStorageProvider);
  }

  public static MediaStartPositionResolver newInstance(
      LocalDbMediaProgressStorage localProgressStorage,
      RemoteMediaProgressStorage remoteProgressStorage) {
    // Argument order matters: local storage first and remote second, matching the constructor.
    return new MediaStartPositionResolver(localProgressStorage, remoteProgressStorage);
  }
}
