/*
 * Builds DownloadRequestToMediaItemMapper objects for dependency injection from three providers
 * held in final fields. Either create overload returns a new factory that keeps the providers
 * without resolving them. Each get call then asks all three providers for their current values and
 * hands them to newInstance, which calls the mapper constructor. The factory keeps nothing beyond
 * the providers, so it holds no cache of mappers.
 */
package com.oblera.publishing.hermes.playback.offline.mappers;

import com.oblera.publishing.hermes.advertising.video.vmap.StreamVMAPUrlProvider;
import com.oblera.publishing.hermes.playback.MediaItemCreator;
import com.oblera.publishing.hermes.playback.control.CustomPropertiesCreator;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DownloadRequestToMediaItemMapper_Factory implements Factory<DownloadRequestToMediaItemMapper> {
  private final Provider<CustomPropertiesCreator> customPropertiesCreatorProvider;

  private final Provider<StreamVMAPUrlProvider> vmapUrlProvider;

  private final Provider<MediaItemCreator> mediaItemCreatorProvider;

  public DownloadRequestToMediaItemMapper_Factory(
      Provider<CustomPropertiesCreator> customPropertiesCreatorProvider,
      Provider<StreamVMAPUrlProvider> vmapUrlProvider,
      Provider<MediaItemCreator> mediaItemCreatorProvider) {
    this.customPropertiesCreatorProvider = customPropertiesCreatorProvider;
    this.vmapUrlProvider = vmapUrlProvider;
    this.mediaItemCreatorProvider = mediaItemCreatorProvider;
  }

  @Override
  public DownloadRequestToMediaItemMapper get() {
    // Providers are resolved in field order on every call, not at construction. Each call
    // therefore yields a new mapper built from whatever the bindings supply at that moment.
    return newInstance(customPropertiesCreatorProvider.get(), vmapUrlProvider.get(), mediaItemCreatorProvider.get());
  }

  public static DownloadRequestToMediaItemMapper_Factory create(
      javax.inject.Provider<CustomPropertiesCreator> customPropertiesCreatorProvider,
      javax.inject.Provider<StreamVMAPUrlProvider> vmapUrlProvider,
      javax.inject.Provider<MediaItemCreator> mediaItemCreatorProvider) {
    // Overload for javax.inject providers. Each one is wrapped through Providers.asDaggerProvider,
    // so the fields always hold the single Dagger provider type.
    return new DownloadRequestToMediaItemMapper_Factory(Providers.asDaggerProvider(customPropertiesCreatorProvider), Providers.asDaggerProvider(vmapUrlProvider), Providers.asDaggerProvider(mediaItemCreatorProvider));
  }

  public static DownloadRequestToMediaItemMapper_Factory create(
      Provider<CustomPropertiesCreator> customPropertiesCreatorProvider,
      Provider<StreamVMAPUrlProvider> vmapUrlProvider,
      Provider<MediaItemCreator> mediaItemCreatorProvider) {
    return new DownloadRequestToMediaItemMapper_Factory(customPropertiesCreatorProvider, vmapUrlProvider, mediaItemCreatorProvider);
  }

  public static DownloadRequestToMediaItemMapper newInstance(
      CustomPropertiesCreator customPropertiesCreator, StreamVMAPUrlProvider vmapUrlProvider,
      MediaItemCreator mediaItemCreator) {
    // Argument order must match the mapper's constructor: custom properties creator, then VMAP URL
    // provider, then media item creator.
    return new DownloadRequestToMediaItemMapper(customPropertiesCreator, vmapUrlProvider, mediaItemCreator);
  }
}
