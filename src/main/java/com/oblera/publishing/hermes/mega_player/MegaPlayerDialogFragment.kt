/*
 * Shows the full player as a bottom sheet dialog whose Compose screen renders the view model's UI
 * state. Clicks on chapters, curated episodes and options go to the view model, the router, the
 * share sheet or the tracker. The player view is inflated from its own binding and handed to the
 * composable, and it receives the current media controller from MediaControllerManager while the
 * view is started. The sheet behavior is captured in onCreateDialog and set up again in onStart
 * and on configuration changes, so both calls need it to exist already. Bindings live from
 * onCreateView to onDestroyView, and the non-null accessors may only be used in that span.
 */
package com.oblera.publishing.hermes.mega_player

import android.app.Dialog
import android.content.DialogInterface
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.displayCutout
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.union
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.core.view.ViewCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.oblera.publishing.hermes.mega_player.databinding.FragmentMegaPlayerBinding
import com.oblera.publishing.hermes.mega_player.databinding.MegaPlayerPlayerViewBinding
import com.oblera.publishing.hermes.mega_player.model.MegaPlayerChapterUi
import com.oblera.publishing.hermes.mega_player.model.MegaPlayerCuratedEpisodeUi
import com.oblera.publishing.hermes.mega_player.model.MegaPlayerEpisodeOptionSource
import com.oblera.publishing.hermes.mega_player.model.MegaPlayerEpisodeOptionsUi
import com.oblera.publishing.hermes.mega_player.model.MegaPlayerMediaUi
import com.oblera.publishing.hermes.mega_player.model.MegaPlayerUiState
import com.oblera.publishing.hermes.mega_player.model.toEventData
import com.oblera.publishing.hermes.mega_player.view.MegaPlayerScreenComposable
import com.oblera.publishing.hermes.playback.MiniPlayerVisibilityManager
import com.oblera.publishing.hermes.playback.listener.AdditionalPlayerListener
import com.oblera.publishing.hermes.playback.player.MediaControllerManager
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.routing.navigation.NavigationData
import com.oblera.publishing.hermes.spotlight.SpotlightManager
import com.oblera.publishing.hermes.spotlight.SpotlightViewContext
import com.oblera.publishing.hermes.spotlight.model.SpotlightData
import com.oblera.publishing.hermes.tracking.Tracker
import com.oblera.publishing.hermes.tracking.model.CuratedPlaylistEvent
import com.oblera.publishing.hermes.tracking.model.MegaPlayerDismissEvent
import com.oblera.publishing.hermes.tracking.model.MegaPlayerEvent
import com.oblera.publishing.hermes.tracking.model.ShareContext
import com.oblera.publishing.hermes.tracking.model.SpotlightTrackingData
import com.oblera.publishing.hermes.tracking.model.SpotlightType
import com.oblera.publishing.hermes.ui.common.extensions.navigateWithDirections
import com.oblera.publishing.hermes.ui.common.extensions.setLayoutInDisplayCutoutModeToAlways
import com.oblera.publishing.hermes.ui.common.image.ImageLoader
import com.oblera.publishing.hermes.util.ShareData
import com.oblera.publishing.hermes.util.shareText
import com.oblera.publishing.logger.Logger
import dagger.android.support.AndroidSupportInjection
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.flow.filterNot
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

internal class MegaPlayerDialogFragment : BottomSheetDialogFragment() {

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var megaPlayerViewModelFactory: MegaPlayerViewModelFactory

    @Inject
    lateinit var mediaControllerManager: MediaControllerManager

    @Inject
    lateinit var miniPlayerVisibilityManager: MiniPlayerVisibilityManager

    @Inject
    lateinit var router: Router

    @Inject
    lateinit var spotlightManager: SpotlightManager

    @Inject
    lateinit var additionalPlayerListener: AdditionalPlayerListener

    /**
     * Direct access to the binding asserts that the binding is not null.
     * It is safe to do that because the binding is initiated before View creation and destroyed before View destruction.
     */
    private val binding get() = _binding!!
    private val playerViewBinding get() = _playerViewBinding!!

    private var _binding: FragmentMegaPlayerBinding? = null
    private var _playerViewBinding: MegaPlayerPlayerViewBinding? = null
    private lateinit var bottomSheetDialogBehavior: BottomSheetBehavior<FrameLayout>

    /**
     * Scoped to this fragment and built by the injected factory, so it is first read after
     * onCreate has run injection.
     */
    private val viewModel: MegaPlayerViewModel by viewModels { megaPlayerViewModelFactory }

    /**
     * Holds the last slide offset reported by the sheet. It stays null until the first onSlide,
     * and the state callback ignores settling until then.
     */
    private var bottomSheetSwipeOffset: Float? = null
    /**
     * Created once per fragment instance, so every page-view event this instance sends carries the
     * same id.
     */
    private val pulseScreenId = UUID.randomUUID().toString()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the factory and managers are set before any
        // restored state or view-model lookup uses them.
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val megaPlayerDialog = super.onCreateDialog(savedInstanceState)
        // The super implementation returns a BottomSheetDialog. Its behavior is kept for
        // setupBottomSheetBehavior and for the callback that expands or hides the sheet.
        bottomSheetDialogBehavior = (megaPlayerDialog as BottomSheetDialog).behavior
        return megaPlayerDialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = FragmentMegaPlayerBinding.inflate(inflater, container, false)
        // The player view comes from a separate layout rather than the Compose tree. It is passed
        // into the composable as an existing Android view, so setupPlayer and onDestroyView can
        // still reach it directly.
        _playerViewBinding = MegaPlayerPlayerViewBinding.inflate(inflater, container, false)

        binding.root.setContent {
            // Each new state recomposes the screen. The click lambdas below read this same
            // snapshot, so media details come from the state shown at the time of the click.
            val uiState by viewModel.uiState.collectAsState()

            MegaPlayerScreenComposable(
                state = uiState,
                playerView = playerViewBinding.playerView,
                onCloseClick = { dismiss() },
                onItemClick = { episode ->
                    if (episode is MegaPlayerChapterUi) {
                        // The chapter's start position is applied first, then the click is
                        // tracked, then playback starts, so playback resumes from the chosen
                        // chapter.
                        viewModel.seekToPosition(episode.timelineStart)
                        trackChapterClickedEvent(
                            chapterTitle = episode.title,
                            chapterNumber = episode.chapterPosition.toString(),
                            assetId = uiState.media?.assetId.toString(),
                        )

                        viewModel.playMedia()
                    } else if (episode is MegaPlayerCuratedEpisodeUi) {
                        Tracker.track(
                            CuratedPlaylistEvent.ItemClickEvent(
                                itemName = episode.title,
                                assetId = episode.assetId.toString(),
                            ),
                        )

                        // Curated items are played by asset id and provider. Chapters seek within
                        // the current media instead.
                        viewModel.playSpecificCuratedEpisode(
                            episode.assetId,
                            episode.provider,
                        )
                    }
                },
                onChapterOptionsClick = { chapterOption ->
                    onEpisodeOptionsClicked(
                        assetId = uiState.media?.assetId?.toString(),
                        episodeTitle = uiState.media?.title,
                        episodeOptionsAction = chapterOption,
                    )
                },
                onUpdatePodcastSpeed = {
                    viewModel.updatePodcastSpeed(it)
                },
                onOptionsClick = {
                    onOptionsClicked(uiState)
                },
                modifier = Modifier
                    .windowInsetsPadding(
                        WindowInsets.statusBars.union(WindowInsets.displayCutout),
                    )
                    .fillMaxSize()
                    .nestedScroll(
                        rememberNestedScrollInteropConnection(),
                        NestedScrollDispatcher(),
                    ),
            )
        }

        return binding.root
    }

    private fun onOptionsClicked(uiState: MegaPlayerUiState) {
        // Nothing opens while no media is loaded. Only PodcastUi media has an article id, and
        // every other media type passes null.
        uiState.media?.let { media ->
            requireActivity().navigateWithDirections(
                MegaPlayerDialogFragmentDirections.actionMegaPlayerToMegaPlayerOptions(
                    assetId = media.assetId,
                    provider = media.provider,
                    streamUrl = media.streamUrl,
                    articleId = (media as? MegaPlayerMediaUi.PodcastUi)?.articleId,
                    shareUrl = media.shareUrl,
                ),
            )
        }
    }

    private fun onEpisodeOptionsClicked(
        assetId: String?,
        episodeTitle: String?,
        episodeOptionsAction: MegaPlayerEpisodeOptionsUi,
    ) {
        when (episodeOptionsAction) {
            is MegaPlayerEpisodeOptionsUi.GoToArticle -> {
                // The route is built by prefixing the article id, so an id of 42 becomes
                // "article:42".
                router.navigateTo(
                    requireContext(),
                    NavigationData("article:${episodeOptionsAction.articleId}"),
                )

                // Which go-to-article event is tracked depends on whether the option came from a
                // chapter or a curated list. A missing title becomes an empty item name.
                when (episodeOptionsAction.source) {
                    MegaPlayerEpisodeOptionSource.CHAPTER ->
                        trackChapterGoToArticleClickedEvent(
                            articleId = episodeOptionsAction.articleId,
                            assetId = assetId,
                        )

                    MegaPlayerEpisodeOptionSource.CURATED ->
                        trackCuratedGoToArticleClickedEvent(
                            articleId = episodeOptionsAction.articleId,
                            itemName = episodeTitle.orEmpty(),
                        )
                }
            }
            is MegaPlayerEpisodeOptionsUi.ShareArticle -> {
                // Null asset id or title become empty strings in the share context, so sharing
                // still proceeds without media.
                shareText(
                    ShareData.Url(episodeOptionsAction.articleUrl),
                    ShareContext.ArticleFromMegaPlayer(
                        assetId = assetId.orEmpty(),
                        title = episodeTitle.orEmpty(),
                    ),
                )
            }
            is MegaPlayerEpisodeOptionsUi.RemoveEpisode -> {
                // Removal uses the asset id and provider carried by the option itself, not the
                // currently playing media.
                viewModel.removeEpisodeFromPlaylist(
                    assetId = episodeOptionsAction.assetId,
                    provider = episodeOptionsAction.provider,
                )

                // Only curated-list removals are tracked. Chapter-sourced removals send no event.
                if (episodeOptionsAction.source == MegaPlayerEpisodeOptionSource.CURATED) {
                    Tracker.track(
                        CuratedPlaylistEvent.ItemRemoveClickEvent(
                            itemName = episodeOptionsAction.title,
                            assetId = episodeOptionsAction.assetId.toString(),
                        ),
                    )
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs after onCreateView, so both bindings and the dialog already exist when the
        // player, sheet padding, tracking and spotlight are set up.
        setupPlayer()
        setupDesignBottomSheet()
        setupPageViewTracking()
        handlePodcastsOfflineSpotlight()
        dialog.setLayoutInDisplayCutoutModeToAlways()
    }

    private fun setupPlayer() {
        playerViewBinding.playerView.apply {
            // Never hide playerView
            controllerShowTimeoutMs = 0
            // The controller settings are applied before showController, so the controls appear
            // once and stay shown on touch and during ads.
            useController = true
            controllerHideOnTouch = false
            controllerAutoShow = false
            setControllerHideDuringAds(false)
            showController()
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection is cancelled when the view stops and restarted on the next start, so the
            // view picks up whichever controller is current at that point.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                observePlayerState()
            }
        }
    }

    /**
     * Shows the player of the connected media controller; a controller connected later replaces
     * it. Runs until the calling coroutine is cancelled.
     */
    private suspend fun observePlayerState() {
        // The view always shows the latest emitted controller, and each emission replaces the one
        // before.
        mediaControllerManager.controllerFlow.collect { controller ->
            playerViewBinding.playerView.player = controller
        }
    }

    /**
     * design_bottom_sheet is the Material container that wraps this fragment's view. It is
     * returned only when the dialog exists and holds that container.
     */
    private fun setupDesignBottomSheet() = dialog?.let { dialog ->
        dialog.findViewById<View>(R.id.design_bottom_sheet)
            ?.also { bottomSheet ->
                bottomSheet.fitsSystemWindows = true
                // The listener clears the system-window padding that fitsSystemWindows would add
                // but returns the insets unconsumed, so the Compose windowInsetsPadding still
                // handles the status bar and cutout.
                ViewCompat.setOnApplyWindowInsetsListener(bottomSheet) { v, insets ->
                    v.setPadding(0, 0, 0, 0)
                    insets
                }
            }
    }

    private fun setupPageViewTracking() {
        lifecycleScope.launch {
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Suspends until the first state with non-null media, then sends one page view.
                // Because this runs in repeatOnLifecycle, each return to STARTED sends another.
                val media = viewModel.uiState.filterNot { it.media == null }.first().media

                media?.let {
                    Tracker.track(
                        MegaPlayerEvent.View(
                            eventData = it.toEventData(),
                            pulseScreenId = pulseScreenId,
                        ),
                    )
                    // The debug message is built only when the logger evaluates the lambda.
                    Logger.d(TAG) { "Send Page View event" }
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Dialog window animation
        dialog?.window?.setWindowAnimations(R.style.mega_player_dialog_animation)
        setupBottomSheetBehavior()
        // Asks for the mini player to be visible whenever this dialog starts.
        showMiniPlayer()
    }

    private fun showMiniPlayer() {
        miniPlayerVisibilityManager.toggleMiniPlayer(visible = true)
    }

    private fun setupBottomSheetBehavior() {
        // The largest int removes the behavior's width cap, so the sheet can span the full width
        // on wide screens and in landscape.
        bottomSheetDialogBehavior.maxWidth = Int.MAX_VALUE
        // Removing before adding keeps one registration, even though this runs on every onStart
        // and every configuration change.
        bottomSheetDialogBehavior.removeBottomSheetCallback(bottomSheetCallback)
        bottomSheetDialogBehavior.addBottomSheetCallback(bottomSheetCallback)
        // Each setup forces the sheet fully expanded, including after rotation.
        bottomSheetDialogBehavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    private val bottomSheetCallback = object : BottomSheetBehavior.BottomSheetCallback() {
        // While settling, snap back to expanded unless the sheet was swiped down to or below its collapsed position.
        override fun onStateChanged(
            bottomSheet: View,
            newState: Int,
        ) {
            if (bottomSheetSwipeOffset != null && newState == BottomSheetBehavior.STATE_SETTLING) {
                // For example, a release at offset 0.4 snaps the sheet back to expanded, while a
                // release at 0 or -0.3 hides the sheet and dismisses the dialog.
                if (bottomSheetSwipeOffset!! > 0f) {
                    bottomSheetDialogBehavior.state = BottomSheetBehavior.STATE_EXPANDED
                } else {
                    bottomSheetDialogBehavior.state = BottomSheetBehavior.STATE_HIDDEN
                    // dismiss runs the onDismiss override, which sends the dismiss event.
                    dismiss()
                }
            }
        }

        override fun onSlide(
            bottomSheet: View,
            slideOffset: Float,
        ) {
            // Each slide overwrites the stored offset, so the settling decision uses the position
            // of the last slide before release.
            bottomSheetSwipeOffset = slideOffset
        }
    }

    private fun trackChapterClickedEvent(
        chapterTitle: String,
        chapterNumber: String,
        assetId: String?,
    ) {
        // No chapter event is sent when the asset id is null.
        assetId?.let {
            Tracker.track(
                MegaPlayerEvent.Engagement.PlaylistsChapterClickEvent(
                    chapterTitle = chapterTitle,
                    chapterNumber = chapterNumber,
                    assetId = assetId,
                ),
            )
        }
    }

    private fun trackChapterGoToArticleClickedEvent(
        articleId: String,
        assetId: String?,
    ) {
        assetId?.let {
            Tracker.track(
                MegaPlayerEvent.Engagement.PlaylistsChapterGoToArticleClickEvent(
                    articleId = articleId,
                    assetId = assetId,
                ),
            )
        }
    }

    private fun trackCuratedGoToArticleClickedEvent(
        articleId: String,
        itemName: String,
    ) {
        // Unlike the chapter variant, this event is sent even when the item name is empty.
        Tracker.track(
            CuratedPlaylistEvent.ItemGoToArticleClickEvent(
                itemName = itemName,
                articleId = articleId,
            ),
        )
    }

    /**
     * Spotlights shown inside this dialog, anchored to views of the dialog.
     */

    private fun handlePodcastsOfflineSpotlight() {
        // The same key is used to ask whether the spotlight should show and to record its action,
        // so both refer to one stored spotlight state.
        val spotlightType = "SPOTLIGHT_PODCASTS_OFFLINE"

        lifecycleScope.launch {
            // The check suspends in the fragment's scope, so the view lookup below runs after it
            // returns and may find no view.
            if (spotlightManager.shouldShowSpotlight(spotlightType)) {
                val data = createPodcastsOfflineSpotlightData()
                createPodcastsOfflineSpotlightView(data, spotlightType)
            }
        }
    }

    private fun createPodcastsOfflineSpotlightData(): SpotlightData {
        return SpotlightData(
            title = resources.getString(R.string.podcast_offline_spotlight_title),
            description = resources.getString(R.string.podcast_offline_spotlight_description),
            highlightColor = R.color.base_color_primary_0,
            highlightClipInset = 20,
            titleColor = R.color.white,
            descriptionColor = R.color.white,
            viewClipTopOffset = 40,
            trackingData = SpotlightTrackingData(
                spotlightType = SpotlightType.PODCASTS_OFFLINE,
                sectionName = "megaPlayer",
                articleId = null,
                componentId = "megaPlayerOptions",
            ),
        )
    }

    private fun createPodcastsOfflineSpotlightView(data: SpotlightData, spotlightType: String) {
        // Nothing is shown when the view is gone or holds no options-dots anchor, or when the
        // dialog is null.
        view?.findViewById<View>(R.id.megaPlayerOptionsDots)?.let {
            dialog?.let { bottomSheetDialog ->
                spotlightManager.createSpotlightView(
                    spotlightViewContext = SpotlightViewContext.DialogSpotlightViewContext(
                        bottomSheetDialog,
                    ),
                    it,
                    data,
                ) {
                    // Recording the action runs in its own coroutine, while the options screen
                    // opens right away with the latest UI state.
                    lifecycleScope.launch { spotlightManager.launchSpotlightAction(spotlightType) }
                    onOptionsClicked(viewModel.uiState.value)
                }
            }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        // The dismiss event is sent only when media is loaded, and before the base class tears the
        // dialog down.
        viewModel.uiState.value.media?.let {
            Tracker.track(
                MegaPlayerDismissEvent(
                    mediaTitle = it.title,
                    assetId = it.assetId.toString(),
                ),
            )
        }
        super.onDismiss(dialog)
    }

    /**
     * Re-apply the bottom sheet setup after configuration changes.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // A configuration change restores full width and the expanded state, with the callback
        // still registered once.
        setupBottomSheetBehavior()
    }

    /**
     * Supplies the style used for the dialog created in onCreateDialog.
     */
    override fun getTheme() = R.style.MegaPlayerDialogTheme

    override fun onDestroyView() {
        super.onDestroyView()
        // The controller is detached from the view before the bindings are dropped, so it no
        // longer drives a view that is being destroyed.
        _playerViewBinding?.playerView?.player = null
        _playerViewBinding = null
        // After this line the binding accessors throw until onCreateView runs again.
        _binding = null
    }

    companion object {
        /**
         * Tag used for this dialog's log output.
         */
        const val TAG = "MegaPlayerDialog"

        /**
         * Wraps the generated global action, so other modules can open this dialog without
         * depending on the generated directions class.
         */
        internal fun createActionGlobalMegaPlayerNavDirections() =
            MegaPlayerDialogFragmentDirections.actionGlobalMegaPlayer()
    }
}
