/*
 * Supplies a PodcastEpisodeClickListener with no dependencies by calling
 * PodcastEpisodeModule.INSTANCE on every get(). A null result throws a NullPointerException.
 */
package com.oblera.publishing.hermes.podcasts.episode;

import com.oblera.publishing.hermes.podcasts.shared.PodcastEpisodeClickListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PodcastEpisodeModule_ProvidePodcastEpisodeClickListenerFactory implements Factory<PodcastEpisodeClickListener> {
  @Override
  public PodcastEpisodeClickListener get() {
    return providePodcastEpisodeClickListener();
  }

  public static PodcastEpisodeModule_ProvidePodcastEpisodeClickListenerFactory create() {
    // The factory has no fields, so one instance held by InstanceHolder serves all callers. That
    // instance is created on the first call to create().
    return InstanceHolder.INSTANCE;
  }

  public static PodcastEpisodeClickListener providePodcastEpisodeClickListener() {
    return Preconditions.checkNotNullFromProvides(PodcastEpisodeModule.INSTANCE.providePodcastEpisodeClickListener());
  }

  private static final class InstanceHolder {
    static final PodcastEpisodeModule_ProvidePodcastEpisodeClickListenerFactory INSTANCE = new PodcastEpisodeModule_ProvidePodcastEpisodeClickListenerFactory();
  }
}
