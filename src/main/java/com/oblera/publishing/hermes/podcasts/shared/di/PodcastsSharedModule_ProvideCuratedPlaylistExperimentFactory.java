package com.oblera.publishing.hermes.podcasts.shared.di;

import com.oblera.publishing.hermes.experiments.supported.SupportedExperimentVariant;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Has no dependencies besides the module object. Each get() asks it for the experiment again.
 */
public final class PodcastsSharedModule_ProvideCuratedPlaylistExperimentFactory implements Factory<SupportedExperimentVariant> {
  private final PodcastsSharedModule module;

  public PodcastsSharedModule_ProvideCuratedPlaylistExperimentFactory(PodcastsSharedModule module) {
    this.module = module;
  }

  @Override
  public SupportedExperimentVariant get() {
    return provideCuratedPlaylistExperiment(module);
  }

  public static PodcastsSharedModule_ProvideCuratedPlaylistExperimentFactory create(
      PodcastsSharedModule module) {
    return new PodcastsSharedModule_ProvideCuratedPlaylistExperimentFactory(module);
  }

  /**
   * If the module method returns null, checkNotNullFromProvides throws a NullPointerException.
   */
  public static SupportedExperimentVariant provideCuratedPlaylistExperiment(
      PodcastsSharedModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCuratedPlaylistExperiment());
  }
}
