/*
 * Supplies MediaNotificationUrlCreatorImpl objects to the dependency graph. The factory itself is
 * a shared singleton with no state, and each get call builds a fresh no-argument instance.
 */
package com.oblera.publishing.hermes.playback.notification;

import dagger.internal.Factory;

public final class MediaNotificationUrlCreatorImpl_Factory implements Factory<MediaNotificationUrlCreatorImpl> {
  @Override
  public MediaNotificationUrlCreatorImpl get() {
    return newInstance();
  }

  public static MediaNotificationUrlCreatorImpl_Factory create() {
    // The JVM creates the holder instance on first use, so there is one per class loader.
    return InstanceHolder.INSTANCE;
  }

  public static MediaNotificationUrlCreatorImpl newInstance() {
    return new MediaNotificationUrlCreatorImpl();
  }

  private static final class InstanceHolder {
    static final MediaNotificationUrlCreatorImpl_Factory INSTANCE = new MediaNotificationUrlCreatorImpl_Factory();
  }
}
