/*
 * Hands out new ShouldPlayNextPodcastsEvaluator objects, which take no dependencies, through one
 * factory shared by all callers of create().
 */
package com.oblera.publishing.hermes.podcasts.shared.playnext;

import dagger.internal.Factory;

public final class ShouldPlayNextPodcastsEvaluator_Factory implements Factory<ShouldPlayNextPodcastsEvaluator> {
  @Override
  public ShouldPlayNextPodcastsEvaluator get() {
    return newInstance();
  }

  public static ShouldPlayNextPodcastsEvaluator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ShouldPlayNextPodcastsEvaluator newInstance() {
    return new ShouldPlayNextPodcastsEvaluator();
  }

  /**
   * Created on the first create() call; class initialization guarantees a single instance across
   * threads.
   */
  private static final class InstanceHolder {
    static final ShouldPlayNextPodcastsEvaluator_Factory INSTANCE = new ShouldPlayNextPodcastsEvaluator_Factory();
  }
}
