/*
 * Holds the state of the offline settings screen. It joins the controller's byte count, turned
 * into whole megabytes, with a local copy of the mobile-data setting, and passes the screen's two
 * actions to the controller in the view model's scope. The local copy starts from the stored
 * setting and changes at once on a toggle, so the switch moves before the controller has stored
 * the change.
 */
package com.oblera.publishing.hermes.podcasts.offline

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.oblera.publishing.hermes.podcasts.offline.controller.PodcastOfflineController
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The offline listening settings: the space the downloads take, and whether episodes may be
 * downloaded over mobile data.
 */
class PodcastOfflineSettingsViewModel(
    private val podcastOfflineController: PodcastOfflineController,
) : ViewModel() {

    private val allowCellularDataDownload = MutableStateFlow(podcastOfflineController.isCellularDataDownloadAllowed())

    /**
     * A count above zero but below one megabyte shows 1, so a small download still enables the
     * remove button. Larger counts are floored: 5,500,000 bytes gives 5, and 0 gives 0.
     */
    val uiState: StateFlow<PodcastOfflineSettingsUiState> =
        combine(podcastOfflineController.getDownloadedBytes(), allowCellularDataDownload) { bytes, allowCellular ->
            PodcastOfflineSettingsUiState(if (bytes in 1 until BYTES_PER_MEGABYTE) 1 else bytes / BYTES_PER_MEGABYTE, allowCellular)
        }.stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(),
            PodcastOfflineSettingsUiState(0, allowCellularDataDownload.value),
        )

    fun onRemoveDownloads() {
        viewModelScope.launch { podcastOfflineController.removeAllEpisodes() }
    }

    fun onAllowCellularDataDownloadChanged(allow: Boolean) {
        allowCellularDataDownload.value = allow
        viewModelScope.launch { podcastOfflineController.setAllowCellularDataDownload(allow) }
    }

    private companion object {
        const val BYTES_PER_MEGABYTE = 1024L * 1024L
    }
}

data class PodcastOfflineSettingsUiState(
    val downloadedMegabytes: Long,
    val allowCellularDataDownload: Boolean,
)
