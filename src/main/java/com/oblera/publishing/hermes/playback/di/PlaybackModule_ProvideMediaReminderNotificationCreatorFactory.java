/*
 * Supplies a MediaReminderNotificationCreator by resolving a Context and a
 * MainActivityIntentProvider and passing them to
 * PlaybackModule.INSTANCE.provideMediaReminderNotificationCreator. Building the factory only
 * stores the two providers. Each get() resolves both again and calls the module method again.
 */
package com.oblera.publishing.hermes.playback.di;

import android.content.Context;

import com.oblera.publishing.hermes.playback.upcoming.MediaReminderNotificationCreator;
import com.oblera.publishing.hermes.ui.common.notification.MainActivityIntentProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PlaybackModule_ProvideMediaReminderNotificationCreatorFactory implements Factory<MediaReminderNotificationCreator> {
  private final Provider<Context> contextProvider;

  private final Provider<MainActivityIntentProvider> mainActivityIntentProvider;

  public PlaybackModule_ProvideMediaReminderNotificationCreatorFactory(
      Provider<Context> contextProvider,
      Provider<MainActivityIntentProvider> mainActivityIntentProvider) {
    this.contextProvider = contextProvider;
    this.mainActivityIntentProvider = mainActivityIntentProvider;
  }

  @Override
  public MediaReminderNotificationCreator get() {
    // The Context is resolved before the intent provider, following Java's left-to-right
    // evaluation of arguments.
    return provideMediaReminderNotificationCreator(contextProvider.get(), mainActivityIntentProvider.get());
  }

  public static PlaybackModule_ProvideMediaReminderNotificationCreatorFactory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<MainActivityIntentProvider> mainActivityIntentProvider) {
    // Both javax.inject providers are wrapped by Providers.asDaggerProvider, in the order the
    // constructor expects.
    return new PlaybackModule_ProvideMediaReminderNotificationCreatorFactory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(mainActivityIntentProvider));
  }

  public static PlaybackModule_ProvideMediaReminderNotificationCreatorFactory create(
      Provider<Context> contextProvider,
      Provider<MainActivityIntentProvider> mainActivityIntentProvider) {
    return new PlaybackModule_ProvideMediaReminderNotificationCreatorFactory(contextProvider, mainActivityIntentProvider);
  }

  public static MediaReminderNotificationCreator provideMediaReminderNotificationCreator(
      Context context, MainActivityIntentProvider mainActivityIntentProvider) {
    // A null return from the module method makes checkNotNullFromProvides throw a
    // NullPointerException instead of passing null on.
    return Preconditions.checkNotNullFromProvides(PlaybackModule.INSTANCE.provideMediaReminderNotificationCreator(context, mainActivityIntentProvider));
  }
}
