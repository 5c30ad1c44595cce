package com.oblera.publishing.hermes.podcasts.offline

import com.oblera.publishing.hermes.experiments.ExperimentManager
import com.oblera.publishing.hermes.playback.offline.model.DownloadedMediaData
import com.oblera.publishing.hermes.playback.offline.repository.DownloadMediaManagerRepository
import com.oblera.publishing.hermes.podcasts.offline.experiments.PodcastOfflineExperiment
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

/**
 * The downloads of the app, for the screens that show download buttons.
 */
class DownloadMediaFlowProvider(
    private val downloadMediaManagerRepository: DownloadMediaManagerRepository,
    private val experimentManager: ExperimentManager,
) {
    /**
     * Every download and its state, updated as they progress. While the offline experiment is off,
     * a single empty list.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    fun provide(): Flow<List<DownloadedMediaData>> =
        flow { emit(experimentManager.isExperimentVariantEnabled(PodcastOfflineExperiment)) }
            .flatMapLatest { enabled ->
                if (enabled) downloadMediaManagerRepository.downloadedMedia else flowOf(emptyList())
            }
}
