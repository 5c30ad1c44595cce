/*
 * Builds UpcomingVideoFlowConverter instances from two providers, one for the reminder notifier
 * and one for the reminder itself. The constructor just keeps the providers; get() asks both for a
 * value in a fixed order and passes them to newInstance, which calls the converter's constructor.
 * Either create overload yields the same factory, with javax.inject providers first adapted by
 * asDaggerProvider.
 */
package com.oblera.publishing.hermes.feature.article.video;

import static dagger.internal.Providers.asDaggerProvider;

import com.oblera.publishing.hermes.playback.upcoming.MediaReminder;
import com.oblera.publishing.hermes.playback.upcoming.MediaReminderNotifier;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UpcomingVideoFlowConverter_Factory implements Factory<UpcomingVideoFlowConverter> {
  private final Provider<MediaReminderNotifier> mediaReminderNotifierProvider;

  private final Provider<MediaReminder> mediaReminderProvider;

  public UpcomingVideoFlowConverter_Factory(
      Provider<MediaReminderNotifier> mediaReminderNotifierProvider,
      Provider<MediaReminder> mediaReminderProvider) {
    this.mediaReminderNotifierProvider = mediaReminderNotifierProvider;
    this.mediaReminderProvider = mediaReminderProvider;
  }

  @Override
  public UpcomingVideoFlowConverter get() {
    // The notifier is resolved before the reminder; each call returns a separate converter
    // instance.
    return newInstance(mediaReminderNotifierProvider.get(), mediaReminderProvider.get());
  }

  public static UpcomingVideoFlowConverter_Factory create(
      javax.inject.Provider<MediaReminderNotifier> mediaReminderNotifierProvider,
      javax.inject.Provider<MediaReminder> mediaReminderProvider) {
    // Wrapping lets callers holding standard javax.inject providers share this factory with
    // callers holding Dagger's own type.
    return new UpcomingVideoFlowConverter_Factory(asDaggerProvider(mediaReminderNotifierProvider),
        asDaggerProvider(mediaReminderProvider));
  }

  public static UpcomingVideoFlowConverter_Factory create(
      Provider<MediaReminderNotifier> mediaReminderNotifierProvider,
      Provider<MediaReminder> mediaReminderProvider) {
    return new UpcomingVideoFlowConverter_Factory(mediaReminderNotifierProvider, mediaReminderProvider);
  }

  public static UpcomingVideoFlowConverter newInstance(
      MediaReminderNotifier mediaReminderNotifier, MediaReminder mediaReminder) {
    // Arguments go in the same order as the converter's constructor, notifier first, then
    // reminder.
    return new UpcomingVideoFlowConverter(mediaReminderNotifier, mediaReminder);
  }
}
