/*
 * Shows the episode's options as a Compose list inside a bottom sheet: a download entry whose form
 * follows the offline state, go to article, and share. The first read of viewModel turns the
 * fragment's arguments into an assisted MegaPlayerOptionsViewModel. onAttach must inject before
 * that read, because the factory is a lateinit injected field. The view collects offlineState and
 * recomposes whenever it changes. Navigating and sharing dismiss the sheet, while download and
 * removal leave it open, so the download row changes as offlineState changes.
 */
package com.oblera.publishing.hermes.mega_player.options

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.oblera.publishing.hermes.mega_player.R
import com.oblera.publishing.hermes.podcasts.offline.view.PodcastOfflineAskForCellularDataDownloadDialogOpener
import com.oblera.publishing.hermes.podcasts.offline.view.PodcastOfflineRemoveConfirmationDialog
import com.oblera.publishing.hermes.podcasts.shared.model.ui.OfflinePodcastStateUi
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.routing.navigation.NavigationData
import com.oblera.publishing.hermes.tracking.model.ShareContext
import com.oblera.publishing.hermes.util.ShareData
import com.oblera.publishing.hermes.util.shareText
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The options menu of the episode in the mega player. Its arguments (assetId, provider, streamUrl,
 * articleId, shareUrl) come from MegaPlayerDialogFragmentDirections.
 */
class MegaPlayerOptionsDialogFragment : BottomSheetDialogFragment() {

    /**
     * Builds the view model from the arguments; it must be injected before viewModel is first
     * read, which onAttach ensures.
     */
    @Inject
    lateinit var megaPlayerOptionsViewModelAssistedFactory: MegaPlayerOptionsViewModelAssistedFactory

    /**
     * Resolves the article URL in the go-to-article row.
     */
    @Inject
    lateinit var router: Router

    /**
     * Asks the user to confirm before a downloaded episode is removed.
     */
    @Inject
    lateinit var podcastOfflineRemoveConfirmationDialog: PodcastOfflineRemoveConfirmationDialog

    /**
     * Asks whether downloads may use cellular data; downloadEpisode opens it.
     */
    @Inject
    lateinit var askForCellularDataDownloadDialog: PodcastOfflineAskForCellularDataDownloadDialogOpener

    /**
     * lazy, so the provider is asked only once per fragment instance. ViewModelProvider keeps the
     * view model across configuration changes, and the factory below runs only while no view model
     * is stored for this fragment.
     */
    private val viewModel: MegaPlayerOptionsViewModel by lazy {
        ViewModelProvider(
            this,
            object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    // Missing keys fall back to defaults: assetId 0, provider and streamUrl empty,
                    // articleId and shareUrl null. requireArguments throws IllegalStateException
                    // if the fragment has no arguments at all.
                    val args = requireArguments()
                    return megaPlayerOptionsViewModelAssistedFactory.create(
                        assetId = args.getLong("assetId"),
                        provider = args.getString("provider").orEmpty(),
                        streamUrl = args.getString("streamUrl").orEmpty(),
                        articleId = args.getString("articleId"),
                        shareUrl = args.getString("shareUrl"),
                    ) as T
                }
            },
        )[MegaPlayerOptionsViewModel::class.java]
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so the lateinit fields are set before any later
        // callback reads them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                // Starts from the StateFlow's current value, which is Disabled until the first
                // combined value arrives, and recomposes on each change.
                val offlineState by viewModel.offlineState.collectAsState()
                Column(
                    modifier = Modifier
                        .background(colorResource(R.color.mega_player_drop_down_background_color))
                        .padding(vertical = 8.dp),
                ) {
                    (offlineState as? OfflinePodcastStateUi.Enabled)?.let { OfflineOption(it.state) }
                    // A null id and an empty id both hide the row, because takeIf turns "" into
                    // null.
                    viewModel.articleId?.takeIf { it.isNotEmpty() }?.let { articleId ->
                        OptionRow(R.drawable.mega_player_ic_go_to_article, stringResource(R.string.mega_player_go_to_article_menu_item)) {
                            // Builds the route from the id; an id of 42 gives "article:42", and
                            // the sheet is dismissed once the router has been called.
                            router.navigateTo(requireContext(), NavigationData("article:$articleId"))
                            dismiss()
                        }
                    }
                    // As with the article row, a null or empty share URL hides the row.
                    viewModel.shareUrl?.takeIf { it.isNotEmpty() }?.let { shareUrl ->
                        OptionRow(R.drawable.mega_player_ic_share, stringResource(R.string.share_title)) {
                            // ShareContext.Media takes the asset id as text; assetId 123 becomes
                            // "123".
                            shareText(ShareData.Url(shareUrl), ShareContext.Media(viewModel.assetId.toString()))
                            dismiss()
                        }
                    }
                }
            }
        }

    /**
     * Draws the download entry in one of three forms, one for each download state.
     */
    @Composable
    private fun OfflineOption(state: OfflinePodcastStateUi.DownloadedState) {
        when (state) {
            // The tap goes through downloadEpisode(), which may ask about cellular data first.
            OfflinePodcastStateUi.DownloadedState.NOT_DOWNLOADED ->
                OptionRow(R.drawable.ic_arrow_circle_down, stringResource(R.string.podcast_offline_download_episode)) {
                    downloadEpisode()
                }

            // No click action while the download runs; the spinner is the only feedback.
            OfflinePodcastStateUi.DownloadedState.IN_PROGRESS ->
                Row(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                    // No progress value is passed, so the indicator spins without showing a
                    // percentage.
                    CircularProgressIndicator(
                        modifier = Modifier.size(24.dp),
                        color = colorResource(R.color.mega_player_drop_down_text_color),
                        strokeWidth = 2.dp,
                    )
                    Spacer(modifier = Modifier.size(12.dp))
                    Text(
                        text = stringResource(R.string.podcast_offline_loading_download_episode),
                        color = colorResource(R.color.mega_player_drop_down_text_color),
                    )
                }

            // removeEpisode runs only from the confirmation dialog's callback. If the download
            // then drops out of the progress flow, the view model maps the row back to
            // NOT_DOWNLOADED.
            OfflinePodcastStateUi.DownloadedState.COMPLETED ->
                OptionRow(R.drawable.ic_arrow_circle_down_full, stringResource(R.string.podcast_offline_remove_episode)) {
                    podcastOfflineRemoveConfirmationDialog.show(requireContext()) { viewModel.removeEpisode() }
                }
        }
    }

    @Composable
    private fun OptionRow(@DrawableRes iconRes: Int, text: String, onClick: () -> Unit) {
        // clickable comes before padding, so the whole padded row is the touch target.
        Row(
            modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // With a null contentDescription, accessibility services skip the icon and read the
            // Text beside it.
            Icon(
                painter = painterResource(iconRes),
                contentDescription = null,
                tint = colorResource(R.color.mega_player_drop_down_text_color),
            )
            Spacer(modifier = Modifier.size(12.dp))
            Text(text = text, color = colorResource(R.color.mega_player_drop_down_text_color))
        }
    }

    /**
     * Without Wi-Fi and with downloads allowed on Wi-Fi only, the user is asked first; the download
     * starts once the answer is stored.
     */
    private fun downloadEpisode() {
        if (viewModel.shouldShowAskForCellularDataDownloadDialog()) {
            // The callback receives the user's answer, true or false; downloadEpisode is called
            // whatever the answer, and only the stored setting differs.
            askForCellularDataDownloadDialog.open(requireContext()) { allow ->
                lifecycleScope.launch {
                    // join() suspends until setAllowCellularDataDownload has finished, so the
                    // download is requested only after the answer is saved.
                    viewModel.setAllowCellularDataDownload(allow).join()
                    viewModel.downloadEpisode()
                }
            }
        } else {
            // No dialog is needed, so the download is requested at once.
            viewModel.downloadEpisode()
        }
    }
}
