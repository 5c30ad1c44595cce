/*
 * Supplies AssetEntityToRelatedMediaMapper instances for Dagger. The factory holds a provider of
 * StreamConfig, and each get() takes a StreamConfig from it and passes it to the mapper's
 * constructor through newInstance. The two create overloads differ only in the provider type they
 * accept: the javax.inject one is adapted with Providers.asDaggerProvider before being stored.
 */
package com.oblera.publishing.hermes.playback.controller;

import com.oblera.publishing.hermes.core.configuration.StreamConfig;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AssetEntityToRelatedMediaMapper_Factory implements Factory<AssetEntityToRelatedMediaMapper> {
  private final Provider<StreamConfig> streamConfigProvider;

  public AssetEntityToRelatedMediaMapper_Factory(Provider<StreamConfig> streamConfigProvider) {
    this.streamConfigProvider = streamConfigProvider;
  }

  @Override
  public AssetEntityToRelatedMediaMapper get() {
    // Nothing is cached here, so every call builds a new mapper.
    return newInstance(streamConfigProvider.get());
  }

  public static AssetEntityToRelatedMediaMapper_Factory create(
      javax.inject.Provider<StreamConfig> streamConfigProvider) {
    return new AssetEntityToRelatedMediaMapper_Factory(Providers.asDaggerProvider(streamConfigProvider));
  }

  public static AssetEntityToRelatedMediaMapper_Factory create(
      Provider<StreamConfig> streamConfigProvider) {
    return new AssetEntityToRelatedMediaMapper_Factory(streamConfigProvider);
  }

  public static AssetEntityToRelatedMediaMapper newInstance(StreamConfig streamConfig) {
    return new AssetEntityToRelatedMediaMapper(streamConfig);
  }
}
