/*
 * Creates VideoMapper instances from a VideoStatusProvider and a HermesMediaController. The
 * factory keeps providers for both, and get() resolves them and passes them through newInstance to
 * the VideoMapper constructor.
 */
package com.oblera.publishing.hermes.live.mapping;

import com.oblera.publishing.hermes.playback.controller.HermesMediaController;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class VideoMapper_Factory implements Factory<VideoMapper> {
  /**
   * Despite its name, this field holds a Dagger Provider that supplies a VideoStatusProvider, not
   * the VideoStatusProvider itself.
   */
  private final Provider<VideoStatusProvider> videoStatusProvider;

  private final Provider<HermesMediaController> hermesMediaControllerProvider;

  public VideoMapper_Factory(Provider<VideoStatusProvider> videoStatusProvider,
      Provider<HermesMediaController> hermesMediaControllerProvider) {
    this.videoStatusProvider = videoStatusProvider;
    this.hermesMediaControllerProvider = hermesMediaControllerProvider;
  }

  @Override
  public VideoMapper get() {
    // Calling get() on the field yields the VideoStatusProvider object; the media controller is
    // then resolved, and a new mapper is built on each call.
    return newInstance(videoStatusProvider.get(), hermesMediaControllerProvider.get());
  }

  public static VideoMapper_Factory create(
      javax.inject.Provider<VideoStatusProvider> videoStatusProvider,
      javax.inject.Provider<HermesMediaController> hermesMediaControllerProvider) {
    // Both javax.inject providers are wrapped into Dagger providers, keeping the status provider
    // first.
    return new VideoMapper_Factory(Providers.asDaggerProvider(videoStatusProvider), Providers.asDaggerProvider(hermesMediaControllerProvider));
  }

  public static VideoMapper_Factory create(Provider<VideoStatusProvider> videoStatusProvider,
      Provider<HermesMediaController> hermesMediaControllerProvider) {
    return new VideoMapper_Factory(videoStatusProvider, hermesMediaControllerProvider);
  }

  public static VideoMapper newInstance(VideoStatusProvider videoStatusProvider,
      HermesMediaController hermesMediaController) {
    return new VideoMapper(videoStatusProvider, hermesMediaController);
  }
}
