/*
 * Produces MediaOfflineRepositoryImpl instances for Dagger from a kotlinx.serialization Json
 * instance, a StreamMediaRepository and a MediaOfflineDao. A create overload captures the
 * providers. Each get call resolves them in that order and forwards them through newInstance to
 * the constructor, so every call builds a new repository.
 */
package com.oblera.publishing.hermes.podcasts.offline.repository;

import com.oblera.publishing.hermes.persistance.media.dao.MediaOfflineDao;
import com.oblera.publishing.hermes.playback.StreamMediaRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.serialization.json.Json;

public final class MediaOfflineRepositoryImpl_Factory implements Factory<MediaOfflineRepositoryImpl> {
  /**
   * Supplies the kotlinx.serialization Json handed to the repository; its settings are decided
   * wherever Json is bound.
   */
  private final Provider<Json> jsonProvider;

  private final Provider<StreamMediaRepository> streamMediaRepositoryProvider;

  private final Provider<MediaOfflineDao> mediaOfflineDaoProvider;

  public MediaOfflineRepositoryImpl_Factory(Provider<Json> jsonProvider,
      Provider<StreamMediaRepository> streamMediaRepositoryProvider,
      Provider<MediaOfflineDao> mediaOfflineDaoProvider) {
    this.jsonProvider = jsonProvider;
    this.streamMediaRepositoryProvider = streamMediaRepositoryProvider;
    this.mediaOfflineDaoProvider = mediaOfflineDaoProvider;
  }

  @Override
  public MediaOfflineRepositoryImpl get() {
    return newInstance(jsonProvider.get(), streamMediaRepositoryProvider.get(), mediaOfflineDaoProvider.get());
  }

  /**
   * Wraps the javax.inject providers into Dagger's provider type; the overload below takes Dagger
   * providers as they are.
   */
  public static MediaOfflineRepositoryImpl_Factory create(javax.inject.Provider<Json> jsonProvider,
      javax.inject.Provider<StreamMediaRepository> streamMediaRepositoryProvider,
      javax.inject.Provider<MediaOfflineDao> mediaOfflineDaoProvider) {
    return new MediaOfflineRepositoryImpl_Factory(Providers.asDaggerProvider(jsonProvider), Providers.asDaggerProvider(streamMediaRepositoryProvider), Providers.asDaggerProvider(mediaOfflineDaoProvider));
  }

  public static MediaOfflineRepositoryImpl_Factory create(Provider<Json> jsonProvider,
      Provider<StreamMediaRepository> streamMediaRepositoryProvider,
      Provider<MediaOfflineDao> mediaOfflineDaoProvider) {
    return new MediaOfflineRepositoryImpl_Factory(jsonProvider, streamMediaRepositoryProvider, mediaOfflineDaoProvider);
  }

  /**
   * Constructs the repository from resolved dependencies in the constructor's order: Json, stream
   * repository, DAO.
   */
  public static MediaOfflineRepositoryImpl newInstance(Json json,
      StreamMediaRepository streamMediaRepository, MediaOfflineDao mediaOfflineDao) {
    return new MediaOfflineRepositoryImpl(json, streamMediaRepository, mediaOfflineDao);
  }
}
