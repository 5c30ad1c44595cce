/*
 * Fills the pushTopicsSyncWorkerCreator field of a
 * NotificationChannelStateChangedBroadcastReceiver that has already been built, by writing the
 * field directly. The provider is stored at construction and asked for a value once per
 * injectMembers call. Each receiver therefore gets whatever the provider returns at the moment it
 * is injected.
 */
package com.oblera.publishing.hermes.push;

import com.oblera.publishing.hermes.push.sync.PushTopicsSyncWorkerCreator;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class NotificationChannelStateChangedBroadcastReceiver_MembersInjector implements MembersInjector<NotificationChannelStateChangedBroadcastReceiver> {
  private final Provider<PushTopicsSyncWorkerCreator> pushTopicsSyncWorkerCreatorProvider;

  public NotificationChannelStateChangedBroadcastReceiver_MembersInjector(
      Provider<PushTopicsSyncWorkerCreator> pushTopicsSyncWorkerCreatorProvider) {
    this.pushTopicsSyncWorkerCreatorProvider = pushTopicsSyncWorkerCreatorProvider;
  }

  public static MembersInjector<NotificationChannelStateChangedBroadcastReceiver> create(
      Provider<PushTopicsSyncWorkerCreator> pushTopicsSyncWorkerCreatorProvider) {
    return new NotificationChannelStateChangedBroadcastReceiver_MembersInjector(pushTopicsSyncWorkerCreatorProvider);
  }

  public static MembersInjector<NotificationChannelStateChangedBroadcastReceiver> create(
      javax.inject.Provider<PushTopicsSyncWorkerCreator> pushTopicsSyncWorkerCreatorProvider) {
    return new NotificationChannelStateChangedBroadcastReceiver_MembersInjector(Providers.asDaggerProvider(pushTopicsSyncWorkerCreatorProvider));
  }

  @Override
  public void injectMembers(
      NotificationChannelStateChangedBroadcastReceiver instance) {
    // This must run before the receiver reads the field, because this injector sets the field only
    // here.
    injectPushTopicsSyncWorkerCreator(instance, pushTopicsSyncWorkerCreatorProvider.get());
  }

  public static void injectPushTopicsSyncWorkerCreator(
      NotificationChannelStateChangedBroadcastReceiver instance,
      PushTopicsSyncWorkerCreator pushTopicsSyncWorkerCreator) {
    // This is a plain field assignment, so the field must not be private, and any earlier value is
    // overwritten.
    instance.pushTopicsSyncWorkerCreator = pushTopicsSyncWorkerCreator;
  }
}
