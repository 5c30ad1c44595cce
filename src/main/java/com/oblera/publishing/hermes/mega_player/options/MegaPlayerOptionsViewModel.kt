/*
 * Backs the options sheet. offlineState merges the offline-listening experiment flag with the live
 * list of downloads. The other methods pass this episode's assetId, provider and streamUrl to
 * PodcastOfflineController. The assisted values come from the fragment's arguments; the
 * controller, the experiment manager and the download flow come from Dagger.
 */
package com.oblera.publishing.hermes.mega_player.options

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.oblera.publishing.hermes.experiments.ExperimentManager
import com.oblera.publishing.hermes.podcasts.offline.DownloadMediaFlowProvider
import com.oblera.publishing.hermes.podcasts.offline.controller.PodcastOfflineController
import com.oblera.publishing.hermes.podcasts.offline.experiments.PodcastOfflineExperiment
import com.oblera.publishing.hermes.podcasts.shared.model.ui.OfflinePodcastStateUi
import com.oblera.publishing.hermes.podcasts.shared.model.ui.toUiState
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The options of the episode in the mega player: download or remove it for offline listening, go
 * to its article and share it.
 */
class MegaPlayerOptionsViewModel @AssistedInject constructor(
    @Assisted val assetId: Long,
    @Assisted("provider") private val provider: String,
    @Assisted("streamUrl") private val streamUrl: String,
    @Assisted("articleId") val articleId: String?,
    @Assisted("shareUrl") val shareUrl: String?,
    private val podcastOfflineController: PodcastOfflineController,
    experimentManager: ExperimentManager,
    downloadMediaProgressFlow: DownloadMediaFlowProvider,
) : ViewModel() {

    /**
     * Disabled while offline listening is off, else the state of this episode's download.
     */
    val offlineState: StateFlow<OfflinePodcastStateUi> = combine(
        flow { emit(experimentManager.isExperimentVariantEnabled(PodcastOfflineExperiment)) },
        downloadMediaProgressFlow.provide(),
    ) { isOfflineEnabled, downloads ->
        if (isOfflineEnabled) {
            // A download must match both assetId and provider; if several match, find takes the
            // first, and no match means the episode counts as not downloaded.
            val download = downloads.find { it.mediaId == assetId && it.provider == provider }
            // toUiState is called on a nullable receiver, because the download may be absent; when
            // it returns null, the elvis falls back to NOT_DOWNLOADED.
            OfflinePodcastStateUi.Enabled(
                download?.state.toUiState() ?: OfflinePodcastStateUi.DownloadedState.NOT_DOWNLOADED,
            )
        } else {
            // Disabled is also the stateIn initial value, and combine emits nothing until both
            // flows have emitted, so until then the sheet shows no offline row. The experiment
            // flag is read once, when collection starts; Eagerly starts that collection in
            // viewModelScope at construction.
            OfflinePodcastStateUi.Disabled
        }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, OfflinePodcastStateUi.Disabled)

    fun downloadEpisode() {
        // Nothing is returned, so any change the view shows has to arrive through offlineState.
        podcastOfflineController.downloadEpisode(assetId, provider, streamUrl)
    }

    fun removeEpisode() {
        // Removes by the same assetId and provider pair that offlineState matches on.
        podcastOfflineController.removeEpisode(assetId, provider)
    }

    /**
     * The controller decides; the fragment asks before each download it starts.
     */
    fun shouldShowAskForCellularDataDownloadDialog(): Boolean =
        podcastOfflineController.shouldShowAskForCellularDataDownloadDialog()

    /**
     * The Job is returned so callers can wait for the setting to be stored.
     */
    fun setAllowCellularDataDownload(allowCellularDataDownload: Boolean): Job = viewModelScope.launch {
        // Runs in viewModelScope, so it is not tied to the fragment's lifecycleScope but is
        // cancelled when the view model is cleared.
        podcastOfflineController.setAllowCellularDataDownload(allowCellularDataDownload)
    }
}
