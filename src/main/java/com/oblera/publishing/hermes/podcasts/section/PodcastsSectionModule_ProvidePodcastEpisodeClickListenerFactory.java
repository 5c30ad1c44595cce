/*
 * Supplies PodcastEpisodeClickListener from a factory that takes no inputs and has no state. It
 * forwards to the module's providePodcastEpisodeClickListener and throws NullPointerException if
 * that returns null.
 */
package com.oblera.publishing.hermes.podcasts.section;

import com.oblera.publishing.hermes.podcasts.shared.PodcastEpisodeClickListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PodcastsSectionModule_ProvidePodcastEpisodeClickListenerFactory implements Factory<PodcastEpisodeClickListener> {
  @Override
  public PodcastEpisodeClickListener get() {
    // A shared factory instance does not mean a shared listener, because each get() calls the
    // module method again.
    return providePodcastEpisodeClickListener();
  }

  public static PodcastsSectionModule_ProvidePodcastEpisodeClickListenerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PodcastEpisodeClickListener providePodcastEpisodeClickListener() {
    return Preconditions.checkNotNullFromProvides(PodcastsSectionModule.INSTANCE.providePodcastEpisodeClickListener());
  }

  private static final class InstanceHolder {
    static final PodcastsSectionModule_ProvidePodcastEpisodeClickListenerFactory INSTANCE = new PodcastsSectionModule_ProvidePodcastEpisodeClickListenerFactory();
  }
}
