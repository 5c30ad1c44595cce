/*
 * Supplies PodcastListDividersHelper objects: create() returns one shared factory that holds no
 * state, and each get() builds a new helper.
 */
package com.oblera.publishing.hermes.podcasts.util;

import dagger.internal.Factory;

@SuppressWarnings({"nullness:type.argument", "nullness:method.invocation"})
public final class PodcastListDividersHelper_Factory implements Factory<PodcastListDividersHelper> {
  @Override
  public PodcastListDividersHelper get() {
    return newInstance();
  }

  public static PodcastListDividersHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PodcastListDividersHelper newInstance() {
    return new PodcastListDividersHelper();
  }

  // Initialized by the JVM on first access, so INSTANCE is created only when create() first runs.
  private static final class InstanceHolder {
    static final PodcastListDividersHelper_Factory INSTANCE = new PodcastListDividersHelper_Factory();
  }
}
