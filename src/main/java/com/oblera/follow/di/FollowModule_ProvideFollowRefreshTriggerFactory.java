/*
 * Provides a RefreshTrigger that FollowModule builds from a FollowRepository and a
 * UiConfiguration. The factory stores one provider per input, resolves both when get() runs, and
 * forwards them to the static provideFollowRefreshTrigger. That static method can also be called
 * on its own when both values are already at hand.
 */
package com.oblera.follow.di;

import com.oblera.follow.repository.FollowRepository;
import com.oblera.publishing.hermes.configuration.UiConfiguration;
import com.oblera.publishing.hermes.util.RefreshTrigger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FollowModule_ProvideFollowRefreshTriggerFactory implements Factory<RefreshTrigger> {
  private final Provider<FollowRepository> followRepositoryProvider;

  private final Provider<UiConfiguration> uiConfigurationProvider;

  public FollowModule_ProvideFollowRefreshTriggerFactory(
      Provider<FollowRepository> followRepositoryProvider,
      Provider<UiConfiguration> uiConfigurationProvider) {
    this.followRepositoryProvider = followRepositoryProvider;
    this.uiConfigurationProvider = uiConfigurationProvider;
  }

  @Override
  public RefreshTrigger get() {
    // The repository is resolved before the UI configuration; if either provider throws, no
    // trigger is built.
    return provideFollowRefreshTrigger(followRepositoryProvider.get(), uiConfigurationProvider.get());
  }

  public static FollowModule_ProvideFollowRefreshTriggerFactory create(
      javax.inject.Provider<FollowRepository> followRepositoryProvider,
      javax.inject.Provider<UiConfiguration> uiConfigurationProvider) {
    // Converts both javax.inject providers and keeps their order, so the repository provider stays
    // in the constructor's first slot.
    return new FollowModule_ProvideFollowRefreshTriggerFactory(Providers.asDaggerProvider(followRepositoryProvider), Providers.asDaggerProvider(uiConfigurationProvider));
  }

  public static FollowModule_ProvideFollowRefreshTriggerFactory create(
      Provider<FollowRepository> followRepositoryProvider,
      Provider<UiConfiguration> uiConfigurationProvider) {
    return new FollowModule_ProvideFollowRefreshTriggerFactory(followRepositoryProvider, uiConfigurationProvider);
  }

  public static RefreshTrigger provideFollowRefreshTrigger(FollowRepository followRepository,
      UiConfiguration uiConfiguration) {
    // Rejects a null trigger with NullPointerException.
    return Preconditions.checkNotNullFromProvides(FollowModule.INSTANCE.provideFollowRefreshTrigger(followRepository, uiConfiguration));
  }
}
