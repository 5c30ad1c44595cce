/*
 * Builds DownloadMediaFlowProvider instances for Dagger from two dependencies, a
 * DownloadMediaManagerRepository and an ExperimentManager. Callers get the factory from one of the
 * create overloads. After that, each get() pulls a value from both providers and hands them to
 * newInstance, which calls the constructor.
 */
package com.oblera.publishing.hermes.podcasts.offline;

import com.oblera.publishing.hermes.experiments.ExperimentManager;
import com.oblera.publishing.hermes.playback.offline.repository.DownloadMediaManagerRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DownloadMediaFlowProvider_Factory implements Factory<DownloadMediaFlowProvider> {
  private final Provider<DownloadMediaManagerRepository> downloadMediaManagerRepositoryProvider;

  private final Provider<ExperimentManager> experimentManagerProvider;

  public DownloadMediaFlowProvider_Factory(
      Provider<DownloadMediaManagerRepository> downloadMediaManagerRepositoryProvider,
      Provider<ExperimentManager> experimentManagerProvider) {
    this.downloadMediaManagerRepositoryProvider = downloadMediaManagerRepositoryProvider;
    this.experimentManagerProvider = experimentManagerProvider;
  }

  @Override
  public DownloadMediaFlowProvider get() {
    // Each call constructs a new object, and any sharing of the repository or experiment manager
    // comes only from how the supplied providers are scoped. Java evaluates arguments left to
    // right, so the repository provider is queried before the experiment manager provider.
    return newInstance(downloadMediaManagerRepositoryProvider.get(), experimentManagerProvider.get());
  }

  /**
   * Adapts javax.inject providers to Dagger's own Provider type, so both kinds of caller end up in
   * the same constructor.
   */
  public static DownloadMediaFlowProvider_Factory create(
      javax.inject.Provider<DownloadMediaManagerRepository> downloadMediaManagerRepositoryProvider,
      javax.inject.Provider<ExperimentManager> experimentManagerProvider) {
    return new DownloadMediaFlowProvider_Factory(Providers.asDaggerProvider(downloadMediaManagerRepositoryProvider), Providers.asDaggerProvider(experimentManagerProvider));
  }

  public static DownloadMediaFlowProvider_Factory create(
      Provider<DownloadMediaManagerRepository> downloadMediaManagerRepositoryProvider,
      Provider<ExperimentManager> experimentManagerProvider) {
    return new DownloadMediaFlowProvider_Factory(downloadMediaManagerRepositoryProvider, experimentManagerProvider);
  }

  public static DownloadMediaFlowProvider newInstance(
      DownloadMediaManagerRepository downloadMediaManagerRepository,
      ExperimentManager experimentManager) {
    return new DownloadMediaFlowProvider(downloadMediaManagerRepository, experimentManager);
  }
}
