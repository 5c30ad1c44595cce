/*
 * Injects a PodcastOfflineSettingsViewModelFactory into a PodcastOfflineSettingsFragment after the
 * fragment has been created, taking a value from a single provider each time injectMembers runs.
 */
package com.oblera.publishing.hermes.podcasts.offline;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PodcastOfflineSettingsFragment_MembersInjector implements MembersInjector<PodcastOfflineSettingsFragment> {
  private final Provider<PodcastOfflineSettingsViewModelFactory> viewModelFactoryProvider;

  public PodcastOfflineSettingsFragment_MembersInjector(
      Provider<PodcastOfflineSettingsViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PodcastOfflineSettingsFragment> create(
      Provider<PodcastOfflineSettingsViewModelFactory> viewModelFactoryProvider) {
    return new PodcastOfflineSettingsFragment_MembersInjector(viewModelFactoryProvider);
  }

  public static MembersInjector<PodcastOfflineSettingsFragment> create(
      javax.inject.Provider<PodcastOfflineSettingsViewModelFactory> viewModelFactoryProvider) {
    return new PodcastOfflineSettingsFragment_MembersInjector(Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  @Override
  public void injectMembers(PodcastOfflineSettingsFragment instance) {
    // The fragment's viewModelFactory field is unset until this call, so anything in the fragment
    // that builds its view model depends on injection happening first.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(PodcastOfflineSettingsFragment instance,
      PodcastOfflineSettingsViewModelFactory viewModelFactory) {
    // This is a direct field write, so viewModelFactory must not be private; no null check is
    // applied.
    instance.viewModelFactory = viewModelFactory;
  }
}
