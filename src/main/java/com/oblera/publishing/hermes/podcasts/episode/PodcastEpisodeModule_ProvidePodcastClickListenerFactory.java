/*
 * Supplies a PodcastClickListenerImpl that needs no dependencies. On each get() it takes the
 * listener from PodcastEpisodeModule.INSTANCE and checks it for null.
 */
package com.oblera.publishing.hermes.podcasts.episode;

import com.oblera.publishing.hermes.podcasts.section.PodcastClickListenerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PodcastEpisodeModule_ProvidePodcastClickListenerFactory implements Factory<PodcastClickListenerImpl> {
  @Override
  public PodcastClickListenerImpl get() {
    return providePodcastClickListener();
  }

  public static PodcastEpisodeModule_ProvidePodcastClickListenerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PodcastClickListenerImpl providePodcastClickListener() {
    return Preconditions.checkNotNullFromProvides(PodcastEpisodeModule.INSTANCE.providePodcastClickListener());
  }

  /**
   * The holder class defers creating the single shared factory until create() first runs. The JVM
   * initializes a class once, so every caller receives the same instance.
   */
  private static final class InstanceHolder {
    static final PodcastEpisodeModule_ProvidePodcastClickListenerFactory INSTANCE = new PodcastEpisodeModule_ProvidePodcastClickListenerFactory();
  }
}
