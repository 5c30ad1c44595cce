/*
 * Produces a new MediaPlayNextTrackingManager on each get, and because it has no inputs, create
 * always hands back one shared factory object.
 */
package com.oblera.publishing.hermes.playback.tracking;

import dagger.internal.Factory;

public final class MediaPlayNextTrackingManager_Factory implements Factory<MediaPlayNextTrackingManager> {
  @Override
  public MediaPlayNextTrackingManager get() {
    return newInstance();
  }

  public static MediaPlayNextTrackingManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MediaPlayNextTrackingManager newInstance() {
    return new MediaPlayNextTrackingManager();
  }

  /**
   * The JVM initializes INSTANCE only when create first touches this holder, and does so once and
   * thread-safely.
   */
  private static final class InstanceHolder {
    static final MediaPlayNextTrackingManager_Factory INSTANCE = new MediaPlayNextTrackingManager_Factory();
  }
}
