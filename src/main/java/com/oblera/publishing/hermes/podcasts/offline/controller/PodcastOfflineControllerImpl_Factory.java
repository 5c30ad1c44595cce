/*
 * Assembles a PodcastOfflineControllerImpl from ten collaborators: repositories for download
 * management, offline media, streaming and media progress, plus settings storage, connectivity and
 * other services. The factory keeps one provider per collaborator. get() resolves all of them in
 * constructor order and passes the values through newInstance to the constructor. One collaborator
 * is a DownloadMediaFlowProvider, which is itself built from a DownloadMediaManagerRepository, the
 * same type the controller also takes directly.
 */
package com.oblera.publishing.hermes.podcasts.offline.controller;

import android.net.ConnectivityManager;

import com.oblera.publishing.hermes.core.media.repository.MediaProgressRepository;
import com.oblera.publishing.hermes.core.preferences.PodcastOfflineSettingsStorage;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.playback.StreamMediaRepository;
import com.oblera.publishing.hermes.playback.offline.repository.DownloadMediaManagerRepository;
import com.oblera.publishing.hermes.playback.offline.repository.MediaOfflineRepository;
import com.oblera.publishing.hermes.podcasts.offline.DownloadMediaFlowProvider;
import com.oblera.publishing.hermes.podcasts.offline.worker.RemoveExpiredOfflinePodcastsWorkerCreator;
import com.oblera.publishing.hermes.spotlight.SpotlightManager;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PodcastOfflineControllerImpl_Factory implements Factory<PodcastOfflineControllerImpl> {
  /**
   * Yields an ApplicationScopeProvider object on each get(). Unlike the other fields, its name
   * does not add a second Provider suffix.
   */
  private final Provider<ApplicationScopeProvider> applicationScopeProvider;

  private final Provider<DownloadMediaManagerRepository> downloadMediaManagerRepositoryProvider;

  private final Provider<MediaOfflineRepository> mediaOfflineRepositoryProvider;

  private final Provider<StreamMediaRepository> streamMediaRepositoryProvider;

  private final Provider<MediaProgressRepository> mediaProgressRepositoryProvider;

  /**
   * Yields a DownloadMediaFlowProvider, the type that DownloadMediaFlowProvider_Factory builds.
   * This field is a Dagger provider of that object, not the object itself.
   */
  private final Provider<DownloadMediaFlowProvider> downloadMediaFlowProvider;

  /**
   * Supplies the creator for the expired-offline-podcast worker; the controller receives the
   * creator, not a worker.
   */
  private final Provider<RemoveExpiredOfflinePodcastsWorkerCreator> removeExpiredOfflinePodcastsWorkerCreatorProvider;

  /**
   * PodcastOfflineDownloadService receives the same settings storage type, so whether both see one
   * instance depends on how that binding is scoped.
   */
  private final Provider<PodcastOfflineSettingsStorage> podcastOfflineSettingsStorageProvider;

  private final Provider<ConnectivityManager> connectivityManagerProvider;

  private final Provider<SpotlightManager> spotlightManagerProvider;

  /**
   * Only stores the providers. Nothing is resolved until get(), so building the factory never
   * forces any collaborator, including the ConnectivityManager, to be created.
   */
  public PodcastOfflineControllerImpl_Factory(
      Provider<ApplicationScopeProvider> applicationScopeProvider,
      Provider<DownloadMediaManagerRepository> downloadMediaManagerRepositoryProvider,
      Provider<MediaOfflineRepository> mediaOfflineRepositoryProvider,
      Provider<StreamMediaRepository> streamMediaRepositoryProvider,
      Provider<MediaProgressRepository> mediaProgressRepositoryProvider,
      Provider<DownloadMediaFlowProvider> downloadMediaFlowProvider,
      Provider<RemoveExpiredOfflinePodcastsWorkerCreator> removeExpiredOfflinePodcastsWorkerCreatorProvider,
      Provider<PodcastOfflineSettingsStorage> podcastOfflineSettingsStorageProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<SpotlightManager> spotlightManagerProvider) {
    this.applicationScopeProvider = applicationScopeProvider;
    this.downloadMediaManagerRepositoryProvider = downloadMediaManagerRepositoryProvider;
    this.mediaOfflineRepositoryProvider = mediaOfflineRepositoryProvider;
    this.streamMediaRepositoryProvider = streamMediaRepositoryProvider;
    this.mediaProgressRepositoryProvider = mediaProgressRepositoryProvider;
    this.downloadMediaFlowProvider = downloadMediaFlowProvider;
    this.removeExpiredOfflinePodcastsWorkerCreatorProvider = removeExpiredOfflinePodcastsWorkerCreatorProvider;
    this.podcastOfflineSettingsStorageProvider = podcastOfflineSettingsStorageProvider;
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.spotlightManagerProvider = spotlightManagerProvider;
  }

  @Override
  public PodcastOfflineControllerImpl get() {
    // Arguments are evaluated left to right, so the providers are queried in constructor order,
    // from the application scope first to the spotlight manager last. If a provider throws, the
    // remaining ones are not queried and no controller is built. Each successful call creates a
    // new controller.
    return newInstance(applicationScopeProvider.get(), downloadMediaManagerRepositoryProvider.get(), mediaOfflineRepositoryProvider.get(), streamMediaRepositoryProvider.get(), mediaProgressRepositoryProvider.get(), downloadMediaFlowProvider.get(), removeExpiredOfflinePodcastsWorkerCreatorProvider.get(), podcastOfflineSettingsStorageProvider.get(), connectivityManagerProvider.get(), spotlightManagerProvider.get());
  }

  /**
   * Overload for javax.inject providers. All ten are wrapped with Providers.asDaggerProvider and
   * kept in the same positions as the constructor's parameters.
   */
  public static PodcastOfflineControllerImpl_Factory create(
      javax.inject.Provider<ApplicationScopeProvider> applicationScopeProvider,
      javax.inject.Provider<DownloadMediaManagerRepository> downloadMediaManagerRepositoryProvider,
      javax.inject.Provider<MediaOfflineRepository> mediaOfflineRepositoryProvider,
      javax.inject.Provider<StreamMediaRepository> streamMediaRepositoryProvider,
      javax.inject.Provider<MediaProgressRepository> mediaProgressRepositoryProvider,
      javax.inject.Provider<DownloadMediaFlowProvider> downloadMediaFlowProvider,
      javax.inject.Provider<RemoveExpiredOfflinePodcastsWorkerCreator> removeExpiredOfflinePodcastsWorkerCreatorProvider,
      javax.inject.Provider<PodcastOfflineSettingsStorage> podcastOfflineSettingsStorageProvider,
      javax.inject.Provider<ConnectivityManager> connectivityManagerProvider,
      javax.inject.Provider<SpotlightManager> spotlightManagerProvider) {
    return new PodcastOfflineControllerImpl_Factory(Providers.asDaggerProvider(applicationScopeProvider), Providers.asDaggerProvider(downloadMediaManagerRepositoryProvider), Providers.asDaggerProvider(mediaOfflineRepositoryProvider), Providers.asDaggerProvider(streamMediaRepositoryProvider), Providers.asDaggerProvider(mediaProgressRepositoryProvider), Providers.asDaggerProvider(downloadMediaFlowProvider), Providers.asDaggerProvider(removeExpiredOfflinePodcastsWorkerCreatorProvider), Providers.asDaggerProvider(podcastOfflineSettingsStorageProvider), Providers.asDaggerProvider(connectivityManagerProvider), Providers.asDaggerProvider(spotlightManagerProvider));
  }

  /**
   * Used when Dagger providers are already at hand; they are passed through unchanged.
   */
  public static PodcastOfflineControllerImpl_Factory create(
      Provider<ApplicationScopeProvider> applicationScopeProvider,
      Provider<DownloadMediaManagerRepository> downloadMediaManagerRepositoryProvider,
      Provider<MediaOfflineRepository> mediaOfflineRepositoryProvider,
      Provider<StreamMediaRepository> streamMediaRepositoryProvider,
      Provider<MediaProgressRepository> mediaProgressRepositoryProvider,
      Provider<DownloadMediaFlowProvider> downloadMediaFlowProvider,
      Provider<RemoveExpiredOfflinePodcastsWorkerCreator> removeExpiredOfflinePodcastsWorkerCreatorProvider,
      Provider<PodcastOfflineSettingsStorage> podcastOfflineSettingsStorageProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<SpotlightManager> spotlightManagerProvider) {
    return new PodcastOfflineControllerImpl_Factory(applicationScopeProvider, downloadMediaManagerRepositoryProvider, mediaOfflineRepositoryProvider, streamMediaRepositoryProvider, mediaProgressRepositoryProvider, downloadMediaFlowProvider, removeExpiredOfflinePodcastsWorkerCreatorProvider, podcastOfflineSettingsStorageProvider, connectivityManagerProvider, spotlightManagerProvider);
  }

  /**
   * Parameter order must match the PodcastOfflineControllerImpl constructor. Because all ten types
   * differ, a mismatch fails to compile rather than silently swapping collaborators. Callers
   * holding ready-made values can use this to skip the providers.
   */
  public static PodcastOfflineControllerImpl newInstance(
      ApplicationScopeProvider applicationScopeProvider,
      DownloadMediaManagerRepository downloadMediaManagerRepository,
      MediaOfflineRepository mediaOfflineRepository, StreamMediaRepository streamMediaRepository,
      MediaProgressRepository mediaProgressRepository,
      DownloadMediaFlowProvider downloadMediaFlowProvider,
      RemoveExpiredOfflinePodcastsWorkerCreator removeExpiredOfflinePodcastsWorkerCreator,
      PodcastOfflineSettingsStorage podcastOfflineSettingsStorage,
      ConnectivityManager connectivityManager, SpotlightManager spotlightManager) {
    // The constructor receives the values as they are. Any null from a provider reaches it
    // unchecked, because no Preconditions check is applied in this factory.
    return new PodcastOfflineControllerImpl(applicationScopeProvider, downloadMediaManagerRepository, mediaOfflineRepository, streamMediaRepository, mediaProgressRepository, downloadMediaFlowProvider, removeExpiredOfflinePodcastsWorkerCreator, podcastOfflineSettingsStorage, connectivityManager, spotlightManager);
  }
}
