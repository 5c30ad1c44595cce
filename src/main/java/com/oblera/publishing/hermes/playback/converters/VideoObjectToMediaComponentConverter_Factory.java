/*
 * Creates VideoObjectToMediaComponentConverter instances for Dagger from a
 * VideoObjectToMediaMapper, a MediaController and a StreamConfig. Each dependency sits behind its
 * own provider. get() pulls one value from each and passes them to newInstance, which forwards
 * them to the converter constructor. The controller dependency is declared as MediaController, so
 * the converter receives whatever the graph binds to that type.
 */
package com.oblera.publishing.hermes.playback.converters;

import com.oblera.publishing.hermes.core.configuration.StreamConfig;
import com.oblera.publishing.hermes.playback.controller.MediaController;
import com.oblera.publishing.hermes.playback.mappers.VideoObjectToMediaMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class VideoObjectToMediaComponentConverter_Factory implements Factory<VideoObjectToMediaComponentConverter> {
  private final Provider<VideoObjectToMediaMapper> videoObjectToMediaMapperProvider;

  private final Provider<MediaController> mediaControllerProvider;

  private final Provider<StreamConfig> streamConfigProvider;

  public VideoObjectToMediaComponentConverter_Factory(
      Provider<VideoObjectToMediaMapper> videoObjectToMediaMapperProvider,
      Provider<MediaController> mediaControllerProvider,
      Provider<StreamConfig> streamConfigProvider) {
    this.videoObjectToMediaMapperProvider = videoObjectToMediaMapperProvider;
    this.mediaControllerProvider = mediaControllerProvider;
    this.streamConfigProvider = streamConfigProvider;
  }

  @Override
  public VideoObjectToMediaComponentConverter get() {
    // A new converter is built on every call, and the three providers are queried in argument
    // order.
    return newInstance(videoObjectToMediaMapperProvider.get(), mediaControllerProvider.get(), streamConfigProvider.get());
  }

  /**
   * The javax.inject providers are wrapped with Providers.asDaggerProvider. The other create
   * overload keeps Dagger providers exactly as passed.
   */
  public static VideoObjectToMediaComponentConverter_Factory create(
      javax.inject.Provider<VideoObjectToMediaMapper> videoObjectToMediaMapperProvider,
      javax.inject.Provider<MediaController> mediaControllerProvider,
      javax.inject.Provider<StreamConfig> streamConfigProvider) {
    return new VideoObjectToMediaComponentConverter_Factory(Providers.asDaggerProvider(videoObjectToMediaMapperProvider), Providers.asDaggerProvider(mediaControllerProvider), Providers.asDaggerProvider(streamConfigProvider));
  }

  public static VideoObjectToMediaComponentConverter_Factory create(
      Provider<VideoObjectToMediaMapper> videoObjectToMediaMapperProvider,
      Provider<MediaController> mediaControllerProvider,
      Provider<StreamConfig> streamConfigProvider) {
    return new VideoObjectToMediaComponentConverter_Factory(videoObjectToMediaMapperProvider, mediaControllerProvider, streamConfigProvider);
  }

  /**
   * Builds a converter directly from ready values without going through any provider. get() uses
   * this same path.
   */
  public static VideoObjectToMediaComponentConverter newInstance(
      VideoObjectToMediaMapper videoObjectToMediaMapper, MediaController mediaController,
      StreamConfig streamConfig) {
    return new VideoObjectToMediaComponentConverter(videoObjectToMediaMapper, mediaController, streamConfig);
  }
}
