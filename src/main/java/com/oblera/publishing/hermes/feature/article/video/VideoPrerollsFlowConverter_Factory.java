/*
 * Builds VideoPrerollsFlowConverter instances from a playback-state provider and an ad-event
 * provider. The constructor keeps both providers unresolved; get() resolves the playback state
 * first, then the ad events, and passes both to newInstance. The two create overloads yield the
 * same factory, the javax.inject one after adapting each provider with asDaggerProvider.
 */
package com.oblera.publishing.hermes.feature.article.video;

import static dagger.internal.Providers.asDaggerProvider;

import com.oblera.publishing.hermes.playback.AdEventProvider;
import com.oblera.publishing.hermes.playback.PlaybackStateProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class VideoPrerollsFlowConverter_Factory implements Factory<VideoPrerollsFlowConverter> {
  private final Provider<PlaybackStateProvider> playbackStateProvider;

  private final Provider<AdEventProvider> adEventProvider;

  public VideoPrerollsFlowConverter_Factory(Provider<PlaybackStateProvider> playbackStateProvider,
      Provider<AdEventProvider> adEventProvider) {
    this.playbackStateProvider = playbackStateProvider;
    this.adEventProvider = adEventProvider;
  }

  @Override
  public VideoPrerollsFlowConverter get() {
    // Every call creates a separate converter from freshly resolved dependencies.
    return newInstance(playbackStateProvider.get(), adEventProvider.get());
  }

  public static VideoPrerollsFlowConverter_Factory create(
      javax.inject.Provider<PlaybackStateProvider> playbackStateProvider,
      javax.inject.Provider<AdEventProvider> adEventProvider) {
    // Both arguments are adapted so that the fields stay of Dagger's own provider type.
    return new VideoPrerollsFlowConverter_Factory(asDaggerProvider(playbackStateProvider), asDaggerProvider(adEventProvider));
  }

  public static VideoPrerollsFlowConverter_Factory create(
      Provider<PlaybackStateProvider> playbackStateProvider,
      Provider<AdEventProvider> adEventProvider) {
    return new VideoPrerollsFlowConverter_Factory(playbackStateProvider, adEventProvider);
  }

  public static VideoPrerollsFlowConverter newInstance(PlaybackStateProvider playbackStateProvider,
      AdEventProvider adEventProvider) {
    // The only construction site for the converter in this class, reachable both through get() and
    // directly with prebuilt dependencies.
    return new VideoPrerollsFlowConverter(playbackStateProvider, adEventProvider);
  }
}
