/*
 * Supplies a MediaReminder by resolving a Context, a MediaNotificationUrlCreator and a
 * MediaOriginProvider, then passing them to PlaybackModule.INSTANCE.provideMediaReminder. The URL
 * creator and origin provider are the same two types the notification resolver factory takes. Each
 * get() resolves all three again and calls the module method again.
 */
package com.oblera.publishing.hermes.playback.di;

import android.content.Context;

import com.oblera.publishing.hermes.playback.MediaOriginProvider;
import com.oblera.publishing.hermes.playback.notification.MediaNotificationUrlCreator;
import com.oblera.publishing.hermes.playback.upcoming.MediaReminder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PlaybackModule_ProvideMediaReminderFactory implements Factory<MediaReminder> {
  private final Provider<Context> contextProvider;

  private final Provider<MediaNotificationUrlCreator> mediaNotificationUrlCreatorProvider;

  private final Provider<MediaOriginProvider> mediaOriginProvider;

  public PlaybackModule_ProvideMediaReminderFactory(Provider<Context> contextProvider,
      Provider<MediaNotificationUrlCreator> mediaNotificationUrlCreatorProvider,
      Provider<MediaOriginProvider> mediaOriginProvider) {
    // The providers are stored unchecked, so a null one surfaces as a NullPointerException inside
    // get().
    this.contextProvider = contextProvider;
    this.mediaNotificationUrlCreatorProvider = mediaNotificationUrlCreatorProvider;
    this.mediaOriginProvider = mediaOriginProvider;
  }

  @Override
  public MediaReminder get() {
    // The providers are queried left to right: Context, URL creator, then origin provider.
    return provideMediaReminder(contextProvider.get(), mediaNotificationUrlCreatorProvider.get(), mediaOriginProvider.get());
  }

  public static PlaybackModule_ProvideMediaReminderFactory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<MediaNotificationUrlCreator> mediaNotificationUrlCreatorProvider,
      javax.inject.Provider<MediaOriginProvider> mediaOriginProvider) {
    // The javax.inject providers are wrapped by Providers.asDaggerProvider in constructor order.
    return new PlaybackModule_ProvideMediaReminderFactory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(mediaNotificationUrlCreatorProvider), Providers.asDaggerProvider(mediaOriginProvider));
  }

  public static PlaybackModule_ProvideMediaReminderFactory create(Provider<Context> contextProvider,
      Provider<MediaNotificationUrlCreator> mediaNotificationUrlCreatorProvider,
      Provider<MediaOriginProvider> mediaOriginProvider) {
    return new PlaybackModule_ProvideMediaReminderFactory(contextProvider, mediaNotificationUrlCreatorProvider, mediaOriginProvider);
  }

  public static MediaReminder provideMediaReminder(Context context,
      MediaNotificationUrlCreator mediaNotificationUrlCreator,
      MediaOriginProvider mediaOriginProvider) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException;
    // otherwise the reminder is returned unchanged.
    return Preconditions.checkNotNullFromProvides(PlaybackModule.INSTANCE.provideMediaReminder(context, mediaNotificationUrlCreator, mediaOriginProvider));
  }
}
