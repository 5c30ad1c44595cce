/*
 * Produces PodcastFlowConverter instances for Dagger, each wired to a PlaybackStateProvider that
 * is obtained when get runs. The factory holds one provider and has two create overloads that
 * differ only in provider type. newInstance is the single construction point.
 */
package com.oblera.publishing.hermes.feature.article.podcast;

import com.oblera.publishing.hermes.playback.PlaybackStateProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PodcastFlowConverter_Factory implements Factory<PodcastFlowConverter> {
  private final Provider<PlaybackStateProvider> playbackStateProvider;

  public PodcastFlowConverter_Factory(Provider<PlaybackStateProvider> playbackStateProvider) {
    this.playbackStateProvider = playbackStateProvider;
  }

  @Override
  public PodcastFlowConverter get() {
    // The playback state dependency is resolved at get time, not when the factory is created,
    // because the constructor only stores the provider.
    return newInstance(playbackStateProvider.get());
  }

  public static PodcastFlowConverter_Factory create(
      javax.inject.Provider<PlaybackStateProvider> playbackStateProvider) {
    return new PodcastFlowConverter_Factory(Providers.asDaggerProvider(playbackStateProvider));
  }

  public static PodcastFlowConverter_Factory create(
      Provider<PlaybackStateProvider> playbackStateProvider) {
    return new PodcastFlowConverter_Factory(playbackStateProvider);
  }

  public static PodcastFlowConverter newInstance(PlaybackStateProvider playbackStateProvider) {
    return new PodcastFlowConverter(playbackStateProvider);
  }
}
