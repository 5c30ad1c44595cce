/*
 * Shows the native feed of one collection and falls back to the front page when no collection is
 * given. The screen builds its views in code, watches the NewsfeedViewModel's flows while it is
 * started, and draws each loaded data state into a RecyclerView adapter and the toolbar. Only the
 * front page also gets a takeover ad and a performance measurement, which starts in onCreate and
 * stops when a page view is tracked. Each render records a page view, and onStop sends a leave
 * event for the last one recorded. The binding exists only between onCreateView and onDestroyView.
 */
package com.oblera.publishing.hermes.newsfeed.view

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.FrameLayout
import android.widget.TextView
import androidx.compose.ui.platform.ComposeView
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.oblera.publishing.adapter.GenericAdapter
import com.oblera.publishing.hermes.advertising.CogwheelClickListener
import com.oblera.publishing.hermes.advertising.cache.AdViewCacheContainer
import com.oblera.publishing.hermes.advertising.nativeads.sponsorstripe.SponsorstripeCreator
import com.oblera.publishing.hermes.advertising.takeover.TakeoverAdFragmentFactory
import com.oblera.publishing.hermes.app.AppBackgroundTimer
import com.oblera.publishing.hermes.core.RenderAsWeb
import com.oblera.publishing.hermes.core.configuration.frontpage.FrontPageSectionResolver
import com.oblera.publishing.hermes.fragment.FragmentContainerResolver
import com.oblera.publishing.hermes.loginwall.LoginWallHandler
import com.oblera.publishing.hermes.newsfeed.NewsfeedLogicPlugin
import com.oblera.publishing.hermes.newsfeed.ParcelableCollectionKey
import com.oblera.publishing.hermes.newsfeed.ParcelableCollectionKeyConverter
import com.oblera.publishing.hermes.newsfeed.R
import com.oblera.publishing.hermes.newsfeed.adapter.NewsfeedGenericAdapterFactory
import com.oblera.publishing.hermes.newsfeed.viewmodel.NewsfeedDataState
import com.oblera.publishing.hermes.newsfeed.viewmodel.NewsfeedViewModel
import com.oblera.publishing.hermes.newsfeed.viewmodel.NewsfeedViewModelFactory
import com.oblera.publishing.hermes.newsfeedweb.CollapsingTabBarEvents
import com.oblera.publishing.hermes.page.PageDetailsViewHelper
import com.oblera.publishing.hermes.performance.PerformanceTool
import com.oblera.publishing.hermes.playback.MediaRootContext
import com.oblera.publishing.hermes.playback.control.MediaClickListener
import com.oblera.publishing.hermes.pulse.store.PulsePageSessionStore
import com.oblera.publishing.hermes.simplifiedlogin.AppStartSimplifiedLoginPromptInitializer
import com.oblera.publishing.hermes.toolbar.ScrollableToTop
import com.oblera.publishing.hermes.toolbar.ToolbarController
import com.oblera.publishing.hermes.toolbar.ToolbarHost
import com.oblera.publishing.hermes.toolbar.ToolbarMenuItem
import com.oblera.publishing.hermes.toolbar.ToolbarScreenState
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer
import com.oblera.publishing.hermes.toolbar.menu.item.FollowMenuItem
import com.oblera.publishing.hermes.toolbar.menu.item.ShareMenuItem
import com.oblera.publishing.hermes.toolbar.state.ToolbarUserMenuStateManager
import com.oblera.publishing.hermes.tracking.Tracker
import com.oblera.publishing.hermes.tracking.model.EventPageRefreshState
import com.oblera.publishing.hermes.tracking.model.PageEvent
import com.oblera.publishing.hermes.tracking.model.PageLeaveEvent
import com.oblera.publishing.hermes.tracking.model.ShareContext
import com.oblera.publishing.hermes.tracking.model.withPageObject
import com.oblera.publishing.hermes.ui.common.di.adapter.PageTheme
import com.oblera.publishing.hermes.ui.common.web.RenderAsWebListener
import com.oblera.publishing.hermes.util.ShareData
import com.oblera.publishing.hermes.util.shareText
import com.oblera.publishing.hermes.web.WebFragmentArgs
import com.oblera.publishing.hermes.web.common.webswitch.SwitchToWeb
import com.oblera.publishing.iris.parameter.model.CollectionPagesQuery
import dagger.android.support.AndroidSupportInjection
import java.util.Optional
import javax.inject.Inject
import kotlin.jvm.optionals.getOrNull
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.fold
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * The native feed of one collection; without a collection in its arguments, the front page.
 */
class NewsfeedFragment : Fragment(), ToolbarHost, ScrollableToTop, MediaClickListener {

    /**
     * Every injected field is filled in onAttach, before onCreate reads any of them.
     */
    @Inject
    lateinit var menuComposer: MenuComposer

    @Inject
    lateinit var takeoverFactory: TakeoverAdFragmentFactory

    @Inject
    lateinit var parcelableCollectionKeyConverter: ParcelableCollectionKeyConverter

    @Inject
    lateinit var switchToWeb: SwitchToWeb

    @Inject
    lateinit var genericAdapterFactory: NewsfeedGenericAdapterFactory

    @Inject
    lateinit var frontPageSectionResolver: FrontPageSectionResolver

    @Inject
    lateinit var sponsorstripeCreator: SponsorstripeCreator

    @Inject
    lateinit var appBackgroundTimer: AppBackgroundTimer

    @Inject
    lateinit var viemodelFactory: NewsfeedViewModelFactory

    @Inject
    lateinit var collapsingTabBarEvents: CollapsingTabBarEvents

    @Inject
    lateinit var pulseSessionStore: PulsePageSessionStore

    /**
     * Optional dependencies may be absent, and each use goes through getOrNull, so a missing one
     * only skips its step.
     */
    @Inject
    lateinit var fragmentContainerResolver: Optional<FragmentContainerResolver>

    @Inject
    lateinit var loginWallHandler: LoginWallHandler

    @Inject
    lateinit var toolbarUserMenuStateManager: ToolbarUserMenuStateManager

    @Inject
    lateinit var pageDetailsViewHelper: PageDetailsViewHelper

    @Inject
    lateinit var newsfeedLogicPlugin: Optional<NewsfeedLogicPlugin>

    @Inject
    lateinit var toolbarController: ToolbarController

    @Inject
    lateinit var renderAsWebListener: Optional<RenderAsWebListener>

    @Inject
    lateinit var appStartSimplifiedLoginPrompt: AppStartSimplifiedLoginPromptInitializer

    @Inject
    lateinit var adViewCacheContainer: AdViewCacheContainer

    @Inject
    lateinit var cogwheelClickListener: CogwheelClickListener

    /**
     * Read from the arguments once, on first use; collectionKeyOf gives the front-page key when
     * the arguments hold none, so collectionId is never missing.
     */
    private val collectionKey: ParcelableCollectionKey by lazy { collectionKeyOf(arguments) }

    val collectionId: String
        get() = collectionKey.id

    /**
     * Worked out again on each access rather than stored, and already needed in onCreate, before
     * any view exists.
     */
    private val isFrontPage: Boolean
        get() = frontPageSectionResolver.isFrontPage(collectionId)

    /**
     * The view model is created on first access through the injected factory, so it must not be
     * touched before onAttach.
     */
    private val viewModel: NewsfeedViewModel by viewModels { viemodelFactory }

    /**
     * Built once with the id and the front-page flag; later toolbar changes reach it only through
     * its setters, called from render and the collectors.
     */
    private val toolbarHost: NewsfeedToolbarHost by lazy { NewsfeedToolbarHost(collectionId, isFrontPage) }

    override val screenToolbarState: StateFlow<ToolbarScreenState.Newsfeed>
        get() = toolbarHost.screenToolbarState

    private var _binding: Binding? = null
    /**
     * Throws outside the span from onCreateView to onDestroyView; the collectors in onViewCreated
     * stop at STOPPED, which comes before onDestroyView.
     */
    internal val binding: Binding
        get() = _binding!!

    /**
     * The adapter draws its rows in one page theme, so a feed of another theme gets a new adapter.
     */
    private var adapterTheme: PageTheme? = null

    /**
     * The views of the screen: the feed under pull-to-refresh, a message for a failed load, the
     * sticky login wall and the takeover ad above everything.
     */
    internal class Binding(context: Context) {
        val recyclerView = RecyclerView(context).apply { layoutManager = LinearLayoutManager(context) }
        val swipeRefreshLayout = SwipeRefreshLayout(context).apply {
            addView(recyclerView, ViewGroup.LayoutParams(MATCH_PARENT, MATCH_PARENT))
        }
        /**
         * Hidden until the error collector finds an error.
         */
        val message = TextView(context).apply {
            gravity = Gravity.CENTER
            isVisible = false
        }
        val stickyLoginWall = ComposeView(context)
        /**
         * The view needs an id because the takeover fragment is added into it by id through a
         * child fragment transaction.
         */
        val takeoverContainer = FrameLayout(context).apply { id = View.generateViewId() }
        /**
         * A FrameLayout draws its children in the order they are added, so the takeover container,
         * added last, covers the feed, the message and the login wall.
         */
        val root = FrameLayout(context).apply {
            addView(swipeRefreshLayout, FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT))
            addView(message, FrameLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT, Gravity.CENTER))
            addView(stickyLoginWall, FrameLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT, Gravity.BOTTOM))
            addView(takeoverContainer, FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT))
        }
    }

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach, so the injected fields are already set when the
        // base fragment goes on to restore its state.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    /** The page view tracked since the screen was last left. */
    private var trackedPage: PageEvent? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The login wall handler follows the fragment's own lifecycle, not the view's, so it
        // outlives view recreation.
        lifecycle.addObserver(loginWallHandler)
        // A null saved state means a first creation rather than a restore, so the measurement does
        // not start again after a configuration change.
        if (isFrontPage && savedInstanceState == null) {
            PerformanceTool.startMeasurement(PerformanceTool.NEWSFEED_FRAGMENT_TO_INTERACTIVE)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = Binding(requireContext())
        _binding = binding
        // A pull reloads with the PullToRefresh state; the spinner stops when the isLoading
        // collector receives false.
        binding.swipeRefreshLayout.setOnRefreshListener { viewModel.refresh(EventPageRefreshState.PullToRefresh) }
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Reports the offset, visible extent and total range on every scroll, so the
                // calculator can keep the furthest point read since the last load.
                viewModel.updateMaxScrollPosition(
                    recyclerView.computeVerticalScrollOffset(),
                    recyclerView.computeVerticalScrollExtent(),
                    recyclerView.computeVerticalScrollRange(),
                )
            }
        })
        // Without a sticky login wall manager the ComposeView gets no content and draws nothing.
        viewModel.stickyLoginWallManager?.let { stickyLoginWallManager ->
            val content = NewsfeedStickyLoginWallContent(stickyLoginWallManager, this)
            binding.stickyLoginWall.setContent { content.Content() }
        }
        // The takeover ad is shown once over the front page, not again when the view is recreated.
        if (isFrontPage && savedInstanceState == null) {
            // The factory may return null, and then no ad is added.
            takeoverFactory.createTakeoverAdFragment()?.let { takeover ->
                childFragmentManager.beginTransaction().add(binding.takeoverContainer.id, takeover).commit()
            }
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycleScope.launch {
            // All the collectors below are cancelled when the view stops and launched again when
            // it starts, so binding is read only while the view exists.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch { viewModel.isLoading.collect { binding.swipeRefreshLayout.isRefreshing = it } }
                launch {
                    // Any error shows the same generic message; the exception's own text never
                    // reaches the screen.
                    viewModel.error.collect { error ->
                        binding.message.text = error?.let { getString(R.string.generic_error) }
                        binding.message.isVisible = error != null
                    }
                }
                // The null state from before the first load is skipped; every later data state is
                // drawn by render.
                launch { viewModel.dataState.filterNotNull().collect(::render) }
                launch { viewModel.followToolbarIconState.collect(toolbarHost::setFollowToolbarIconState) }
                launch {
                    toolbarUserMenuStateManager.userMenuState.collect { toolbarHost.setUserMenuState(it) }
                }
                launch {
                    // Each new offset flow replaces the observer of the previous one.
                    collapsingTabBarEvents.collapsedOffsetFlow.fold(null as Job?) { offsetEventsJob, offsetFlow ->
                        offsetEventsJob?.cancel()
                        // launchIn(this) ties the observer to this collector's scope, so it also
                        // ends when the view stops.
                        offsetFlow?.onEach { toolbarController.changeUnderlineVisibility(it.isCollapsed) }?.launchIn(this)
                    }
                }
            }
        }
    }

    private fun render(dataState: NewsfeedDataState) {
        val newsfeed = dataState.newsfeed
        // The URL from the arguments wins over the feed's share URL.
        val webUrl = collectionKey.url ?: newsfeed.shareUrl
        val renderAsWeb = newsfeed.renderAsWeb
        // A feed this app cannot draw is shown as web instead, in place of this screen.
        if (renderAsWeb is RenderAsWeb.True && webUrl != null) {
            renderAsWebListener.getOrNull()?.onRenderAsWeb(renderAsWeb.failedRequires, activity)
            // The web screen replaces this one without animation, and render stops here without
            // touching the adapter or tracking.
            switchToWeb.website(WebFragmentArgs(url = webUrl, theme = newsfeed.theme?.toString()), replaceCurrent = true, animate = false)
            return
        }
        val page = dataState.pageDetails
        val pageTheme = PageTheme(page.theme)
        val adapter = binding.recyclerView.adapter as? GenericAdapter
        // Rows are drawn in one page theme, so the adapter is reused only while the theme stays
        // the same. A feed whose theme differs from the last one, or the first render after
        // onDestroyView cleared adapterTheme, gets a fresh adapter with its list already
        // submitted.
        if (adapter == null || adapterTheme != pageTheme) {
            adapterTheme = pageTheme
            binding.recyclerView.adapter = genericAdapterFactory.createAdapter(pageTheme).apply { submitList(page.items) }
        } else {
            adapter.submitList(page.items)
        }
        pageDetailsViewHelper.onPageLoaded(page.backgroundColor)
        // The title falls back to the key's title and then to an empty string.
        toolbarHost.setToolbarVariant(collectionId, page.title ?: collectionKey.title?.toString().orEmpty(), page.theme)
        toolbarHost.setToolbarBackground(page.toolbarBackgroundColor, page.toolbarBorderColor, page.toolbarBorderColor)
        // The share action is visible only while the feed has a share URL, the same condition
        // handleMenuClickEvent checks.
        toolbarHost.setShareVisible(newsfeed.shareUrl != null)
        newsfeedLogicPlugin.getOrNull()?.onNewsfeedShown(this, newsfeed)
        // This runs for every emitted data state, so when the view model replaces its state, for
        // example after the followed items change, another page view is tracked.
        trackPageView(dataState)
    }

    private fun trackPageView(dataState: NewsfeedDataState) {
        val collection = parcelableCollectionKeyConverter.toResourceCollection(collectionKey)
        // The cases are checked in order: the front page first, then a screen inside tabs,
        // otherwise a plain collection.
        val pageType = when {
            isFrontPage -> PageEvent.PageType.FrontPage
            fragmentContainerResolver.getOrNull()?.isInsideTabs(this) == true -> PageEvent.PageType.Section
            else -> PageEvent.PageType.Collection
        }
        // The listing name falls back from the page title to the collection title and then to the
        // id; the URL falls back from the collection's URL to the feed's share URL.
        val page = PageEvent(
            pageType = pageType,
            listingName = dataState.pageDetails.title ?: collection.collectionTitle ?: collection.collectionId,
            url = collection.url ?: dataState.newsfeed.shareUrl,
            screenId = pulseSessionStore.getPageViewID(),
            refreshState = dataState.refreshState,
        )
        // Kept so onStop can send a leave event for this page.
        trackedPage = page
        Tracker.track(page)
        if (isFrontPage) {
            // The front page stops its measurement and sends the performance event on each tracked
            // page view.
            PerformanceTool.stopMeasurement(PerformanceTool.NEWSFEED_FRAGMENT_TO_INTERACTIVE)
            PerformanceTool.dispatchPulsePerformanceEvent()
        }
    }

    override fun onStop() {
        // A leave event carries the read progress and the feed's pulse tracking. Clearing
        // trackedPage afterwards means a stop with no render since the last one sends nothing.
        trackedPage?.let {
            val leave = PageLeaveEvent.Feed(it, viewModel.readProgressData())
            Tracker.track(leave.withPageObject(viewModel.dataState.value?.newsfeed?.pulseTracking))
        }
        trackedPage = null
        super.onStop()
    }

    override fun onStart() {
        super.onStart()
        // When the app was in the background longer than the timer allows, the feed reloads as an
        // AutoRefresh.
        appBackgroundTimer.doIfBackgroundTimeExceeded { viewModel.refresh(EventPageRefreshState.AutoRefresh) }
    }

    override fun onResume() {
        super.onResume()
        // Runs on the IO dispatcher within the view's scope; with no activity attached nothing is
        // started.
        viewLifecycleOwner.lifecycleScope.launch(Dispatchers.IO) {
            activity?.supportFragmentManager?.let { appStartSimplifiedLoginPrompt.init(it) }
        }
    }

    override fun onDestroyView() {
        // The adapter is detached while the binding still exists, and clearing adapterTheme makes
        // the next render build a new adapter for the new view.
        binding.recyclerView.adapter = null
        adapterTheme = null
        _binding = null
        super.onDestroyView()
    }

    override fun onPlayPauseClick(mediaId: Long, mediaRootContext: MediaRootContext) {
        // Passed to the view model, which finds the matching video in the loaded feed.
        viewModel.onPlayPauseClick(mediaId, mediaRootContext)
    }

    override fun handleMenuClickEvent(toolbarMenuItem: ToolbarMenuItem.Standard) {
        val shareUrl = viewModel.dataState.value?.newsfeed?.shareUrl
        // Share acts only when the feed has a share URL; otherwise the item falls through to the
        // menu composer, as does a follow tap that the view model declines.
        when {
            toolbarMenuItem is ShareMenuItem && shareUrl != null ->
                shareText(shareData = ShareData.Url(shareUrl), shareContext = ShareContext.Web(collectionId))
            // The collection's follow icon follows it; on the favourites collection the menu handles it.
            toolbarMenuItem is FollowMenuItem && viewModel.onFollowToolbarIconClick() -> Unit
            else -> menuComposer.handleMenuClickEvent(toolbarMenuItem)
        }
    }

    override fun scrollToTop() {
        // Scrolls smoothly to the first row of the feed.
        binding.recyclerView.smoothScrollToPosition(0)
    }

    companion object {
        private const val ARG_COLLECTION_KEY = "collectionKey"

        /**
         * The collection the screen opens without one in its arguments.
         */
        private const val FRONT_PAGE_COLLECTION_ID = "frontpage"

        /**
         * Uses the same key that collectionKeyOf reads, so a key given here is the one the screen
         * opens.
         */
        fun createArguments(collectionKey: ParcelableCollectionKey): Bundle = bundleOf(ARG_COLLECTION_KEY to collectionKey)

        /**
         * A missing bundle or a missing key both give the front-page key with the COLLECTION_ID
         * type.
         */
        fun collectionKeyOf(arguments: Bundle?): ParcelableCollectionKey =
            arguments?.let { androidx.core.os.BundleCompat.getParcelable(it, ARG_COLLECTION_KEY, ParcelableCollectionKey::class.java) }
                ?: ParcelableCollectionKey(FRONT_PAGE_COLLECTION_ID, CollectionPagesQuery.CollectionType.COLLECTION_ID, null)
    }
}
