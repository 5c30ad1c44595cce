/*
 * Builds the follow feature's StartAppEventDataProvider by handing a FollowRepository and an
 * ApplicationScopeProvider to the FollowInitializerModule singleton. Construction only stores the
 * providers; dependencies are pulled when get() runs, and the static method can be called with
 * ready-made instances to skip providers entirely.
 */
package com.oblera.follow.di;

import com.oblera.follow.repository.FollowRepository;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.crashtracking.StartAppEventDataProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FollowInitializerModule_ProvideFollowStartAppEventDataProviderFactory implements Factory<StartAppEventDataProvider> {
  private final Provider<FollowRepository> followRepositoryProvider;

  private final Provider<ApplicationScopeProvider> applicationScopeProvider;

  /**
   * Keeps the providers unresolved so that building the factory does no work.
   */
  public FollowInitializerModule_ProvideFollowStartAppEventDataProviderFactory(
      Provider<FollowRepository> followRepositoryProvider,
      Provider<ApplicationScopeProvider> applicationScopeProvider) {
    this.followRepositoryProvider = followRepositoryProvider;
    this.applicationScopeProvider = applicationScopeProvider;
  }

  @Override
  public StartAppEventDataProvider get() {
    // Each call resolves both providers and calls the module again, since this factory keeps no
    // cached result.
    return provideFollowStartAppEventDataProvider(followRepositoryProvider.get(), applicationScopeProvider.get());
  }

  public static FollowInitializerModule_ProvideFollowStartAppEventDataProviderFactory create(
      javax.inject.Provider<FollowRepository> followRepositoryProvider,
      javax.inject.Provider<ApplicationScopeProvider> applicationScopeProvider) {
    // Wraps both javax.inject providers with Providers.asDaggerProvider so the constructor sees a
    // single provider type.
    return new FollowInitializerModule_ProvideFollowStartAppEventDataProviderFactory(Providers.asDaggerProvider(followRepositoryProvider), Providers.asDaggerProvider(applicationScopeProvider));
  }

  public static FollowInitializerModule_ProvideFollowStartAppEventDataProviderFactory create(
      Provider<FollowRepository> followRepositoryProvider,
      Provider<ApplicationScopeProvider> applicationScopeProvider) {
    return new FollowInitializerModule_ProvideFollowStartAppEventDataProviderFactory(followRepositoryProvider, applicationScopeProvider);
  }

  public static StartAppEventDataProvider provideFollowStartAppEventDataProvider(
      FollowRepository followRepository, ApplicationScopeProvider applicationScopeProvider) {
    // checkNotNullFromProvides passes a non-null value through and throws NullPointerException for
    // null.
    return Preconditions.checkNotNullFromProvides(FollowInitializerModule.INSTANCE.provideFollowStartAppEventDataProvider(followRepository, applicationScopeProvider));
  }
}
