/*
 * Supplies MediaItemConverter objects to Dagger. Each one is built from four dependencies: a
 * stream URL creator, a custom properties creator, a VMAP URL provider and a MediaItemCreator. The
 * MediaItemCreator can come from MediaItemCreator_Factory. On every get() the four providers are
 * queried in constructor order and a new converter is built. Two create overloads accept
 * javax.inject or Dagger providers, adapting the former, and newInstance builds the converter
 * directly.
 */
package com.oblera.publishing.hermes.playback;

import com.oblera.publishing.hermes.advertising.video.vmap.StreamVMAPUrlProvider;
import com.oblera.publishing.hermes.playback.control.CustomPropertiesCreator;
import com.oblera.publishing.stream.client.android.video.StreamUrlCreator;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MediaItemConverter_Factory implements Factory<MediaItemConverter> {
  private final Provider<StreamUrlCreator> streamUrlCreatorProvider;

  private final Provider<CustomPropertiesCreator> customPropertiesCreatorProvider;

  // Named vmapUrlProvider rather than with the usual Provider suffix, but it holds a provider of
  // StreamVMAPUrlProvider like the other fields.
  private final Provider<StreamVMAPUrlProvider> vmapUrlProvider;

  private final Provider<MediaItemCreator> mediaItemCreatorProvider;

  public MediaItemConverter_Factory(Provider<StreamUrlCreator> streamUrlCreatorProvider,
      Provider<CustomPropertiesCreator> customPropertiesCreatorProvider,
      Provider<StreamVMAPUrlProvider> vmapUrlProvider,
      Provider<MediaItemCreator> mediaItemCreatorProvider) {
    this.streamUrlCreatorProvider = streamUrlCreatorProvider;
    this.customPropertiesCreatorProvider = customPropertiesCreatorProvider;
    this.vmapUrlProvider = vmapUrlProvider;
    this.mediaItemCreatorProvider = mediaItemCreatorProvider;
  }

  @Override
  public MediaItemConverter get() {
    // All four dependencies are fetched anew on each call, in the order the MediaItemConverter
    // constructor expects.
    return newInstance(streamUrlCreatorProvider.get(), customPropertiesCreatorProvider.get(), vmapUrlProvider.get(), mediaItemCreatorProvider.get());
  }

  public static MediaItemConverter_Factory create(
      javax.inject.Provider<StreamUrlCreator> streamUrlCreatorProvider,
      javax.inject.Provider<CustomPropertiesCreator> customPropertiesCreatorProvider,
      javax.inject.Provider<StreamVMAPUrlProvider> vmapUrlProvider,
      javax.inject.Provider<MediaItemCreator> mediaItemCreatorProvider) {
    // Each javax.inject provider is wrapped so the four fields share the Dagger provider type.
    return new MediaItemConverter_Factory(Providers.asDaggerProvider(streamUrlCreatorProvider), Providers.asDaggerProvider(customPropertiesCreatorProvider), Providers.asDaggerProvider(vmapUrlProvider), Providers.asDaggerProvider(mediaItemCreatorProvider));
  }

  public static MediaItemConverter_Factory create(
      Provider<StreamUrlCreator> streamUrlCreatorProvider,
      Provider<CustomPropertiesCreator> customPropertiesCreatorProvider,
      Provider<StreamVMAPUrlProvider> vmapUrlProvider,
      Provider<MediaItemCreator> mediaItemCreatorProvider) {
    // Dagger providers are stored unchanged.
    return new MediaItemConverter_Factory(streamUrlCreatorProvider, customPropertiesCreatorProvider, vmapUrlProvider, mediaItemCreatorProvider);
  }

  public static MediaItemConverter newInstance(StreamUrlCreator streamUrlCreator,
      CustomPropertiesCreator customPropertiesCreator, StreamVMAPUrlProvider vmapUrlProvider,
      MediaItemCreator mediaItemCreator) {
    // Argument order matters: the stream URL creator, properties creator, VMAP provider and item
    // creator map positionally onto the constructor.
    return new MediaItemConverter(streamUrlCreator, customPropertiesCreator, vmapUrlProvider, mediaItemCreator);
  }
}
