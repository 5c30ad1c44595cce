/*
 * Supplies PodcastListWrapper objects: create() hands out one shared factory held in
 * InstanceHolder, and every get() constructs a new wrapper.
 */
package com.oblera.publishing.hermes.podcasts.util;

import dagger.internal.Factory;

@SuppressWarnings({"nullness:type.argument", "nullness:method.invocation"})
public final class PodcastListWrapper_Factory implements Factory<PodcastListWrapper> {
  @Override
  public PodcastListWrapper get() {
    return newInstance();
  }

  public static PodcastListWrapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PodcastListWrapper newInstance() {
    return new PodcastListWrapper();
  }

  // Loaded on first access, so the shared factory exists only after create() is first called.
  private static final class InstanceHolder {
    static final PodcastListWrapper_Factory INSTANCE = new PodcastListWrapper_Factory();
  }
}
