/*
 * Builds ExperimentManager objects for Dagger dependency injection by holding one provider per
 * constructor dependency and pulling a value from each only when get is called. The two create
 * overloads build the factory from either javax.inject or Dagger provider types. newInstance does
 * the actual construction, so it can also be called directly with ready values.
 */
package com.oblera.publishing.hermes.experiments;

import com.oblera.publishing.common.DateTimeProvider;
import com.oblera.publishing.hermes.core.preferences.TestGroupStorage;
import com.oblera.publishing.hermes.experiments.model.LocalExperimentsRepository;
import com.oblera.publishing.hermes.experiments.model.RemoteExperimentsRepository;
import com.oblera.publishing.hermes.experiments.supported.SupportedExperimentVariant;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Set;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class ExperimentManager_Factory implements Factory<ExperimentManager> {
  private final Provider<Set<SupportedExperimentVariant>> supportedExperimentsProvider;

  private final Provider<RemoteExperimentsRepository> remoteExperimentsRepositoryProvider;

  private final Provider<LocalExperimentsRepository> localExperimentsRepositoryProvider;

  private final Provider<TestGroupStorage> testGroupStorageProvider;

  private final Provider<DateTimeProvider> dateTimeProvider;

  // Only stores the providers and invokes none of them, so building the factory never creates the
  // repositories, storage or time source.
  public ExperimentManager_Factory(
      Provider<Set<SupportedExperimentVariant>> supportedExperimentsProvider,
      Provider<RemoteExperimentsRepository> remoteExperimentsRepositoryProvider,
      Provider<LocalExperimentsRepository> localExperimentsRepositoryProvider,
      Provider<TestGroupStorage> testGroupStorageProvider,
      Provider<DateTimeProvider> dateTimeProvider) {
    this.supportedExperimentsProvider = supportedExperimentsProvider;
    this.remoteExperimentsRepositoryProvider = remoteExperimentsRepositoryProvider;
    this.localExperimentsRepositoryProvider = localExperimentsRepositoryProvider;
    this.testGroupStorageProvider = testGroupStorageProvider;
    this.dateTimeProvider = dateTimeProvider;
  }

  @Override
  public ExperimentManager get() {
    // Each call asks every provider for a value in the constructor's parameter order and passes
    // the values to newInstance. Whether the same repository or storage is reused across calls
    // therefore depends on how those providers behave, and an exception from any provider
    // propagates out of get.
    return newInstance(supportedExperimentsProvider.get(), remoteExperimentsRepositoryProvider.get(), localExperimentsRepositoryProvider.get(), testGroupStorageProvider.get(), dateTimeProvider.get());
  }

  public static ExperimentManager_Factory create(
      javax.inject.Provider<Set<SupportedExperimentVariant>> supportedExperimentsProvider,
      javax.inject.Provider<RemoteExperimentsRepository> remoteExperimentsRepositoryProvider,
      javax.inject.Provider<LocalExperimentsRepository> localExperimentsRepositoryProvider,
      javax.inject.Provider<TestGroupStorage> testGroupStorageProvider,
      javax.inject.Provider<DateTimeProvider> dateTimeProvider) {
    // Wraps each javax.inject provider with Providers.asDaggerProvider so the fields hold only
    // Dagger Provider values; otherwise this overload behaves like the one below.
    return new ExperimentManager_Factory(Providers.asDaggerProvider(supportedExperimentsProvider), Providers.asDaggerProvider(remoteExperimentsRepositoryProvider), Providers.asDaggerProvider(localExperimentsRepositoryProvider), Providers.asDaggerProvider(testGroupStorageProvider), Providers.asDaggerProvider(dateTimeProvider));
  }

  public static ExperimentManager_Factory create(
      Provider<Set<SupportedExperimentVariant>> supportedExperimentsProvider,
      Provider<RemoteExperimentsRepository> remoteExperimentsRepositoryProvider,
      Provider<LocalExperimentsRepository> localExperimentsRepositoryProvider,
      Provider<TestGroupStorage> testGroupStorageProvider,
      Provider<DateTimeProvider> dateTimeProvider) {
    // Passes the providers straight through with no wrapping.
    return new ExperimentManager_Factory(supportedExperimentsProvider, remoteExperimentsRepositoryProvider, localExperimentsRepositoryProvider, testGroupStorageProvider, dateTimeProvider);
  }

  public static ExperimentManager newInstance(
      Set<SupportedExperimentVariant> supportedExperiments,
      RemoteExperimentsRepository remoteExperimentsRepository,
      LocalExperimentsRepository localExperimentsRepository,
      TestGroupStorage testGroupStorage, DateTimeProvider dateTimeProvider) {
    // Returns a new ExperimentManager on every call, and the factory keeps no instance of its own.
    return new ExperimentManager(supportedExperiments, remoteExperimentsRepository, localExperimentsRepository, testGroupStorage, dateTimeProvider);
  }
}
