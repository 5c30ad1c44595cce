/*
 * Builds a ReadHistoryViewModelFactory from a ReadHistoryRepository and a ReadHistoryConfig. The
 * factory keeps one provider for each input; get() resolves both and forwards them to
 * ReadHistoryFragmentModule through its static INSTANCE, because no module object is stored. The
 * static helper rejects a null result. The two create overloads differ only in whether they take
 * javax.inject providers, which are wrapped first, or Dagger providers.
 */
package com.oblera.publishing.hermes.readhistory.di;

import com.oblera.publishing.hermes.core.readhistory.repository.ReadHistoryRepository;
import com.oblera.publishing.hermes.readhistory.ReadHistoryViewModelFactory;
import com.oblera.publishing.hermes.readhistory.config.ReadHistoryConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ReadHistoryFragmentModule_ProvideReadHistoryViewModelFactoryFactory implements Factory<ReadHistoryViewModelFactory> {
  private final Provider<ReadHistoryRepository> readHistoryRepositoryProvider;

  private final Provider<ReadHistoryConfig> readHistoryConfigProvider;

  public ReadHistoryFragmentModule_ProvideReadHistoryViewModelFactoryFactory(
      Provider<ReadHistoryRepository> readHistoryRepositoryProvider,
      Provider<ReadHistoryConfig> readHistoryConfigProvider) {
    this.readHistoryRepositoryProvider = readHistoryRepositoryProvider;
    this.readHistoryConfigProvider = readHistoryConfigProvider;
  }

  @Override
  public ReadHistoryViewModelFactory get() {
    // The repository is resolved before the config on every call, and this class does not cache,
    // so sharing of instances depends only on how the two providers are scoped.
    return provideReadHistoryViewModelFactory(readHistoryRepositoryProvider.get(), readHistoryConfigProvider.get());
  }

  public static ReadHistoryFragmentModule_ProvideReadHistoryViewModelFactoryFactory create(
      javax.inject.Provider<ReadHistoryRepository> readHistoryRepositoryProvider,
      javax.inject.Provider<ReadHistoryConfig> readHistoryConfigProvider) {
    // Each javax.inject provider is adapted to Dagger's Provider type so that the single
    // constructor serves both entry points.
    return new ReadHistoryFragmentModule_ProvideReadHistoryViewModelFactoryFactory(Providers.asDaggerProvider(readHistoryRepositoryProvider), Providers.asDaggerProvider(readHistoryConfigProvider));
  }

  public static ReadHistoryFragmentModule_ProvideReadHistoryViewModelFactoryFactory create(
      Provider<ReadHistoryRepository> readHistoryRepositoryProvider,
      Provider<ReadHistoryConfig> readHistoryConfigProvider) {
    return new ReadHistoryFragmentModule_ProvideReadHistoryViewModelFactoryFactory(readHistoryRepositoryProvider, readHistoryConfigProvider);
  }

  public static ReadHistoryViewModelFactory provideReadHistoryViewModelFactory(
      ReadHistoryRepository readHistoryRepository, ReadHistoryConfig readHistoryConfig) {
    // Usable on its own with explicit arguments; checkNotNullFromProvides turns a null return from
    // the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(ReadHistoryFragmentModule.INSTANCE.provideReadHistoryViewModelFactory(readHistoryRepository, readHistoryConfig));
  }
}
