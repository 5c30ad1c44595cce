/*
 * Shows one podcast episode as a list screen and sends user actions on it to
 * PodcastEpisodeViewModel. onAttach runs injection. onCreateView builds the list layout and, while
 * the view is started, mirrors the view model's loading, error, item and share flows into the
 * layout and the toolbar state. Play, download, remove and toolbar clicks go back to the view
 * model, with dialogs first where the user must choose.
 */
package com.oblera.publishing.hermes.podcasts.episode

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
import com.oblera.publishing.hermes.toolbar.menu.item.ShareMenuItem
import com.oblera.publishing.hermes.tracking.model.ShareContext
import com.oblera.publishing.hermes.util.ShareData
import com.oblera.publishing.hermes.util.shareText
import dagger.android.support.AndroidSupportInjection
import java.util.Optional
import javax.inject.Inject
import kotlin.jvm.optionals.getOrNull
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * One episode with the other episodes of its podcast below it. The toolbar offers sharing when the
 * episode has a link.
 */
class PodcastEpisodeFragment : Fragment(), MediaClickListener, PodcastDownloadClickListener, ToolbarHost {

    @Inject
    lateinit var podcastEpisodeViewModelFactory: PodcastEpisodeViewModelFactory

    @Inject
    lateinit var itemsAdapterFactory: GenericAdapterFactory

    /**
     * Optional, so the screen works without a theme; when absent or lacking a group background
     * color, the layout keeps its own background.
     */
    @Inject
    lateinit var podcastsThemeConfig: Optional<PodcastsThemeConfig>

    @Inject
    lateinit var menuComposer: MenuComposer

    @Inject
    lateinit var podcastOfflineRemoveConfirmationDialog: PodcastOfflineRemoveConfirmationDialog

    @Inject
    lateinit var askForCellularDataDownloadDialog: PodcastOfflineAskForCellularDataDownloadDialogOpener

    /**
     * Lazy, so arguments are read once and only after the fragment has them; fromBundle throws if
     * either argument is missing.
     */
    private val args by lazy { PodcastEpisodeFragmentArgs.fromBundle(requireArguments()) }

    val episodeId: Long
        get() = args.episodeId

    val provider: String
        get() = args.provider

    private val viewModel: PodcastEpisodeViewModel by viewModels { podcastEpisodeViewModelFactory }

    /**
     * Lazy because getString needs an attached fragment. It starts with sharing hidden until the
     * view model reports an episode with a link.
     */
    override val screenToolbarState: MutableStateFlow<ToolbarScreenState.PodcastEpisode> by lazy {
        MutableStateFlow(ToolbarScreenState.PodcastEpisode(getString(R.string.podcast_title), shareVisible = false))
    }

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach so that lateinit fields, including the view model
        // factory, are set before any later lifecycle code reads them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val layout = PodcastListLayout(requireContext(), itemsAdapterFactory.createAdapter())
        podcastsThemeConfig.getOrNull()?.colors?.podcastGroupBackgroundColor?.get(requireContext())
            ?.let { layout.setBackgroundColor(it) }
        // Tied to the view's lifecycle, so collection stops when the view is destroyed, and each
        // STARTED restarts it, so a stopped screen gets no updates.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Each flow gets its own launch because collect suspends until its flow ends, so
                // collectors run one after another would block each other.
                launch { viewModel.isLoading.collect { layout.showLoading(it) } }
                launch {
                    viewModel.isError.collect { isError ->
                        layout.showMessage(if (isError) getString(R.string.generic_error) else null)
                    }
                }
                launch { viewModel.dataSate.collect { layout.showItems(it) } }
                launch {
                    // copy keeps the title and changes only shareVisible, which is true just when
                    // the data and its url are both non-null.
                    viewModel.sharePodcastEpisodeData.collect { shareData ->
                        screenToolbarState.value = screenToolbarState.value.copy(shareVisible = shareData?.url != null)
                    }
                }
            }
        }
        return layout.root
    }

    override fun onPlayPauseClick(mediaId: Long, mediaRootContext: MediaRootContext) {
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
                    // join waits until the user's answer is stored, so the download that follows
                    // sees the new setting; the download call is made for either answer.
                    viewModel.setAllowCellularDataDownload(allow).join()
                    viewModel.downloadEpisode(assetId)
                }
            }
        } else {
            viewModel.downloadEpisode(assetId)
        }
    }

    override fun removeEpisode(assetId: Long) {
        // Removal runs only from the dialog's confirm callback.
        podcastOfflineRemoveConfirmationDialog.show(requireContext()) { viewModel.removeEpisode(assetId) }
    }

    override fun handleMenuClickEvent(toolbarMenuItem: ToolbarMenuItem.Standard) {
        // Share uses the current share data. With no data or no url nothing happens, and the
        // episode id goes into tracking as text, so 42 becomes "42". All other items go to
        // menuComposer.
        when (toolbarMenuItem) {
            is ShareMenuItem -> viewModel.sharePodcastEpisodeData.value?.let { shareData ->
                shareData.url?.let { shareText(ShareData.Url(it), ShareContext.Media(shareData.episodeId.toString())) }
            }
            else -> menuComposer.handleMenuClickEvent(toolbarMenuItem)
        }
    }
}
