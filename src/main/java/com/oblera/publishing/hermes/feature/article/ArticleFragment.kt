/*
 * Hosts one article. Dagger injects the fields in onCreate, and onViewCreated wires the list, pull
 * to refresh, toolbar and popups. While the view is at least STARTED, the ArticleViewModel's
 * states are rendered and its web switch requests are collected. The view model is kept through
 * viewModels and outlives the view, while the binding and adapter live only from onCreateView to
 * onDestroyView. Page tracking pairs trackView with onPause through viewTracked, so each resume
 * reports at most one view and each pause at most one leave.
 */
package com.oblera.publishing.hermes.feature.article

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.oblera.publishing.adapter.GenericAdapter
import com.oblera.publishing.article.component.video.geoblock.ArticleEidVerificationObserver
import com.oblera.publishing.article.customisation.ArticleCustomisation
import com.oblera.publishing.hermes.advertising.CogwheelClickListener
import com.oblera.publishing.hermes.advertising.cache.AdViewCacheContainer
import com.oblera.publishing.hermes.advertising.model.AdPageMetadata
import com.oblera.publishing.hermes.advertising.nativeads.sponsorstripe.SponsorstripeCreator
import com.oblera.publishing.hermes.configuration.ActivityViewBinder
import com.oblera.publishing.hermes.configuration.UiConfiguration
import com.oblera.publishing.hermes.feature.article.di.adapter.ArticleGenericAdapterFactory
import com.oblera.publishing.hermes.feature.article.status.ArticleUserStatusRefresher
import com.oblera.publishing.hermes.feature.databinding.FragmentArticleBinding
import com.oblera.publishing.hermes.live.ui.theme.LiveThemeConfig
import com.oblera.publishing.hermes.loginwall.LoginWall
import com.oblera.publishing.hermes.page.PageDetailsViewHelper
import com.oblera.publishing.hermes.paywall.controller.NativePaywallViewController
import com.oblera.publishing.hermes.performance.PerformanceTool
import com.oblera.publishing.hermes.playback.MediaRootContext
import com.oblera.publishing.hermes.playback.control.MediaClickListener
import com.oblera.publishing.hermes.pulse.store.PulsePageSessionStore
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.toolbar.ToolbarHost
import com.oblera.publishing.hermes.toolbar.ToolbarMenuItem
import com.oblera.publishing.hermes.toolbar.ToolbarScreenState
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer
import com.oblera.publishing.hermes.tracking.Tracker
import com.oblera.publishing.hermes.tracking.model.ArticleEvent
import com.oblera.publishing.hermes.tracking.model.PageLeaveEvent
import com.oblera.publishing.hermes.tracking.model.withPageObject
import com.oblera.publishing.hermes.ui.common.di.adapter.PageTheme
import com.oblera.publishing.hermes.ui.common.login.DirectActionHandler
import com.oblera.publishing.hermes.ui.common.web.RenderAsWebListener
import com.oblera.publishing.hermes.web.common.webswitch.SwitchToWeb
import dagger.android.support.AndroidSupportInjection
import java.util.Optional
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * The native article screen: the article's components in a list, its toolbar, paywall, new live
 * messages and sticky login wall. An article that cannot be shown natively is handed to the web
 * screen.
 */
class ArticleFragment :
    Fragment(),
    ToolbarHost,
    MediaClickListener {

    @Inject
    lateinit var uiConfiguration: UiConfiguration

    @Inject
    lateinit var sponsorstripeCreator: SponsorstripeCreator

    @Inject
    lateinit var loginWall: LoginWall

    @Inject
    lateinit var genericAdapterFactory: ArticleGenericAdapterFactory

    @Inject
    lateinit var pageDetailsViewHelper: PageDetailsViewHelper

    @Inject
    lateinit var router: Router

    @Inject
    lateinit var directActionHandler: DirectActionHandler

    @Inject
    lateinit var pulseSessionStore: PulsePageSessionStore

    @Inject
    lateinit var menuComposer: MenuComposer

    @Inject
    lateinit var switchToWeb: SwitchToWeb

    @Inject
    lateinit var articleAssistedFactory: ArticleAssistedFactory

    @Inject
    lateinit var adViewCacheContainer: AdViewCacheContainer

    @Inject
    lateinit var liveThemeConfig: Optional<LiveThemeConfig>

    @Inject
    lateinit var customActivityViewBinder: Optional<ActivityViewBinder>

    @Inject
    lateinit var articleEidVerificationObserver: ArticleEidVerificationObserver

    @Inject
    lateinit var nativePaywallViewController: NativePaywallViewController

    @Inject
    lateinit var renderAsWebListener: Optional<RenderAsWebListener>

    @Inject
    lateinit var articleUserStatusRefresher: ArticleUserStatusRefresher

    @Inject
    lateinit var articleCustomisation: ArticleCustomisation

    @Inject
    lateinit var cogwheelClickListener: CogwheelClickListener

    @Inject
    lateinit var articleThemeHelperFactory: ArticleThemeHelperFactory

    private val args: ArticleFragmentArgs by navArgs()

    val articleId: String by lazy { args.articleId.orEmpty() }

    private val articleTheme: String by lazy { args.theme.orEmpty() }

    /**
     * Created once per fragment's ViewModelStore, so the factory runs only the first time. The id,
     * url and theme fill the view model's assisted id, url and theme parameters, with missing
     * arguments passed as empty strings.
     */
    val articleViewModel: ArticleViewModel by viewModels {
        AssistedArticleViewModelFactory(articleAssistedFactory, articleId, args.url.orEmpty(), articleTheme)
    }

    /**
     * The sections and tags of the loaded article, for the ads shown in it; null until it loads.
     */
    val adPageMetadataProvider: () -> AdPageMetadata? = {
        (articleViewModel.state.value as? ArticleViewModel.State.Loaded)?.articleDetails?.nativeArticleTrackingData?.let {
            // If sectionStatisticsName is null, sections is an empty list; tags are the article's
            // tag ids as given.
            AdPageMetadata(sections = listOfNotNull(it.sectionStatisticsName), tags = it.tagIds)
        }
    }

    /**
     * Lazy, so it is created after injection, on first use in onViewCreated.
     */
    private val articleThemeHelper: ArticleThemeHelper by lazy { articleThemeHelperFactory.create(articleTheme) }

    /**
     * Starts with no count and comments hidden; the count arrives later from the view model's flow
     * and from render.
     */
    private val articleToolbarHost = ArticleToolbarHost(
        initialCommentsCount = null,
        isCommentsVisible = false,
    )

    override val screenToolbarState: StateFlow<ToolbarScreenState> get() = articleToolbarHost.screenToolbarState

    private var _binding: FragmentArticleBinding? = null
    /**
     * Non-null only between onCreateView and onDestroyView; reading it outside that span throws
     * NullPointerException.
     */
    internal val binding get() = _binding!!

    private var adapter: GenericAdapter? = null

    /** Whether the article's view was tracked since the screen was last left. */
    private var viewTracked = false

    override fun onCreate(savedInstanceState: Bundle?) {
        // Fields are injected before super.onCreate, so they are set before any later lifecycle
        // step reads them.
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
        // Only on first creation: after a recreation savedInstanceState is non-null, and no new
        // measurement starts for trackView to stop.
        if (savedInstanceState == null) PerformanceTool.startMeasurement(PerformanceTool.ARTICLE_FRAGMENT_TO_INTERACTIVE)
    }

    /**
     * A state that is already Loaded when the screen resumes, such as on return from another
     * screen, is tracked here. Render only tracks while resumed, and onPause cleared viewTracked.
     */
    override fun onResume() {
        super.onResume()
        (articleViewModel.state.value as? ArticleViewModel.State.Loaded)?.let { trackView() }
    }

    override fun onPause() {
        // A leave is sent only after a tracked view and carries the read progress; viewTracked
        // then resets so the next resume tracks again.
        articleViewModel.trackingData?.takeIf { viewTracked }?.let { data ->
            val leave = PageLeaveEvent.Article(data, articleViewModel.readProgressData())
            Tracker.track(leave.withPageObject(articleViewModel.pulseTracking))
        }
        viewTracked = false
        super.onPause()
    }

    /**
     * The article shows: its view is tracked once until the screen is left, and the first one
     * ends the time-to-interactive measurement.
     */
    private fun trackView() {
        // No tracking data means no article has loaded yet.
        val data = articleViewModel.trackingData ?: return
        // Example: a Loaded state rendered while STARTED but not yet RESUMED is skipped here and
        // tracked by onResume instead; a second render while resumed is skipped because of
        // viewTracked.
        if (viewTracked || !isResumed) return
        viewTracked = true
        Tracker.track(ArticleEvent.View(data))
        PerformanceTool.stopMeasurement(PerformanceTool.ARTICLE_FRAGMENT_TO_INTERACTIVE)
        PerformanceTool.dispatchPulsePerformanceEvent()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container.
        _binding = FragmentArticleBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The adapter gets the raw theme argument, which may be null, not the empty-string
        // fallback used for articleTheme.
        val genericAdapter = genericAdapterFactory.createAdapter(
            PageTheme(args.theme),
        )
        adapter = genericAdapter
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = genericAdapter
        // Every scroll hands the offset, visible extent and total range to the view model, which
        // updates the read progress that is later sent with the page leave.
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                articleViewModel.onScrolled(
                    recyclerView.computeVerticalScrollOffset(),
                    recyclerView.computeVerticalScrollExtent(),
                    recyclerView.computeVerticalScrollRange(),
                )
            }
        })

        binding.swipeRefreshLayout.setOnRefreshListener {
            // Runs in the view's scope, so destroying the view cancels the refresh; the user
            // status is refreshed before the article reloads.
            viewLifecycleOwner.lifecycleScope.launch {
                articleUserStatusRefresher.refresh()
                // join waits for the whole load job, which includes the comments count when
                // comments show, before the spinner stops.
                articleViewModel.load().join()
                _binding?.swipeRefreshLayout?.isRefreshing = false
            }
        }

        binding.errorView.setOnRefreshClickListener { articleViewModel.load() }

        // The Compose popup keeps its composition until the view tree's lifecycle is destroyed,
        // not only until it is detached from the window.
        binding.pendingMessagesPopup.setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed,
        )
        // The sticky login wall gets content only when a StickyLoginWallManager is bound.
        articleViewModel.stickyLoginWallManager?.let { manager ->
            val content = StickyLoginWallContent(manager, this)
            binding.stickyLoginWall.setContent { content.Content() }
        }

        // Collected for as long as the view lives, not only while STARTED; each theme sets the
        // toolbar variant, the toolbar colors and the page background.
        articleThemeHelper.articleThemeFlow.onEach { theme ->
            articleToolbarHost.setToolbarVariant(theme.theme, theme.restriction)
            articleToolbarHost.setToolbarBackground(
                toolbarBackgroundColor = theme.toolbarColor,
                toolbarBorderColor = theme.toolbarUnderlineColor,
                toolbarDividerColor = theme.toolbarDividerColor,
            )
            pageDetailsViewHelper.onPageLoaded(theme.backgroundColor)
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        // A null count, as after a failed fetch, leaves the toolbar's last count in place.
        articleViewModel.commentsCount.onEach { count ->
            if (count != null) articleToolbarHost.setCommentsCountState(count)
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops below STARTED and restarts on the next start. On each restart,
            // state delivers its current value and switchToWeb delivers its latest request again.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch { articleViewModel.switchToWeb.collect(SwitchToWebCollector(this@ArticleFragment)) }
                launch { articleViewModel.state.collect(::render) }
            }
        }
    }

    private fun render(state: ArticleViewModel.State) {
        binding.swipeRefreshLayout.isRefreshing = state is ArticleViewModel.State.Loading
        binding.errorView.isVisible = state is ArticleViewModel.State.Error
        // Loading and Error leave the list as it was; only Loaded goes on to fill the screen.
        if (state !is ArticleViewModel.State.Loaded) return
        val articleDetails = state.articleDetails

        adapter?.submitList(articleDetails.items)
        trackView()
        articleThemeHelper.updatePageTheme(articleDetails)
        // When comments show, the toolbar takes the count held so far, which may still be null
        // before the fetch ends.
        if (articleDetails.showComments) articleToolbarHost.setCommentsCountState(articleViewModel.commentsCount.value)

        // The paywall is updated on every Loaded state, also when paywallUiState is null; its
        // button starts the login.
        nativePaywallViewController.updatePaywall(
            parent = binding.root,
            paywallUiState = state.paywallUiState,
            onClickListener = { directActionHandler.login() },
        )

        // New content is set on every render that has pending messages; otherwise the popup is
        // hidden but keeps its last content.
        if (articleDetails.containsPendingMessages()) {
            val content = PendingMessagesPopupContent(articleDetails, this)
            binding.pendingMessagesPopup.setContent { content.Content() }
            binding.pendingMessagesPopup.visibility = View.VISIBLE
        } else {
            binding.pendingMessagesPopup.visibility = View.GONE
        }
    }

    /**
     * Scrolls to the component whose id is the anchor; an unknown anchor leaves the list where it
     * is.
     */
    fun scrollToAnchor(anchorId: String) {
        // Without an adapter, that is, outside the view's lifetime, nothing scrolls.
        val items = adapter?.currentList ?: return
        // Ids are compared in string form, so an anchor "42" matches an item whose id is 42. Items
        // without an id never match, and the first match wins.
        val position = items.indexOfFirst { it.id?.toString() == anchorId }
        if (position >= 0) binding.recyclerView.smoothScrollToPosition(position)
    }

    override fun onPlayPauseClick(mediaId: Long, mediaRootContext: MediaRootContext) {
        articleViewModel.onPlayPauseClick(mediaId, mediaRootContext)
    }

    override fun handleMenuClickEvent(toolbarMenuItem: ToolbarMenuItem.Standard) {
        menuComposer.handleMenuClickEvent(toolbarMenuItem)
    }

    override fun onDestroyView() {
        // The paywall controller is disposed while the view it was attached to is still held.
        nativePaywallViewController.dispose()
        // Detaching the adapter lets the RecyclerView release its item views before the binding is
        // dropped, so neither outlives the view.
        binding.recyclerView.adapter = null
        adapter = null
        _binding = null
        super.onDestroyView()
    }
}
