/*
 * Supplies a MediaProgressRepository by reading a MediaDao and a StreamConfig from their providers
 * on each get() and passing both to the shared MediaProgressModule instance. Either provider type
 * can be used to create it, and a null result from the module is rejected.
 */
package com.oblera.publishing.hermes.playback.di;

import com.oblera.publishing.hermes.core.configuration.StreamConfig;
import com.oblera.publishing.hermes.core.media.repository.MediaProgressRepository;
import com.oblera.publishing.hermes.persistance.media.dao.MediaDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MediaProgressModule_ProvideMediaProgressRepositoryFactory implements Factory<MediaProgressRepository> {
  private final Provider<MediaDao> mediaDaoProvider;

  private final Provider<StreamConfig> streamConfigProvider;

  public MediaProgressModule_ProvideMediaProgressRepositoryFactory(
      Provider<MediaDao> mediaDaoProvider, Provider<StreamConfig> streamConfigProvider) {
    this.mediaDaoProvider = mediaDaoProvider;
    this.streamConfigProvider = streamConfigProvider;
  }

  @Override
  public MediaProgressRepository get() {
    // Both providers are read on every call, the DAO first and the config second. Nothing is
    // cached here.
    return provideMediaProgressRepository(mediaDaoProvider.get(), streamConfigProvider.get());
  }

  public static MediaProgressModule_ProvideMediaProgressRepositoryFactory create(
      javax.inject.Provider<MediaDao> mediaDaoProvider,
      javax.inject.Provider<StreamConfig> streamConfigProvider) {
    // The javax.inject providers are adapted to Dagger's Provider before they reach the
    // constructor.
    return new MediaProgressModule_ProvideMediaProgressRepositoryFactory(Providers.asDaggerProvider(mediaDaoProvider), Providers.asDaggerProvider(streamConfigProvider));
  }

  public static MediaProgressModule_ProvideMediaProgressRepositoryFactory create(
      Provider<MediaDao> mediaDaoProvider, Provider<StreamConfig> streamConfigProvider) {
    return new MediaProgressModule_ProvideMediaProgressRepositoryFactory(mediaDaoProvider, streamConfigProvider);
  }

  public static MediaProgressRepository provideMediaProgressRepository(MediaDao mediaDao,
      StreamConfig streamConfig) {
    // Throws a NullPointerException when the module returns null, so callers of get() never
    // receive a null repository.
    return Preconditions.checkNotNullFromProvides(MediaProgressModule.INSTANCE.provideMediaProgressRepository(mediaDao, streamConfig));
  }
}
