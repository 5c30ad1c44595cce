/*
 * Hands out new PlayNextPodcastSorter objects, none needing dependencies; create() always returns
 * one shared factory.
 */
package com.oblera.publishing.hermes.podcasts.shared.playnext;

import dagger.internal.Factory;

public final class PlayNextPodcastSorter_Factory implements Factory<PlayNextPodcastSorter> {
  @Override
  public PlayNextPodcastSorter get() {
    return newInstance();
  }

  public static PlayNextPodcastSorter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PlayNextPodcastSorter newInstance() {
    return new PlayNextPodcastSorter();
  }

  /**
   * Defers building the shared factory until create() first runs; JVM class initialization makes
   * that thread-safe.
   */
  private static final class InstanceHolder {
    static final PlayNextPodcastSorter_Factory INSTANCE = new PlayNextPodcastSorter_Factory();
  }
}
