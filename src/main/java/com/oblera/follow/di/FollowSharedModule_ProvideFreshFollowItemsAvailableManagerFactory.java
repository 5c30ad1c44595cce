/*
 * Supplies a FreshFollow instance by resolving four collaborators and passing them to
 * FollowSharedModule.INSTANCE.provideFreshFollowItemsAvailableManager: a FreshFollowRepository, an
 * ApplicationScopeProvider, a ReadHistoryRepository and an Authenticator. Code that asks the graph
 * for a FreshFollow gets its object from this factory. The providers are stored at construction
 * and resolved only inside get(). No result is cached, so every get() asks each provider and the
 * module afresh.
 */
package com.oblera.follow.di;

import com.oblera.follow.fresh.FreshFollowRepository;
import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.core.readhistory.repository.ReadHistoryRepository;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.ui.common.follow.FreshFollow;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FollowSharedModule_ProvideFreshFollowItemsAvailableManagerFactory implements Factory<FreshFollow> {
  private final Provider<FreshFollowRepository> freshFollowRepositoryProvider;

  /**
   * This field holds a Provider of ApplicationScopeProvider, so calling get() on it yields the
   * ApplicationScopeProvider object itself, and that object is what the module receives.
   */
  private final Provider<ApplicationScopeProvider> applicationScopeProvider;

  private final Provider<ReadHistoryRepository> readHistoryRepositoryProvider;

  private final Provider<Authenticator> authenticatorProvider;

  public FollowSharedModule_ProvideFreshFollowItemsAvailableManagerFactory(
      Provider<FreshFollowRepository> freshFollowRepositoryProvider,
      Provider<ApplicationScopeProvider> applicationScopeProvider,
      Provider<ReadHistoryRepository> readHistoryRepositoryProvider,
      Provider<Authenticator> authenticatorProvider) {
    this.freshFollowRepositoryProvider = freshFollowRepositoryProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.readHistoryRepositoryProvider = readHistoryRepositoryProvider;
    this.authenticatorProvider = authenticatorProvider;
  }

  @Override
  public FreshFollow get() {
    // Resolution follows argument order: fresh-follow repository, application scope provider,
    // read-history repository, then authenticator. If any one provider throws, the later providers
    // are not asked and the module is not called.
    return provideFreshFollowItemsAvailableManager(freshFollowRepositoryProvider.get(), applicationScopeProvider.get(), readHistoryRepositoryProvider.get(), authenticatorProvider.get());
  }

  public static FollowSharedModule_ProvideFreshFollowItemsAvailableManagerFactory create(
      javax.inject.Provider<FreshFollowRepository> freshFollowRepositoryProvider,
      javax.inject.Provider<ApplicationScopeProvider> applicationScopeProvider,
      javax.inject.Provider<ReadHistoryRepository> readHistoryRepositoryProvider,
      javax.inject.Provider<Authenticator> authenticatorProvider) {
    // Overload for javax.inject.Provider inputs, which adapts each one with
    // Providers.asDaggerProvider before it reaches the constructor. The overload below passes
    // Dagger providers through unchanged.
    return new FollowSharedModule_ProvideFreshFollowItemsAvailableManagerFactory(Providers.asDaggerProvider(freshFollowRepositoryProvider), Providers.asDaggerProvider(applicationScopeProvider), Providers.asDaggerProvider(readHistoryRepositoryProvider), Providers.asDaggerProvider(authenticatorProvider));
  }

  public static FollowSharedModule_ProvideFreshFollowItemsAvailableManagerFactory create(
      Provider<FreshFollowRepository> freshFollowRepositoryProvider,
      Provider<ApplicationScopeProvider> applicationScopeProvider,
      Provider<ReadHistoryRepository> readHistoryRepositoryProvider,
      Provider<Authenticator> authenticatorProvider) {
    return new FollowSharedModule_ProvideFreshFollowItemsAvailableManagerFactory(freshFollowRepositoryProvider, applicationScopeProvider, readHistoryRepositoryProvider, authenticatorProvider);
  }

  public static FreshFollow provideFreshFollowItemsAvailableManager(
      FreshFollowRepository freshFollowRepository, ApplicationScopeProvider applicationScopeProvider,
      ReadHistoryRepository readHistoryRepository, Authenticator authenticator) {
    // A null from the module becomes a NullPointerException here via checkNotNullFromProvides. The
    // four inputs themselves are not null-checked by this method.
    return Preconditions.checkNotNullFromProvides(FollowSharedModule.INSTANCE.provideFreshFollowItemsAvailableManager(freshFollowRepository, applicationScopeProvider, readHistoryRepository, authenticator));
  }
}
