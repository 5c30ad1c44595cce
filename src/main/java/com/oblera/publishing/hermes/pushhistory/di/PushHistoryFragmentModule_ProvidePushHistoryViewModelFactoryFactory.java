/*
 * Builds a PushHistoryViewModelFactory from a PushHistoryRepository and a PushHistoryConfig. The
 * factory holds one provider for each input and needs no module instance: the static helper
 * reaches the module through its static INSTANCE field. On each get() both providers are queried
 * and their values are passed to the module, and a null result is rejected. Both create overloads
 * end in the same constructor, one after wrapping javax.inject providers.
 */
package com.oblera.publishing.hermes.pushhistory.di;

import com.oblera.publishing.hermes.core.pushhistory.repository.PushHistoryRepository;
import com.oblera.publishing.hermes.pushhistory.PushHistoryViewModelFactory;
import com.oblera.publishing.hermes.pushhistory.config.PushHistoryConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PushHistoryFragmentModule_ProvidePushHistoryViewModelFactoryFactory implements Factory<PushHistoryViewModelFactory> {
  private final Provider<PushHistoryRepository> pushHistoryRepositoryProvider;

  private final Provider<PushHistoryConfig> pushHistoryConfigProvider;

  public PushHistoryFragmentModule_ProvidePushHistoryViewModelFactoryFactory(
      Provider<PushHistoryRepository> pushHistoryRepositoryProvider,
      Provider<PushHistoryConfig> pushHistoryConfigProvider) {
    this.pushHistoryRepositoryProvider = pushHistoryRepositoryProvider;
    this.pushHistoryConfigProvider = pushHistoryConfigProvider;
  }

  @Override
  public PushHistoryViewModelFactory get() {
    // The repository is fetched before the config, and both are fetched anew on every call; any
    // reuse of instances depends on how those providers are scoped, not on this class.
    return providePushHistoryViewModelFactory(pushHistoryRepositoryProvider.get(), pushHistoryConfigProvider.get());
  }

  public static PushHistoryFragmentModule_ProvidePushHistoryViewModelFactoryFactory create(
      javax.inject.Provider<PushHistoryRepository> pushHistoryRepositoryProvider,
      javax.inject.Provider<PushHistoryConfig> pushHistoryConfigProvider) {
    // Each javax.inject provider is wrapped separately, so passing a null provider fails here
    // instead of later inside get().
    return new PushHistoryFragmentModule_ProvidePushHistoryViewModelFactoryFactory(Providers.asDaggerProvider(pushHistoryRepositoryProvider), Providers.asDaggerProvider(pushHistoryConfigProvider));
  }

  public static PushHistoryFragmentModule_ProvidePushHistoryViewModelFactoryFactory create(
      Provider<PushHistoryRepository> pushHistoryRepositoryProvider,
      Provider<PushHistoryConfig> pushHistoryConfigProvider) {
    return new PushHistoryFragmentModule_ProvidePushHistoryViewModelFactoryFactory(pushHistoryRepositoryProvider, pushHistoryConfigProvider);
  }

  public static PushHistoryViewModelFactory providePushHistoryViewModelFactory(
      PushHistoryRepository pushHistoryRepository, PushHistoryConfig pushHistoryConfig) {
    // Callers may use this static method directly with their own arguments; it throws
    // NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(PushHistoryFragmentModule.INSTANCE.providePushHistoryViewModelFactory(pushHistoryRepository, pushHistoryConfig));
  }
}
