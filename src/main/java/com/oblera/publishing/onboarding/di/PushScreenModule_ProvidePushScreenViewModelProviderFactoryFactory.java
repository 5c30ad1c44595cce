/*
 * Supplies a PushScreenViewModelProviderFactory to the dependency graph by asking
 * PushScreenModule's single INSTANCE to build it from a PushTopicRepository, an
 * ApplicationScopeProvider and a PushScreenConfiguration. The three providers are stored at
 * construction and read only inside get(). Each get() therefore requests fresh values from them
 * and invokes the module method again, and nothing is cached here.
 */
package com.oblera.publishing.onboarding.di;

import com.oblera.publishing.hermes.core.push.repository.PushTopicRepository;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.onboarding.screen.push.PushScreenConfiguration;
import com.oblera.publishing.onboarding.screen.push.PushScreenViewModelProviderFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PushScreenModule_ProvidePushScreenViewModelProviderFactoryFactory implements Factory<PushScreenViewModelProviderFactory> {
  private final Provider<PushTopicRepository> pushTopicRepositoryProvider;

  private final Provider<ApplicationScopeProvider> applicationScopeProvider;

  private final Provider<PushScreenConfiguration> pushScreenConfigurationProvider;

  public PushScreenModule_ProvidePushScreenViewModelProviderFactoryFactory(
      Provider<PushTopicRepository> pushTopicRepositoryProvider,
      Provider<ApplicationScopeProvider> applicationScopeProvider,
      Provider<PushScreenConfiguration> pushScreenConfigurationProvider) {
    this.pushTopicRepositoryProvider = pushTopicRepositoryProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.pushScreenConfigurationProvider = pushScreenConfigurationProvider;
  }

  @Override
  public PushScreenViewModelProviderFactory get() {
    // Arguments are resolved left to right, so the repository provider is asked first; if any
    // provider throws, the module method is never reached.
    return providePushScreenViewModelProviderFactory(pushTopicRepositoryProvider.get(), applicationScopeProvider.get(), pushScreenConfigurationProvider.get());
  }

  /**
   * Overload for callers holding javax.inject providers: each is adapted with
   * Providers.asDaggerProvider before reaching the constructor, so the factory itself only holds
   * Dagger's Provider type.
   */
  public static PushScreenModule_ProvidePushScreenViewModelProviderFactoryFactory create(
      javax.inject.Provider<PushTopicRepository> pushTopicRepositoryProvider,
      javax.inject.Provider<ApplicationScopeProvider> applicationScopeProvider,
      javax.inject.Provider<PushScreenConfiguration> pushScreenConfigurationProvider) {
    return new PushScreenModule_ProvidePushScreenViewModelProviderFactoryFactory(Providers.asDaggerProvider(pushTopicRepositoryProvider), Providers.asDaggerProvider(applicationScopeProvider), Providers.asDaggerProvider(pushScreenConfigurationProvider));
  }

  /**
   * Overload taking Dagger's Provider type directly; the providers are stored as given, with no
   * wrapping.
   */
  public static PushScreenModule_ProvidePushScreenViewModelProviderFactoryFactory create(
      Provider<PushTopicRepository> pushTopicRepositoryProvider,
      Provider<ApplicationScopeProvider> applicationScopeProvider,
      Provider<PushScreenConfiguration> pushScreenConfigurationProvider) {
    return new PushScreenModule_ProvidePushScreenViewModelProviderFactoryFactory(pushTopicRepositoryProvider, applicationScopeProvider, pushScreenConfigurationProvider);
  }

  public static PushScreenViewModelProviderFactory providePushScreenViewModelProviderFactory(
      PushTopicRepository pushTopicRepository, ApplicationScopeProvider applicationScopeProvider,
      PushScreenConfiguration pushScreenConfiguration) {
    // checkNotNullFromProvides turns a null result from the module into an exception at this
    // point, so get() never returns null.
    return Preconditions.checkNotNullFromProvides(PushScreenModule.INSTANCE.providePushScreenViewModelProviderFactory(pushTopicRepository, applicationScopeProvider, pushScreenConfiguration));
  }
}
