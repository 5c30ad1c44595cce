/*
 * Supplies PodcastClickListenerImpl with no dependencies by forwarding to
 * PodcastsSectionModule.INSTANCE.providePodcastClickListener, and fails with NullPointerException
 * on a null result.
 */
package com.oblera.publishing.hermes.podcasts.section;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PodcastsSectionModule_ProvidePodcastClickListenerFactory implements Factory<PodcastClickListenerImpl> {
  @Override
  public PodcastClickListenerImpl get() {
    return providePodcastClickListener();
  }

  public static PodcastsSectionModule_ProvidePodcastClickListenerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PodcastClickListenerImpl providePodcastClickListener() {
    return Preconditions.checkNotNullFromProvides(PodcastsSectionModule.INSTANCE.providePodcastClickListener());
  }

  /**
   * The holder class defers creating the one shared factory until create() first touches it,
   * relying on the JVM initializing a class only once. Sharing works because the factory has no
   * state.
   */
  private static final class InstanceHolder {
    static final PodcastsSectionModule_ProvidePodcastClickListenerFactory INSTANCE = new PodcastsSectionModule_ProvidePodcastClickListenerFactory();
  }
}
