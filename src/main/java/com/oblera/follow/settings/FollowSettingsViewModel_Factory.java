/*
 * Provides FollowSettingsViewModel objects for Dagger, built from a FollowRepository, an
 * Authenticator and a FollowConfiguration. Each get reads all three providers and calls
 * newInstance, which runs the view model constructor, so this class never reuses an instance. The
 * two create overloads accept either javax.inject or dagger.internal providers and wrap the
 * javax.inject ones.
 */
package com.oblera.follow.settings;

import com.oblera.follow.FollowConfiguration;
import com.oblera.follow.repository.FollowRepository;
import com.oblera.publishing.hermes.auth.Authenticator;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FollowSettingsViewModel_Factory implements Factory<FollowSettingsViewModel> {
  private final Provider<FollowRepository> followRepositoryProvider;

  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<FollowConfiguration> followConfigurationProvider;

  public FollowSettingsViewModel_Factory(Provider<FollowRepository> followRepositoryProvider,
      Provider<Authenticator> authenticatorProvider,
      Provider<FollowConfiguration> followConfigurationProvider) {
    this.followRepositoryProvider = followRepositoryProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.followConfigurationProvider = followConfigurationProvider;
  }

  @Override
  public FollowSettingsViewModel get() {
    // Providers are read in the order repository, authenticator, configuration, matching
    // newInstance. The repository provider is asked on every call, so whether view models share
    // one repository depends on how that provider is bound.
    return newInstance(followRepositoryProvider.get(), authenticatorProvider.get(), followConfigurationProvider.get());
  }

  public static FollowSettingsViewModel_Factory create(
      javax.inject.Provider<FollowRepository> followRepositoryProvider,
      javax.inject.Provider<Authenticator> authenticatorProvider,
      javax.inject.Provider<FollowConfiguration> followConfigurationProvider) {
    return new FollowSettingsViewModel_Factory(Providers.asDaggerProvider(followRepositoryProvider), Providers.asDaggerProvider(authenticatorProvider), Providers.asDaggerProvider(followConfigurationProvider));
  }

  public static FollowSettingsViewModel_Factory create(
      Provider<FollowRepository> followRepositoryProvider,
      Provider<Authenticator> authenticatorProvider,
      Provider<FollowConfiguration> followConfigurationProvider) {
    return new FollowSettingsViewModel_Factory(followRepositoryProvider, authenticatorProvider, followConfigurationProvider);
  }

  public static FollowSettingsViewModel newInstance(FollowRepository followRepository,
      Authenticator authenticator, FollowConfiguration followConfiguration) {
    // Static, so a view model can be made from ready values without any providers.
    return new FollowSettingsViewModel(followRepository, authenticator, followConfiguration);
  }
}
