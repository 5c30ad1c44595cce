/*
 * Supplies a MediaItemProvider from a MediaItemConverter and an Optional
 * DownloadedMediaItemProvider, passing both to PlaybackModule.INSTANCE.provideMediaItemProvider.
 * The downloaded provider arrives as an Optional, so its absence is expressed as an empty Optional
 * rather than null. Each get() resolves both providers again and calls the module method again.
 */
package com.oblera.publishing.hermes.playback.di;

import com.oblera.publishing.hermes.playback.MediaItemConverter;
import com.oblera.publishing.hermes.playback.MediaItemProvider;
import com.oblera.publishing.hermes.playback.providers.DownloadedMediaItemProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Optional;

public final class PlaybackModule_ProvideMediaItemProviderFactory implements Factory<MediaItemProvider> {
  private final Provider<MediaItemConverter> mediaItemConverterProvider;

  /**
   * This provider yields the Optional wrapper itself, not its contents, so the factory never
   * unwraps it or checks whether it is present.
   */
  private final Provider<Optional<DownloadedMediaItemProvider>> downloadedMediaItemProvider;

  public PlaybackModule_ProvideMediaItemProviderFactory(
      Provider<MediaItemConverter> mediaItemConverterProvider,
      Provider<Optional<DownloadedMediaItemProvider>> downloadedMediaItemProvider) {
    this.mediaItemConverterProvider = mediaItemConverterProvider;
    this.downloadedMediaItemProvider = downloadedMediaItemProvider;
  }

  @Override
  public MediaItemProvider get() {
    // The converter is resolved before the Optional, following Java's left-to-right evaluation of
    // arguments.
    return provideMediaItemProvider(mediaItemConverterProvider.get(), downloadedMediaItemProvider.get());
  }

  public static PlaybackModule_ProvideMediaItemProviderFactory create(
      javax.inject.Provider<MediaItemConverter> mediaItemConverterProvider,
      javax.inject.Provider<Optional<DownloadedMediaItemProvider>> downloadedMediaItemProvider) {
    // Both javax.inject providers are wrapped by Providers.asDaggerProvider, in the same order as
    // the constructor's parameters.
    return new PlaybackModule_ProvideMediaItemProviderFactory(Providers.asDaggerProvider(mediaItemConverterProvider), Providers.asDaggerProvider(downloadedMediaItemProvider));
  }

  public static PlaybackModule_ProvideMediaItemProviderFactory create(
      Provider<MediaItemConverter> mediaItemConverterProvider,
      Provider<Optional<DownloadedMediaItemProvider>> downloadedMediaItemProvider) {
    return new PlaybackModule_ProvideMediaItemProviderFactory(mediaItemConverterProvider, downloadedMediaItemProvider);
  }

  public static MediaItemProvider provideMediaItemProvider(MediaItemConverter mediaItemConverter,
      Optional<DownloadedMediaItemProvider> downloadedMediaItemProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, even when
    // the Optional passed in was empty.
    return Preconditions.checkNotNullFromProvides(PlaybackModule.INSTANCE.provideMediaItemProvider(mediaItemConverter, downloadedMediaItemProvider));
  }
}
