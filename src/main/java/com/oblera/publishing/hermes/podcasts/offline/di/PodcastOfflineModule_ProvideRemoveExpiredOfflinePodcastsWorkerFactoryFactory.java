/*
 * Supplies a ChildWorkerFactory from
 * PodcastOfflineModule.INSTANCE.provideRemoveExpiredOfflinePodcastsWorkerFactory. Unlike the other
 * factories here, get() passes the PodcastOfflineController provider itself rather than a resolved
 * controller, so building the worker factory does not create the controller.
 */
package com.oblera.publishing.hermes.podcasts.offline.di;

import com.oblera.publishing.hermes.podcasts.offline.controller.PodcastOfflineController;
import com.oblera.publishing.hermes.ui.common.workmanager.ChildWorkerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PodcastOfflineModule_ProvideRemoveExpiredOfflinePodcastsWorkerFactoryFactory implements Factory<ChildWorkerFactory> {
  private final Provider<PodcastOfflineController> podcastOfflineControllerProvider;

  public PodcastOfflineModule_ProvideRemoveExpiredOfflinePodcastsWorkerFactoryFactory(
      Provider<PodcastOfflineController> podcastOfflineControllerProvider) {
    this.podcastOfflineControllerProvider = podcastOfflineControllerProvider;
  }

  @Override
  public ChildWorkerFactory get() {
    // The field is handed over unresolved. The controller is produced only when something holding
    // this provider calls get on it.
    return provideRemoveExpiredOfflinePodcastsWorkerFactory(podcastOfflineControllerProvider);
  }

  public static PodcastOfflineModule_ProvideRemoveExpiredOfflinePodcastsWorkerFactoryFactory create(
      javax.inject.Provider<PodcastOfflineController> podcastOfflineControllerProvider) {
    return new PodcastOfflineModule_ProvideRemoveExpiredOfflinePodcastsWorkerFactoryFactory(Providers.asDaggerProvider(podcastOfflineControllerProvider));
  }

  public static PodcastOfflineModule_ProvideRemoveExpiredOfflinePodcastsWorkerFactoryFactory create(
      Provider<PodcastOfflineController> podcastOfflineControllerProvider) {
    return new PodcastOfflineModule_ProvideRemoveExpiredOfflinePodcastsWorkerFactoryFactory(podcastOfflineControllerProvider);
  }

  /**
   * The parameter is typed as javax.inject.Provider, and the stored dagger.internal.Provider is
   * accepted here without wrapping. The result is null-checked like the other bindings.
   */
  public static ChildWorkerFactory provideRemoveExpiredOfflinePodcastsWorkerFactory(
      javax.inject.Provider<PodcastOfflineController> podcastOfflineControllerProvider) {
    return Preconditions.checkNotNullFromProvides(PodcastOfflineModule.INSTANCE.provideRemoveExpiredOfflinePodcastsWorkerFactory(podcastOfflineControllerProvider));
  }
}
