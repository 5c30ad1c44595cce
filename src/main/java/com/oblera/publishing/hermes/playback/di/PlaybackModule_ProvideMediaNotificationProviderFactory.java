/*
 * Supplies a media3 MediaNotification.Provider by resolving a Context and a
 * PlaybackNotificationConfig and passing them to
 * PlaybackModule.INSTANCE.provideMediaNotificationProvider. The type produced is the nested
 * MediaNotification.Provider, which is distinct from the dagger Provider type imported here. Each
 * get() resolves both inputs and calls the module method again.
 */
package com.oblera.publishing.hermes.playback.di;

import android.content.Context;

import androidx.media3.session.MediaNotification;

import com.oblera.publishing.hermes.playback.PlaybackNotificationConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PlaybackModule_ProvideMediaNotificationProviderFactory implements Factory<MediaNotification.Provider> {
  private final Provider<Context> contextProvider;

  private final Provider<PlaybackNotificationConfig> playbackNotificationConfigProvider;

  public PlaybackModule_ProvideMediaNotificationProviderFactory(Provider<Context> contextProvider,
      Provider<PlaybackNotificationConfig> playbackNotificationConfigProvider) {
    this.contextProvider = contextProvider;
    this.playbackNotificationConfigProvider = playbackNotificationConfigProvider;
  }

  @Override
  public MediaNotification.Provider get() {
    // The Context is resolved first, then the notification config.
    return provideMediaNotificationProvider(contextProvider.get(), playbackNotificationConfigProvider.get());
  }

  public static PlaybackModule_ProvideMediaNotificationProviderFactory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<PlaybackNotificationConfig> playbackNotificationConfigProvider) {
    // Both javax.inject providers are wrapped by Providers.asDaggerProvider, in constructor order.
    return new PlaybackModule_ProvideMediaNotificationProviderFactory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(playbackNotificationConfigProvider));
  }

  public static PlaybackModule_ProvideMediaNotificationProviderFactory create(
      Provider<Context> contextProvider,
      Provider<PlaybackNotificationConfig> playbackNotificationConfigProvider) {
    return new PlaybackModule_ProvideMediaNotificationProviderFactory(contextProvider, playbackNotificationConfigProvider);
  }

  public static MediaNotification.Provider provideMediaNotificationProvider(Context context,
      PlaybackNotificationConfig playbackNotificationConfig) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException;
    // otherwise the media3 provider is returned as is.
    return Preconditions.checkNotNullFromProvides(PlaybackModule.INSTANCE.provideMediaNotificationProvider(context, playbackNotificationConfig));
  }
}
