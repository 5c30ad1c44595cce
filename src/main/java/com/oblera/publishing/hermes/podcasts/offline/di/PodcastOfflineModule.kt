/*
 * Dagger bindings for offline podcasts. The download manager is built once over the shared cache,
 * a standalone database and a plain HTTP source, with at most two downloads at a time, and the
 * cache data source factory reads the same cache. The module also adds four entries to Dagger
 * multibinding sets and maps: the offline experiment, a start-of-app report, the worker factory
 * that removes expired downloads, and the spotlight that introduces downloads.
 */
package com.oblera.publishing.hermes.podcasts.offline.di

import android.content.Context
import androidx.media3.common.util.UnstableApi
import androidx.media3.database.DatabaseProvider
import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.datasource.HttpDataSource
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.exoplayer.offline.Download
import androidx.media3.exoplayer.offline.DownloadManager
import androidx.media3.exoplayer.offline.DownloadNotificationHelper
import com.oblera.publishing.hermes.core.preferences.SpotlightStorage
import com.oblera.publishing.hermes.crashtracking.StartAppData
import com.oblera.publishing.hermes.crashtracking.StartAppEventDataProvider
import com.oblera.publishing.hermes.crashtracking.StartAppOfflineData
import com.oblera.publishing.hermes.experiments.ExperimentManager
import com.oblera.publishing.hermes.experiments.supported.SupportedExperimentVariant
import com.oblera.publishing.hermes.playback.offline.repository.DownloadMediaManagerRepository
import com.oblera.publishing.hermes.playback.providers.CacheWrapper
import com.oblera.publishing.hermes.playback.providers.DownloadedMediaItemProvider
import com.oblera.publishing.hermes.podcasts.offline.PodcastOfflineDownloadService
import com.oblera.publishing.hermes.podcasts.offline.controller.PodcastOfflineController
import com.oblera.publishing.hermes.podcasts.offline.experiments.PodcastOfflineExperiment
import com.oblera.publishing.hermes.podcasts.offline.providers.DownloadedMediaItemProviderImpl
import com.oblera.publishing.hermes.podcasts.offline.worker.RemoveExpiredOfflinePodcastsWorker
import com.oblera.publishing.hermes.podcasts.offline.worker.RemoveExpiredOfflinePodcastsWorkerCreator
import com.oblera.publishing.hermes.spotlight.spotlights.Spotlight
import com.oblera.publishing.hermes.ui.common.workmanager.ChildWorkerFactory
import com.oblera.publishing.hermes.ui.common.workmanager.WorkerKey
import com.oblera.publishing.library_common_dagger.ApplicationContext
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import dagger.multibindings.IntoSet
import java.util.concurrent.Executors
import javax.inject.Provider
import javax.inject.Singleton
import kotlinx.coroutines.flow.first

/**
 * Offline listening of podcasts: media3's download manager over the app's download cache, the
 * worker that removes expired downloads, the offline experiment and its spotlight.
 */
@UnstableApi
@Module
object PodcastOfflineModule {

    /**
     * The type of the spotlight that introduces podcast downloads.
     */
    const val SPOTLIGHT_OFFLINE_PODCASTS = "SPOTLIGHT_PODCASTS_OFFLINE"

    /**
     * Also sizes the thread pool below, so the executor has a thread for each download that may
     * run at once.
     */
    private const val MAX_PARALLEL_DOWNLOADS = 2
    /**
     * A double, so the reported megabytes keep their fraction: 1,572,864 bytes gives 1.5.
     */
    private const val BYTES_PER_MEGABYTE = 1024.0 * 1024.0

    /**
     * One database provider for the app, since the download manager below is built on it.
     */
    @Singleton
    @Provides
    fun provideDatabaseProvider(@ApplicationContext context: Context): DatabaseProvider =
        StandaloneDatabaseProvider(context)

    /**
     * One HTTP factory, shared by the download manager and the cache data source factory.
     */
    @Singleton
    @Provides
    fun provideHttpDataSourceFactory(): HttpDataSource.Factory = DefaultHttpDataSource.Factory()

    /**
     * Reads from the download cache and fills it from the network.
     */
    @Provides
    fun provideCacheDataSourceFactory(
        cacheWrapper: CacheWrapper,
        httpDataSourceFactory: HttpDataSource.Factory,
    ): CacheDataSource.Factory = CacheDataSource.Factory()
        .setCache(cacheWrapper.cache)
        .setUpstreamDataSourceFactory(httpDataSourceFactory)

    /**
     * One manager for the app: the download service and the repository add listeners to it, and
     * the service sets its requirements. That only works if all of them hold the same instance.
     */
    @Singleton
    @Provides
    fun provideDownloadManager(
        @ApplicationContext context: Context,
        databaseProvider: DatabaseProvider,
        cacheWrapper: CacheWrapper,
        httpDataSourceFactory: HttpDataSource.Factory,
    ): DownloadManager = DownloadManager(
        context,
        databaseProvider,
        cacheWrapper.cache,
        httpDataSourceFactory,
        Executors.newFixedThreadPool(MAX_PARALLEL_DOWNLOADS),
    ).apply { maxParallelDownloads = MAX_PARALLEL_DOWNLOADS }

    /**
     * Uses the channel id the download service is built with, so progress and finished
     * notifications share one channel.
     */
    @Provides
    fun provideDownloadNotificationHelper(@ApplicationContext context: Context): DownloadNotificationHelper =
        DownloadNotificationHelper(context, PodcastOfflineDownloadService.CHANNEL_ID)

    /**
     * Binds the playback interface to this package's implementation.
     */
    @Provides
    fun provideDownloadedMediaItemProvider(
        downloadedMediaItemProviderImpl: DownloadedMediaItemProviderImpl,
    ): DownloadedMediaItemProvider = downloadedMediaItemProviderImpl

    @Provides
    @IntoSet
    fun providePodcastOfflineExperiment(): SupportedExperimentVariant = PodcastOfflineExperiment

    /**
     * Reports, at app start, how many episodes are downloaded and how much space they take.
     */
    @Provides
    @IntoSet
    fun providePodcastsOfflineAppEventDataProvider(
        downloadMediaManagerRepository: DownloadMediaManagerRepository,
    ): StartAppEventDataProvider = object : StartAppEventDataProvider {
        // The count takes only completed downloads, while the megabytes sum the bytes of every
        // stored download, partial ones included. Each reads the first value of its flow.
        override suspend fun startAppEventData(): StartAppData = StartAppOfflineData(
            downloadedItemsCount = downloadMediaManagerRepository.downloadedMedia.first()
                .count { it.state == Download.STATE_COMPLETED },
            downloadedMegabytes = downloadMediaManagerRepository.downloadedBytes.first() / BYTES_PER_MEGABYTE,
        )
    }

    @Provides
    fun provideRemoveExpiredOfflinePodcastsWorkerCreator(
        @ApplicationContext context: Context,
    ): RemoveExpiredOfflinePodcastsWorkerCreator = RemoveExpiredOfflinePodcastsWorkerCreator(context)

    /**
     * The controller is passed as a Provider, so it is resolved when the worker factory asks for
     * it, not when this binding is made.
     */
    @WorkerKey(RemoveExpiredOfflinePodcastsWorker::class)
    @Provides
    @IntoMap
    fun provideRemoveExpiredOfflinePodcastsWorkerFactory(
        podcastOfflineController: Provider<PodcastOfflineController>,
    ): ChildWorkerFactory = RemoveExpiredOfflinePodcastsWorker.Factory(podcastOfflineController)

    /**
     * Introduces podcast downloads once, while the offline experiment is on and nothing has been
     * downloaded yet.
     */
    @Provides
    @IntoSet
    fun provideSpotlightOfflinePodcasts(
        spotlightStorage: SpotlightStorage,
        experimentManager: ExperimentManager,
        downloadMediaManagerRepository: DownloadMediaManagerRepository,
    ): Spotlight = object : Spotlight {
        // The same type the controller passes to the spotlight manager on each download.
        override val type: String = SPOTLIGHT_OFFLINE_PODCASTS

        // The conditions are checked in order and stop at the first false one. So the experiment
        // and the download list are read only while the spotlight hasn't been shown, and any
        // stored download, in any state, hides it.
        override suspend fun shouldShow(): Boolean =
            !spotlightStorage.isSpotlightShown(type) &&
                experimentManager.isExperimentVariantEnabled(PodcastOfflineExperiment) &&
                downloadMediaManagerRepository.downloadedMedia.first().isEmpty()

        override fun onShown() {
            // From then on, shouldShow returns false.
            spotlightStorage.setSpotlightShown(type)
        }
    }
}
