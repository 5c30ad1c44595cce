/*
 * Shows the podcasts home as one list. Dagger fills the fields, the view model comes from its
 * factory, and a PodcastListLayout's loading, items and error parts follow the view model's flows
 * while the view is started. Play, download and remove clicks come back through the listener
 * interfaces and go to the view model. Download and remove clicks pass through their dialogs
 * first.
 */
package com.oblera.publishing.hermes.podcasts.section

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.oblera.publishing.hermes.di.android.adapter.GenericAdapterFactory
import com.oblera.publishing.hermes.playback.MediaRootContext
import com.oblera.publishing.hermes.playback.control.MediaClickListener
import com.oblera.publishing.hermes.podcasts.R
import com.oblera.publishing.hermes.podcasts.offline.listeners.PodcastDownloadClickListener
import com.oblera.publishing.hermes.podcasts.offline.view.PodcastOfflineAskForCellularDataDownloadDialogOpener
import com.oblera.publishing.hermes.podcasts.offline.view.PodcastOfflineRemoveConfirmationDialog
import com.oblera.publishing.hermes.podcasts.theme.PodcastsThemeConfig
import com.oblera.publishing.hermes.podcasts.util.PodcastListLayout
import com.oblera.publishing.hermes.toolbar.ToolbarHost
import com.oblera.publishing.hermes.toolbar.ToolbarMenuItem
import com.oblera.publishing.hermes.toolbar.ToolbarScreenState
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer
import dagger.android.support.AndroidSupportInjection
import java.util.Optional
import javax.inject.Inject
import kotlin.jvm.optionals.getOrNull
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The podcasts home: curated playlists, the episodes the user started, followed podcasts, the
 * playlists of the stream service and the downloads. When loading fails, the downloads are shown
 * instead, if offline listening is on.
 */
class PodcastsSectionFragment : Fragment(), MediaClickListener, PodcastDownloadClickListener, ToolbarHost {

    @Inject
    lateinit var podcastsSectionViewModelFactory: PodcastsSectionViewModelFactory

    @Inject
    lateinit var itemsAdapterFactory: GenericAdapterFactory

    @Inject
    lateinit var podcastsThemeConfig: Optional<PodcastsThemeConfig>

    @Inject
    lateinit var menuComposer: MenuComposer

    @Inject
    lateinit var podcastOfflineRemoveConfirmationDialog: PodcastOfflineRemoveConfirmationDialog

    @Inject
    lateinit var askForCellularDataDownloadDialog: PodcastOfflineAskForCellularDataDownloadDialogOpener

    /**
     * Lazy; it reads the injected factory on first use, so it must not be touched before onAttach.
     */
    private val viewModel: PodcastsSectionViewModel by viewModels { podcastsSectionViewModelFactory }

    override val screenToolbarState: MutableStateFlow<ToolbarScreenState.PodcastSimple> by lazy {
        MutableStateFlow(ToolbarScreenState.PodcastSimple(getString(R.string.podcast_title)))
    }

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach so the fields are ready for anything attach
        // triggers.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val layout = PodcastListLayout(requireContext(), itemsAdapterFactory.createAdapter())
        // An empty Optional or any null link keeps the default background.
        podcastsThemeConfig.getOrNull()?.colors?.podcastGroupBackgroundColor?.get(requireContext())
            ?.let { layout.setBackgroundColor(it) }
        viewLifecycleOwner.lifecycleScope.launch {
            // The data and error collectors run at the same time, so whichever emits last decides
            // what the list shows.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch { viewModel.isLoading.collect { layout.showLoading(it) } }
                launch {
                    viewModel.dataSate.collect {
                        // Loaded data first clears any message left by an earlier error.
                        layout.showMessage(null)
                        layout.showItems(it)
                    }
                }
                launch {
                    viewModel.errorState.collect { error ->
                        if (error != null) {
                            // A null error leaves the screen as it is. A non-null one replaces the
                            // list with its fallback items and shows its message, or no message
                            // when message is null.
                            layout.showItems(error.items)
                            layout.showMessage(error.message?.let { getString(it) })
                        }
                    }
                }
            }
        }
        return layout.root
    }

    override fun onPlayPauseClick(mediaId: Long, mediaRootContext: MediaRootContext) {
        // The root context is not passed on.
        viewModel.playPodcast(mediaId)
    }

    /**
     * Without Wi-Fi and with downloads allowed on Wi-Fi only, the user is asked first; the download
     * starts once the answer is stored.
     */
    override fun downloadEpisode(assetId: Long) {
        if (viewModel.shouldShowAskForCellularDataDownloadDialog()) {
            askForCellularDataDownloadDialog.open(requireContext()) { allow ->
                viewLifecycleOwner.lifecycleScope.launch {
                    // Without join, downloadEpisode could run before setAllowCellularDataDownload
                    // finishes and use the old setting.
                    viewModel.setAllowCellularDataDownload(allow).join()
                    viewModel.downloadEpisode(assetId)
                }
            }
        } else {
            // Otherwise the download starts right away with the stored setting.
            viewModel.downloadEpisode(assetId)
        }
    }

    override fun removeEpisode(assetId: Long) {
        // Removal runs only from the dialog's confirm button.
        podcastOfflineRemoveConfirmationDialog.show(requireContext()) { viewModel.removeEpisode(assetId) }
    }

    override fun handleMenuClickEvent(toolbarMenuItem: ToolbarMenuItem.Standard) {
        // All toolbar menu clicks are handled by the shared MenuComposer.
        menuComposer.handleMenuClickEvent(toolbarMenuItem)
    }
}
