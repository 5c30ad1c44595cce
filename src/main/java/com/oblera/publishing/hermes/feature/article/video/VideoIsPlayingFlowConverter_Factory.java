/*
 * Builds VideoIsPlayingFlowConverter instances from three providers: the playback state, whether a
 * pause ad can be displayed, and an AppNexusConfig advertising configuration. The constructor
 * records the providers without calling them; get() resolves all three in declaration order and
 * passes them to newInstance, which invokes the converter's constructor. The javax.inject overload
 * of create wraps each provider with asDaggerProvider, and the other overload hands its providers
 * over unchanged.
 */
package com.oblera.publishing.hermes.feature.article.video;

import static dagger.internal.Providers.asDaggerProvider;

import com.oblera.publishing.hermes.advertising.model.AppNexusConfig;
import com.oblera.publishing.hermes.playback.CanDisplayPauseAdProvider;
import com.oblera.publishing.hermes.playback.PlaybackStateProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class VideoIsPlayingFlowConverter_Factory implements Factory<VideoIsPlayingFlowConverter> {
  private final Provider<PlaybackStateProvider> playbackStateProvider;

  private final Provider<CanDisplayPauseAdProvider> canDisplayPauseAdProvider;

  /**
   * Holds a provider of the AppNexusConfig model rather than a ready value, so the configuration
   * is read only when a converter is built.
   */
  private final Provider<AppNexusConfig> appNexusConfigProvider;

  public VideoIsPlayingFlowConverter_Factory(
      Provider<PlaybackStateProvider> playbackStateProvider,
      Provider<CanDisplayPauseAdProvider> canDisplayPauseAdProvider,
      Provider<AppNexusConfig> appNexusConfigProvider) {
    this.playbackStateProvider = playbackStateProvider;
    this.canDisplayPauseAdProvider = canDisplayPauseAdProvider;
    this.appNexusConfigProvider = appNexusConfigProvider;
  }

  @Override
  public VideoIsPlayingFlowConverter get() {
    // All three providers are queried on every call, and each call returns its own converter.
    return newInstance(playbackStateProvider.get(), canDisplayPauseAdProvider.get(), appNexusConfigProvider.get());
  }

  public static VideoIsPlayingFlowConverter_Factory create(
      javax.inject.Provider<PlaybackStateProvider> playbackStateProvider,
      javax.inject.Provider<CanDisplayPauseAdProvider> canDisplayPauseAdProvider,
      javax.inject.Provider<AppNexusConfig> appNexusConfigProvider) {
    // Each of the three providers is wrapped individually; leaving one unwrapped would not match
    // the constructor's dagger.internal.Provider parameters.
    return new VideoIsPlayingFlowConverter_Factory(asDaggerProvider(playbackStateProvider), asDaggerProvider(canDisplayPauseAdProvider), asDaggerProvider(appNexusConfigProvider));
  }

  public static VideoIsPlayingFlowConverter_Factory create(
      Provider<PlaybackStateProvider> playbackStateProvider,
      Provider<CanDisplayPauseAdProvider> canDisplayPauseAdProvider,
      Provider<AppNexusConfig> appNexusConfigProvider) {
    return new VideoIsPlayingFlowConverter_Factory(playbackStateProvider, canDisplayPauseAdProvider, appNexusConfigProvider);
  }

  public static VideoIsPlayingFlowConverter newInstance(PlaybackStateProvider playbackStateProvider,
      CanDisplayPauseAdProvider canDisplayPauseAdProvider, AppNexusConfig appNexusConfig) {
    // Parameter order here must stay aligned with the converter's constructor.
    return new VideoIsPlayingFlowConverter(playbackStateProvider, canDisplayPauseAdProvider, appNexusConfig);
  }
}
