/*
 * Supplies a MediaNotificationResolver built from the current media provider, the media origin
 * provider and a MediaNotificationUrlCreator. All three are passed to
 * PlaybackModule.INSTANCE.provideMediaNotificationResolver. The constructor and both create
 * overloads only store the three providers. Each get() resolves all three again and calls the
 * module method again, so this class holds no resolver between calls.
 */
package com.oblera.publishing.hermes.playback.di;

import com.oblera.publishing.hermes.playback.CurrentMediaProvider;
import com.oblera.publishing.hermes.playback.MediaOriginProvider;
import com.oblera.publishing.hermes.playback.notification.MediaNotificationResolver;
import com.oblera.publishing.hermes.playback.notification.MediaNotificationUrlCreator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PlaybackModule_ProvideMediaNotificationResolverFactory implements Factory<MediaNotificationResolver> {
  private final Provider<CurrentMediaProvider> currentMediaProvider;

  private final Provider<MediaOriginProvider> mediaOriginProvider;

  private final Provider<MediaNotificationUrlCreator> mediaNotificationUrlCreatorProvider;

  public PlaybackModule_ProvideMediaNotificationResolverFactory(
      Provider<CurrentMediaProvider> currentMediaProvider,
      Provider<MediaOriginProvider> mediaOriginProvider,
      Provider<MediaNotificationUrlCreator> mediaNotificationUrlCreatorProvider) {
    // The providers are kept as given with no null check; a null one fails only when get() calls
    // it.
    this.currentMediaProvider = currentMediaProvider;
    this.mediaOriginProvider = mediaOriginProvider;
    this.mediaNotificationUrlCreatorProvider = mediaNotificationUrlCreatorProvider;
  }

  @Override
  public MediaNotificationResolver get() {
    // The providers are queried in field order: current media, then origin, then URL creator. If
    // one throws, the later ones are not queried.
    return provideMediaNotificationResolver(currentMediaProvider.get(), mediaOriginProvider.get(), mediaNotificationUrlCreatorProvider.get());
  }

  public static PlaybackModule_ProvideMediaNotificationResolverFactory create(
      javax.inject.Provider<CurrentMediaProvider> currentMediaProvider,
      javax.inject.Provider<MediaOriginProvider> mediaOriginProvider,
      javax.inject.Provider<MediaNotificationUrlCreator> mediaNotificationUrlCreatorProvider) {
    // Each javax.inject.Provider is wrapped by Providers.asDaggerProvider, keeping the parameter
    // order.
    return new PlaybackModule_ProvideMediaNotificationResolverFactory(Providers.asDaggerProvider(currentMediaProvider), Providers.asDaggerProvider(mediaOriginProvider), Providers.asDaggerProvider(mediaNotificationUrlCreatorProvider));
  }

  public static PlaybackModule_ProvideMediaNotificationResolverFactory create(
      Provider<CurrentMediaProvider> currentMediaProvider,
      Provider<MediaOriginProvider> mediaOriginProvider,
      Provider<MediaNotificationUrlCreator> mediaNotificationUrlCreatorProvider) {
    // This overload takes dagger.internal providers and stores them unwrapped.
    return new PlaybackModule_ProvideMediaNotificationResolverFactory(currentMediaProvider, mediaOriginProvider, mediaNotificationUrlCreatorProvider);
  }

  public static MediaNotificationResolver provideMediaNotificationResolver(
      CurrentMediaProvider currentMediaProvider, MediaOriginProvider mediaOriginProvider,
      MediaNotificationUrlCreator mediaNotificationUrlCreator) {
    // The module's result is returned unchanged, or a NullPointerException is thrown by
    // checkNotNullFromProvides if it is null.
    return Preconditions.checkNotNullFromProvides(PlaybackModule.INSTANCE.provideMediaNotificationResolver(currentMediaProvider, mediaOriginProvider, mediaNotificationUrlCreator));
  }
}
