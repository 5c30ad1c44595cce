/*
 * Exposes the module's providePodcastOfflineSettingsViewModelFactory binding as a Dagger Factory.
 * get() fetches a PodcastOfflineController from its provider and passes it to the method on the
 * module's shared INSTANCE. The result is rejected if null before it is returned.
 */
package com.oblera.publishing.hermes.podcasts.offline;

import com.oblera.publishing.hermes.podcasts.offline.controller.PodcastOfflineController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PodcastOfflineSettingsModule_ProvidePodcastOfflineSettingsViewModelFactoryFactory implements Factory<PodcastOfflineSettingsViewModelFactory> {
  private final Provider<PodcastOfflineController> podcastOfflineControllerProvider;

  public PodcastOfflineSettingsModule_ProvidePodcastOfflineSettingsViewModelFactoryFactory(
      Provider<PodcastOfflineController> podcastOfflineControllerProvider) {
    this.podcastOfflineControllerProvider = podcastOfflineControllerProvider;
  }

  @Override
  public PodcastOfflineSettingsViewModelFactory get() {
    // Each call goes back to the module method, so whether the caller gets a new object depends on
    // that method and on how this binding is scoped.
    return providePodcastOfflineSettingsViewModelFactory(podcastOfflineControllerProvider.get());
  }

  /**
   * Overload for javax.inject; the single provider is wrapped with Providers.asDaggerProvider.
   */
  public static PodcastOfflineSettingsModule_ProvidePodcastOfflineSettingsViewModelFactoryFactory create(
      javax.inject.Provider<PodcastOfflineController> podcastOfflineControllerProvider) {
    return new PodcastOfflineSettingsModule_ProvidePodcastOfflineSettingsViewModelFactoryFactory(Providers.asDaggerProvider(podcastOfflineControllerProvider));
  }

  public static PodcastOfflineSettingsModule_ProvidePodcastOfflineSettingsViewModelFactoryFactory create(
      Provider<PodcastOfflineController> podcastOfflineControllerProvider) {
    return new PodcastOfflineSettingsModule_ProvidePodcastOfflineSettingsViewModelFactoryFactory(podcastOfflineControllerProvider);
  }

  public static PodcastOfflineSettingsViewModelFactory providePodcastOfflineSettingsViewModelFactory(
      PodcastOfflineController podcastOfflineController) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null. A
    // broken binding therefore fails here, at creation, rather than later where the view model
    // factory is used.
    return Preconditions.checkNotNullFromProvides(PodcastOfflineSettingsModule.INSTANCE.providePodcastOfflineSettingsViewModelFactory(podcastOfflineController));
  }
}
