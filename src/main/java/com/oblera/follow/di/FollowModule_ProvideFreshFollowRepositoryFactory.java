/*
 * Assembles the FreshFollowRepository from five inputs: an API client, two Strings named owner and
 * sdrnId, an Authenticator and the FollowConfiguration. get() resolves all five providers in that
 * order and passes them by position to FollowModule.provideFreshFollowRepository, whose result is
 * null-checked. The two create overloads differ only in whether the incoming providers are
 * javax.inject ones that need wrapping.
 */
package com.oblera.follow.di;

import com.oblera.follow.FollowConfiguration;
import com.oblera.follow.api.FollowApiClient;
import com.oblera.follow.fresh.FreshFollowRepository;
import com.oblera.publishing.hermes.auth.Authenticator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FollowModule_ProvideFreshFollowRepositoryFactory implements Factory<FreshFollowRepository> {
  private final Provider<FollowApiClient> followApiClientProvider;

  /**
   * Shares its type with sdrnIdProvider, so only its position in the constructor and in create()
   * tells the two String inputs apart.
   */
  private final Provider<String> ownerProvider;

  /**
   * Second String input; swapping it with ownerProvider at any call site would still compile but
   * would hand the module the wrong values.
   */
  private final Provider<String> sdrnIdProvider;

  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<FollowConfiguration> followConfigurationProvider;

  public FollowModule_ProvideFreshFollowRepositoryFactory(
      Provider<FollowApiClient> followApiClientProvider, Provider<String> ownerProvider,
      Provider<String> sdrnIdProvider, Provider<Authenticator> authenticatorProvider,
      Provider<FollowConfiguration> followConfigurationProvider) {
    this.followApiClientProvider = followApiClientProvider;
    this.ownerProvider = ownerProvider;
    this.sdrnIdProvider = sdrnIdProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.followConfigurationProvider = followConfigurationProvider;
  }

  @Override
  public FreshFollowRepository get() {
    // Every provider is queried and the module is called on each get(); the argument order here
    // must match the module method's parameter list exactly.
    return provideFreshFollowRepository(followApiClientProvider.get(), ownerProvider.get(), sdrnIdProvider.get(), authenticatorProvider.get(), followConfigurationProvider.get());
  }

  public static FollowModule_ProvideFreshFollowRepositoryFactory create(
      javax.inject.Provider<FollowApiClient> followApiClientProvider,
      javax.inject.Provider<String> ownerProvider, javax.inject.Provider<String> sdrnIdProvider,
      javax.inject.Provider<Authenticator> authenticatorProvider,
      javax.inject.Provider<FollowConfiguration> followConfigurationProvider) {
    return new FollowModule_ProvideFreshFollowRepositoryFactory(Providers.asDaggerProvider(followApiClientProvider), Providers.asDaggerProvider(ownerProvider), Providers.asDaggerProvider(sdrnIdProvider), Providers.asDaggerProvider(authenticatorProvider), Providers.asDaggerProvider(followConfigurationProvider));
  }

  public static FollowModule_ProvideFreshFollowRepositoryFactory create(
      Provider<FollowApiClient> followApiClientProvider, Provider<String> ownerProvider,
      Provider<String> sdrnIdProvider, Provider<Authenticator> authenticatorProvider,
      Provider<FollowConfiguration> followConfigurationProvider) {
    return new FollowModule_ProvideFreshFollowRepositoryFactory(followApiClientProvider, ownerProvider, sdrnIdProvider, authenticatorProvider, followConfigurationProvider);
  }

  public static FreshFollowRepository provideFreshFollowRepository(FollowApiClient followApiClient,
      String owner, String sdrnId, Authenticator authenticator,
      FollowConfiguration followConfiguration) {
    // Only the returned repository is checked for null; the String arguments are passed on as
    // received.
    return Preconditions.checkNotNullFromProvides(FollowModule.INSTANCE.provideFreshFollowRepository(followApiClient, owner, sdrnId, authenticator, followConfiguration));
  }
}
