/*
 * Fills the mediaReminderNotificationCreator field of a MediaReminderReceiver that already exists.
 * injectMembers takes a creator from the stored provider and passes it to the static setter. The
 * setter writes the field directly, so the field must be visible from this package. Until
 * injection runs, the field keeps whatever value it had before.
 */
package com.oblera.publishing.hermes.playback.upcoming;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MediaReminderReceiver_MembersInjector implements MembersInjector<MediaReminderReceiver> {
  private final Provider<MediaReminderNotificationCreator> mediaReminderNotificationCreatorProvider;

  public MediaReminderReceiver_MembersInjector(
      Provider<MediaReminderNotificationCreator> mediaReminderNotificationCreatorProvider) {
    this.mediaReminderNotificationCreatorProvider = mediaReminderNotificationCreatorProvider;
  }

  public static MembersInjector<MediaReminderReceiver> create(
      Provider<MediaReminderNotificationCreator> mediaReminderNotificationCreatorProvider) {
    return new MediaReminderReceiver_MembersInjector(mediaReminderNotificationCreatorProvider);
  }

  public static MembersInjector<MediaReminderReceiver> create(
      javax.inject.Provider<MediaReminderNotificationCreator> mediaReminderNotificationCreatorProvider) {
    return new MediaReminderReceiver_MembersInjector(Providers.asDaggerProvider(mediaReminderNotificationCreatorProvider));
  }

  @Override
  public void injectMembers(MediaReminderReceiver instance) {
    // The provider is queried on every injectMembers call, so injecting the same receiver twice
    // replaces the field with whatever the provider returns the second time.
    injectMediaReminderNotificationCreator(instance, mediaReminderNotificationCreatorProvider.get());
  }

  public static void injectMediaReminderNotificationCreator(MediaReminderReceiver instance,
      MediaReminderNotificationCreator mediaReminderNotificationCreator) {
    instance.mediaReminderNotificationCreator = mediaReminderNotificationCreator;
  }
}
