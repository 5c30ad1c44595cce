/*
 * Supplies a MediaReminderTextsCreator by passing a Context resolved from its provider to
 * PlaybackModule.INSTANCE.provideMediaReminderTextsCreator. The Context is fetched again on every
 * get(), and the module method is called each time.
 */
package com.oblera.publishing.hermes.playback.di;

import android.content.Context;

import com.oblera.publishing.hermes.playback.upcoming.MediaReminderTextsCreator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PlaybackModule_ProvideMediaReminderTextsCreatorFactory implements Factory<MediaReminderTextsCreator> {
  private final Provider<Context> contextProvider;

  public PlaybackModule_ProvideMediaReminderTextsCreatorFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MediaReminderTextsCreator get() {
    return provideMediaReminderTextsCreator(contextProvider.get());
  }

  public static PlaybackModule_ProvideMediaReminderTextsCreatorFactory create(
      javax.inject.Provider<Context> contextProvider) {
    return new PlaybackModule_ProvideMediaReminderTextsCreatorFactory(Providers.asDaggerProvider(contextProvider));
  }

  public static PlaybackModule_ProvideMediaReminderTextsCreatorFactory create(
      Provider<Context> contextProvider) {
    return new PlaybackModule_ProvideMediaReminderTextsCreatorFactory(contextProvider);
  }

  public static MediaReminderTextsCreator provideMediaReminderTextsCreator(Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so this
    // method never returns null.
    return Preconditions.checkNotNullFromProvides(PlaybackModule.INSTANCE.provideMediaReminderTextsCreator(context));
  }
}
