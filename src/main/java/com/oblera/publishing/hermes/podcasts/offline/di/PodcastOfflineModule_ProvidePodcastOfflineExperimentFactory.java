/*
 * Supplies the SupportedExperimentVariant from
 * PodcastOfflineModule.INSTANCE.providePodcastOfflineExperiment with no dependencies, and rejects
 * a null result.
 */
package com.oblera.publishing.hermes.podcasts.offline.di;

import com.oblera.publishing.hermes.experiments.supported.SupportedExperimentVariant;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PodcastOfflineModule_ProvidePodcastOfflineExperimentFactory implements Factory<SupportedExperimentVariant> {
  @Override
  public SupportedExperimentVariant get() {
    return providePodcastOfflineExperiment();
  }

  public static PodcastOfflineModule_ProvidePodcastOfflineExperimentFactory create() {
    // Every call returns the same factory object. Only the factory is shared, because get() calls
    // the module again each time.
    return InstanceHolder.INSTANCE;
  }

  public static SupportedExperimentVariant providePodcastOfflineExperiment() {
    return Preconditions.checkNotNullFromProvides(PodcastOfflineModule.INSTANCE.providePodcastOfflineExperiment());
  }

  /**
   * This instance is created lazily, on first access to INSTANCE.
   */
  private static final class InstanceHolder {
    static final PodcastOfflineModule_ProvidePodcastOfflineExperimentFactory INSTANCE = new PodcastOfflineModule_ProvidePodcastOfflineExperimentFactory();
  }
}
