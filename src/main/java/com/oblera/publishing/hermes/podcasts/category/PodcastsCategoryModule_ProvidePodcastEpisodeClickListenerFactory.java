/*
 * Supplies a PodcastEpisodeClickListener that needs no inputs, taking it from
 * PodcastsCategoryModule.INSTANCE and rejecting null.
 */
package com.oblera.publishing.hermes.podcasts.category;

import com.oblera.publishing.hermes.podcasts.shared.PodcastEpisodeClickListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PodcastsCategoryModule_ProvidePodcastEpisodeClickListenerFactory implements Factory<PodcastEpisodeClickListener> {
  @Override
  public PodcastEpisodeClickListener get() {
    return providePodcastEpisodeClickListener();
  }

  /**
   * The factory has no state, so create() hands out the one instance held in InstanceHolder.
   */
  public static PodcastsCategoryModule_ProvidePodcastEpisodeClickListenerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PodcastEpisodeClickListener providePodcastEpisodeClickListener() {
    return Preconditions.checkNotNullFromProvides(PodcastsCategoryModule.INSTANCE.providePodcastEpisodeClickListener());
  }

  /**
   * The nested holder delays creating that instance until create() first touches it, and JVM class
   * initialization ensures the instance is created only once.
   */
  private static final class InstanceHolder {
    static final PodcastsCategoryModule_ProvidePodcastEpisodeClickListenerFactory INSTANCE = new PodcastsCategoryModule_ProvidePodcastEpisodeClickListenerFactory();
  }
}
