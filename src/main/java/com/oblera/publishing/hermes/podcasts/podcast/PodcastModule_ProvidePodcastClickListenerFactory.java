/*
 * Supplies a PodcastClickListenerImpl from PodcastModule.INSTANCE. The factory takes no
 * dependencies and holds no state, and it is shared through a lazily initialised holder class.
 */
package com.oblera.publishing.hermes.podcasts.podcast;

import com.oblera.publishing.hermes.podcasts.section.PodcastClickListenerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PodcastModule_ProvidePodcastClickListenerFactory implements Factory<PodcastClickListenerImpl> {
  @Override
  public PodcastClickListenerImpl get() {
    return providePodcastClickListener();
  }

  public static PodcastModule_ProvidePodcastClickListenerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Asks the module again on every call and throws NullPointerException if it returns null;
   * whether the listener is shared is up to PodcastModule.
   */
  public static PodcastClickListenerImpl providePodcastClickListener() {
    return Preconditions.checkNotNullFromProvides(PodcastModule.INSTANCE.providePodcastClickListener());
  }

  private static final class InstanceHolder {
    static final PodcastModule_ProvidePodcastClickListenerFactory INSTANCE = new PodcastModule_ProvidePodcastClickListenerFactory();
  }
}
