/*
 * Fills four fields of PodcastOfflineDownloadService after the service object already exists,
 * rather than passing them to a constructor. The injector holds one provider per field.
 * injectMembers asks each provider for a value and writes it through a static setter, always in
 * this order: download manager, download notification helper, terminal-state notification helper,
 * then offline settings storage. The static setters can also be called on their own to set a
 * single field without building an injector.
 */
package com.oblera.publishing.hermes.podcasts.offline;

import androidx.media3.exoplayer.offline.DownloadManager;
import androidx.media3.exoplayer.offline.DownloadNotificationHelper;

import com.oblera.publishing.hermes.core.preferences.PodcastOfflineSettingsStorage;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PodcastOfflineDownloadService_MembersInjector implements MembersInjector<PodcastOfflineDownloadService> {
  private final Provider<DownloadManager> injectedDownloadManagerProvider;

  private final Provider<DownloadNotificationHelper> downloadNotificationHelperProvider;

  private final Provider<TerminalStateNotificationHelper> terminalStateNotificationHelperProvider;

  private final Provider<PodcastOfflineSettingsStorage> podcastOfflineSettingsStorageProvider;

  public PodcastOfflineDownloadService_MembersInjector(
      Provider<DownloadManager> injectedDownloadManagerProvider,
      Provider<DownloadNotificationHelper> downloadNotificationHelperProvider,
      Provider<TerminalStateNotificationHelper> terminalStateNotificationHelperProvider,
      Provider<PodcastOfflineSettingsStorage> podcastOfflineSettingsStorageProvider) {
    this.injectedDownloadManagerProvider = injectedDownloadManagerProvider;
    this.downloadNotificationHelperProvider = downloadNotificationHelperProvider;
    this.terminalStateNotificationHelperProvider = terminalStateNotificationHelperProvider;
    this.podcastOfflineSettingsStorageProvider = podcastOfflineSettingsStorageProvider;
  }

  /**
   * Used when the caller already holds Dagger providers, which are stored without any wrapping.
   */
  public static MembersInjector<PodcastOfflineDownloadService> create(
      Provider<DownloadManager> injectedDownloadManagerProvider,
      Provider<DownloadNotificationHelper> downloadNotificationHelperProvider,
      Provider<TerminalStateNotificationHelper> terminalStateNotificationHelperProvider,
      Provider<PodcastOfflineSettingsStorage> podcastOfflineSettingsStorageProvider) {
    return new PodcastOfflineDownloadService_MembersInjector(injectedDownloadManagerProvider, downloadNotificationHelperProvider, terminalStateNotificationHelperProvider, podcastOfflineSettingsStorageProvider);
  }

  /**
   * Overload for javax.inject providers; each one is wrapped by Providers.asDaggerProvider before
   * it reaches the constructor.
   */
  public static MembersInjector<PodcastOfflineDownloadService> create(
      javax.inject.Provider<DownloadManager> injectedDownloadManagerProvider,
      javax.inject.Provider<DownloadNotificationHelper> downloadNotificationHelperProvider,
      javax.inject.Provider<TerminalStateNotificationHelper> terminalStateNotificationHelperProvider,
      javax.inject.Provider<PodcastOfflineSettingsStorage> podcastOfflineSettingsStorageProvider) {
    return new PodcastOfflineDownloadService_MembersInjector(Providers.asDaggerProvider(injectedDownloadManagerProvider), Providers.asDaggerProvider(downloadNotificationHelperProvider), Providers.asDaggerProvider(terminalStateNotificationHelperProvider), Providers.asDaggerProvider(podcastOfflineSettingsStorageProvider));
  }

  @Override
  public void injectMembers(PodcastOfflineDownloadService instance) {
    // The service fields stay unset until this runs, so any code in the service that reads them
    // must run after injection. Each provider is asked once per call, so injecting the same
    // service twice replaces every field with whatever the providers return the second time.
    injectInjectedDownloadManager(instance, injectedDownloadManagerProvider.get());
    injectDownloadNotificationHelper(instance, downloadNotificationHelperProvider.get());
    injectTerminalStateNotificationHelper(instance, terminalStateNotificationHelperProvider.get());
    injectPodcastOfflineSettingsStorage(instance, podcastOfflineSettingsStorageProvider.get());
  }

  public static void injectInjectedDownloadManager(PodcastOfflineDownloadService instance,
      DownloadManager injectedDownloadManager) {
    // This is a plain field write with no null check. The field must stay visible to this package,
    // and a null returned by a provider is stored as it is.
    instance.injectedDownloadManager = injectedDownloadManager;
  }

  public static void injectDownloadNotificationHelper(PodcastOfflineDownloadService instance,
      DownloadNotificationHelper downloadNotificationHelper) {
    instance.downloadNotificationHelper = downloadNotificationHelper;
  }

  public static void injectTerminalStateNotificationHelper(PodcastOfflineDownloadService instance,
      TerminalStateNotificationHelper terminalStateNotificationHelper) {
    // Follows the same direct-assignment rule as the other setters. The service receives this
    // helper alongside the raw DownloadNotificationHelper, and the helper is itself constructed
    // from a DownloadNotificationHelper (see TerminalStateNotificationHelper_Factory).
    instance.terminalStateNotificationHelper = terminalStateNotificationHelper;
  }

  public static void injectPodcastOfflineSettingsStorage(PodcastOfflineDownloadService instance,
      PodcastOfflineSettingsStorage podcastOfflineSettingsStorage) {
    instance.podcastOfflineSettingsStorage = podcastOfflineSettingsStorage;
  }
}
