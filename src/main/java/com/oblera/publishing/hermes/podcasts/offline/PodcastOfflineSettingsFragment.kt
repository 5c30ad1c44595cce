/*
 * Shows the offline podcast settings screen as a Compose view hosted in a fragment. Dagger fills
 * in the view model factory during onCreate, and the view model is built lazily from that factory
 * on first use. The composable redraws from the view model's UI state and sends the remove and
 * cellular-toggle actions back to the view model's handlers.
 */
package com.oblera.publishing.hermes.podcasts.offline

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.oblera.publishing.hermes.podcasts.offline.compose.PodcastOfflineSettingsComposable
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class PodcastOfflineSettingsFragment : Fragment() {

    @Inject
    lateinit var viewModelFactory: PodcastOfflineSettingsViewModelFactory

    private val viewModel: PodcastOfflineSettingsViewModel by viewModels { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        // This must run before the first use of viewModel, because viewModel reads the lateinit
        // viewModelFactory and would throw if it were not yet set.
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        return ComposeView(requireContext()).apply {
            setContent {
                // Collection pauses while the lifecycle is below STARTED, and each new state
                // recomposes the screen.
                val state by viewModel.uiState.collectAsStateWithLifecycle()
                PodcastOfflineSettingsComposable(
                    state.downloadedMegabytes,
                    viewModel::onRemoveDownloads,
                    state.allowCellularDataDownload,
                    viewModel::onAllowCellularDataDownloadChanged
                )
            }
        }
    }
}
