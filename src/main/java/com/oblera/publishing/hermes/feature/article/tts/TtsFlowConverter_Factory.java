/*
 * Creates TtsFlowConverter objects for Dagger, giving each the PlaybackStateProvider that the held
 * provider returns at get time. It has the same structure as the podcast converter factory.
 */
package com.oblera.publishing.hermes.feature.article.tts;

import com.oblera.publishing.hermes.playback.PlaybackStateProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TtsFlowConverter_Factory implements Factory<TtsFlowConverter> {
  private final Provider<PlaybackStateProvider> playbackStateProvider;

  public TtsFlowConverter_Factory(Provider<PlaybackStateProvider> playbackStateProvider) {
    this.playbackStateProvider = playbackStateProvider;
  }

  @Override
  public TtsFlowConverter get() {
    // Builds a new converter on each call; the factory caches no instance.
    return newInstance(playbackStateProvider.get());
  }

  public static TtsFlowConverter_Factory create(
      javax.inject.Provider<PlaybackStateProvider> playbackStateProvider) {
    // This overload wraps its javax.inject argument so that both overloads store the same provider
    // type.
    return new TtsFlowConverter_Factory(Providers.asDaggerProvider(playbackStateProvider));
  }

  public static TtsFlowConverter_Factory create(
      Provider<PlaybackStateProvider> playbackStateProvider) {
    return new TtsFlowConverter_Factory(playbackStateProvider);
  }

  public static TtsFlowConverter newInstance(PlaybackStateProvider playbackStateProvider) {
    return new TtsFlowConverter(playbackStateProvider);
  }
}
