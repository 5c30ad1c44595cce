/*
 * Builds a Spotlight for the dependency graph by handing a SpotlightStorage, a FollowRepository
 * and a UiConfiguration to FollowSharedModule.INSTANCE.provideArticleFollowSpotlight. The
 * constructor only stores the three providers, and nothing is resolved until get() runs. No result
 * is kept here, so each get() resolves all three inputs again and calls the module again.
 */
package com.oblera.follow.di;

import com.oblera.follow.repository.FollowRepository;
import com.oblera.publishing.hermes.configuration.UiConfiguration;
import com.oblera.publishing.hermes.core.preferences.SpotlightStorage;
import com.oblera.publishing.hermes.spotlight.spotlights.Spotlight;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FollowSharedModule_ProvideArticleFollowSpotlightFactory implements Factory<Spotlight> {
  private final Provider<SpotlightStorage> spotlightStorageProvider;

  private final Provider<FollowRepository> followRepositoryProvider;

  private final Provider<UiConfiguration> uiConfigurationProvider;

  public FollowSharedModule_ProvideArticleFollowSpotlightFactory(
      Provider<SpotlightStorage> spotlightStorageProvider,
      Provider<FollowRepository> followRepositoryProvider,
      Provider<UiConfiguration> uiConfigurationProvider) {
    this.spotlightStorageProvider = spotlightStorageProvider;
    this.followRepositoryProvider = followRepositoryProvider;
    this.uiConfigurationProvider = uiConfigurationProvider;
  }

  @Override
  public Spotlight get() {
    // Java evaluates arguments left to right, so the storage is resolved first, then the
    // repository, then the UI configuration. If one provider throws, the later ones are never
    // asked and the module is never called.
    return provideArticleFollowSpotlight(spotlightStorageProvider.get(), followRepositoryProvider.get(), uiConfigurationProvider.get());
  }

  public static FollowSharedModule_ProvideArticleFollowSpotlightFactory create(
      javax.inject.Provider<SpotlightStorage> spotlightStorageProvider,
      javax.inject.Provider<FollowRepository> followRepositoryProvider,
      javax.inject.Provider<UiConfiguration> uiConfigurationProvider) {
    // Takes plain javax.inject providers and wraps each one with Providers.asDaggerProvider, so
    // that the single constructor, which expects Dagger's own Provider type, can take them.
    return new FollowSharedModule_ProvideArticleFollowSpotlightFactory(Providers.asDaggerProvider(spotlightStorageProvider), Providers.asDaggerProvider(followRepositoryProvider), Providers.asDaggerProvider(uiConfigurationProvider));
  }

  public static FollowSharedModule_ProvideArticleFollowSpotlightFactory create(
      Provider<SpotlightStorage> spotlightStorageProvider,
      Provider<FollowRepository> followRepositoryProvider,
      Provider<UiConfiguration> uiConfigurationProvider) {
    return new FollowSharedModule_ProvideArticleFollowSpotlightFactory(spotlightStorageProvider, followRepositoryProvider, uiConfigurationProvider);
  }

  public static Spotlight provideArticleFollowSpotlight(SpotlightStorage spotlightStorage,
      FollowRepository followRepository, UiConfiguration uiConfiguration) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // caller of get() never receives a null Spotlight.
    return Preconditions.checkNotNullFromProvides(FollowSharedModule.INSTANCE.provideArticleFollowSpotlight(spotlightStorage, followRepository, uiConfiguration));
  }
}
