/*
 * Builds VideoPlayNextFlowProvider objects from four providers: media controller, ad events,
 * playback state and current media. Either create overload builds a factory that stores the
 * providers without resolving them. Each get call then resolves all four and passes them, in that
 * order, to newInstance, which simply invokes the constructor. newInstance can also be called
 * directly with objects that are already built.
 */
package com.oblera.publishing.hermes.playback.playnext;

import com.oblera.publishing.hermes.playback.AdEventProvider;
import com.oblera.publishing.hermes.playback.CurrentMediaProvider;
import com.oblera.publishing.hermes.playback.PlaybackStateProvider;
import com.oblera.publishing.hermes.playback.controller.MediaController;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class VideoPlayNextFlowProvider_Factory implements Factory<VideoPlayNextFlowProvider> {
  /**
   * Held unresolved. The four provider fields are final and are set only by the constructor.
   */
  private final Provider<MediaController> mediaControllerProvider;

  private final Provider<AdEventProvider> adEventProvider;

  private final Provider<PlaybackStateProvider> playbackStateProvider;

  private final Provider<CurrentMediaProvider> currentMediaProvider;

  public VideoPlayNextFlowProvider_Factory(Provider<MediaController> mediaControllerProvider,
      Provider<AdEventProvider> adEventProvider,
      Provider<PlaybackStateProvider> playbackStateProvider,
      Provider<CurrentMediaProvider> currentMediaProvider) {
    this.mediaControllerProvider = mediaControllerProvider;
    this.adEventProvider = adEventProvider;
    this.playbackStateProvider = playbackStateProvider;
    this.currentMediaProvider = currentMediaProvider;
  }

  @Override
  public VideoPlayNextFlowProvider get() {
    // Resolution follows field order. If one provider's get throws, the providers after it are
    // never called, and any side effects happen in this same order.
    return newInstance(mediaControllerProvider.get(), adEventProvider.get(), playbackStateProvider.get(), currentMediaProvider.get());
  }

  public static VideoPlayNextFlowProvider_Factory create(
      javax.inject.Provider<MediaController> mediaControllerProvider,
      javax.inject.Provider<AdEventProvider> adEventProvider,
      javax.inject.Provider<PlaybackStateProvider> playbackStateProvider,
      javax.inject.Provider<CurrentMediaProvider> currentMediaProvider) {
    // Each javax.inject provider is wrapped through Providers.asDaggerProvider, so both overloads
    // produce the same field types.
    return new VideoPlayNextFlowProvider_Factory(Providers.asDaggerProvider(mediaControllerProvider), Providers.asDaggerProvider(adEventProvider), Providers.asDaggerProvider(playbackStateProvider), Providers.asDaggerProvider(currentMediaProvider));
  }

  public static VideoPlayNextFlowProvider_Factory create(
      Provider<MediaController> mediaControllerProvider,
      Provider<AdEventProvider> adEventProvider,
      Provider<PlaybackStateProvider> playbackStateProvider,
      Provider<CurrentMediaProvider> currentMediaProvider) {
    return new VideoPlayNextFlowProvider_Factory(mediaControllerProvider, adEventProvider, playbackStateProvider, currentMediaProvider);
  }

  public static VideoPlayNextFlowProvider newInstance(MediaController mediaController,
      AdEventProvider adEventProvider, PlaybackStateProvider playbackStateProvider,
      CurrentMediaProvider currentMediaProvider) {
    // Arguments follow the constructor's order: controller, ad events, playback state, then
    // current media.
    return new VideoPlayNextFlowProvider(mediaController, adEventProvider, playbackStateProvider, currentMediaProvider);
  }
}
