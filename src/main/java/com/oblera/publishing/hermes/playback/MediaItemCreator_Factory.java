/*
 * Supplies MediaItemCreator objects to Dagger, with no dependencies; each get() builds a new one.
 * create() returns the single factory held lazily in InstanceHolder.
 */
package com.oblera.publishing.hermes.playback;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MediaItemCreator_Factory implements Factory<MediaItemCreator> {
  @Override
  public MediaItemCreator get() {
    return newInstance();
  }

  public static MediaItemCreator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MediaItemCreator newInstance() {
    return new MediaItemCreator();
  }

  // The JVM initialises this holder on first use, giving one lazily created, thread-safe factory
  // instance.
  private static final class InstanceHolder {
    static final MediaItemCreator_Factory INSTANCE = new MediaItemCreator_Factory();
  }
}
