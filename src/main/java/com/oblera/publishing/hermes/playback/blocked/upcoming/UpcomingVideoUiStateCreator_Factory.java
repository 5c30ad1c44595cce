/*
 * Builds UpcomingVideoUiStateCreator instances for Dagger from two dependencies, an
 * UpcomingVideoTimeUiStateCreator and a MediaReminder. The factory stores one provider per
 * dependency. get() resolves both and passes them to newInstance in constructor order, time
 * creator first and reminder second. Either create overload produces the same factory and differs
 * only in which provider interface the caller holds.
 */
package com.oblera.publishing.hermes.playback.blocked.upcoming;

import com.oblera.publishing.hermes.playback.upcoming.MediaReminder;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class UpcomingVideoUiStateCreator_Factory implements Factory<UpcomingVideoUiStateCreator> {
  private final Provider<UpcomingVideoTimeUiStateCreator> upcomingVideoTimeUiStateCreatorProvider;

  private final Provider<MediaReminder> mediaReminderProvider;

  public UpcomingVideoUiStateCreator_Factory(
      Provider<UpcomingVideoTimeUiStateCreator> upcomingVideoTimeUiStateCreatorProvider,
      Provider<MediaReminder> mediaReminderProvider) {
    this.upcomingVideoTimeUiStateCreatorProvider = upcomingVideoTimeUiStateCreatorProvider;
    this.mediaReminderProvider = mediaReminderProvider;
  }

  @Override
  public UpcomingVideoUiStateCreator get() {
    // Java evaluates arguments left to right, so the time creator provider is called before the
    // reminder provider on each get().
    return newInstance(upcomingVideoTimeUiStateCreatorProvider.get(), mediaReminderProvider.get());
  }

  public static UpcomingVideoUiStateCreator_Factory create(
      javax.inject.Provider<UpcomingVideoTimeUiStateCreator> upcomingVideoTimeUiStateCreatorProvider,
      javax.inject.Provider<MediaReminder> mediaReminderProvider) {
    // Each javax.inject provider is wrapped separately, and their order must match the
    // constructor's parameter order.
    return new UpcomingVideoUiStateCreator_Factory(Providers.asDaggerProvider(upcomingVideoTimeUiStateCreatorProvider), Providers.asDaggerProvider(mediaReminderProvider));
  }

  public static UpcomingVideoUiStateCreator_Factory create(
      Provider<UpcomingVideoTimeUiStateCreator> upcomingVideoTimeUiStateCreatorProvider,
      Provider<MediaReminder> mediaReminderProvider) {
    return new UpcomingVideoUiStateCreator_Factory(upcomingVideoTimeUiStateCreatorProvider, mediaReminderProvider);
  }

  public static UpcomingVideoUiStateCreator newInstance(
      UpcomingVideoTimeUiStateCreator upcomingVideoTimeUiStateCreator,
      MediaReminder mediaReminder) {
    // Callers that already hold both dependencies can build the creator here without going through
    // any provider.
    return new UpcomingVideoUiStateCreator(upcomingVideoTimeUiStateCreator, mediaReminder);
  }
}
