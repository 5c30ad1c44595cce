/*
 * Produces a new MediaReminderNotifier on each get with no dependencies, while create always
 * returns the same factory object held in InstanceHolder.
 */
package com.oblera.publishing.hermes.playback.upcoming;

import dagger.internal.Factory;

public final class MediaReminderNotifier_Factory implements Factory<MediaReminderNotifier> {
  @Override
  public MediaReminderNotifier get() {
    return newInstance();
  }

  public static MediaReminderNotifier_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MediaReminderNotifier newInstance() {
    return new MediaReminderNotifier();
  }

  /**
   * The holder is loaded lazily on the first create call, following JVM class initialization
   * rules.
   */
  private static final class InstanceHolder {
    static final MediaReminderNotifier_Factory INSTANCE = new MediaReminderNotifier_Factory();
  }
}
