/*
 * Hosts a single web page in a WebView and wires it to the app's toolbar, paywall, tracking,
 * permission and navigation services. The WebViewModel decides what to load: its redirectionState
 * feeds renderData, which loads the URL, and its loading, error and refresh flows drive the
 * progress bar, error view and reload. Page start events from HermesWebViewClient update
 * themeStateFlow, which restyles the toolbar and gates the hybrid Pulse event stream. Link clicks
 * go through shouldOverrideUrlLoading, which can add the logged-in user's UUID header. The root
 * view is cached across view recreation, so the same WebView and its history outlive
 * onDestroyView.
 */
package com.oblera.publishing.hermes.web

import android.Manifest
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.GeolocationPermissions
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebView.HitTestResult
import android.widget.FrameLayout

import androidx.activity.OnBackPressedCallback
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isVisible
import androidx.core.view.updatePadding
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.auth.UserAuthStatus
import com.oblera.publishing.hermes.configuration.UiConfiguration
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.core.network.UserAgentProvider
import com.oblera.publishing.hermes.databinding.FragmentWebBinding
import com.oblera.publishing.hermes.feature.video.FullscreenModeProvider
import com.oblera.publishing.hermes.fragment.FragmentContainerResolver
import com.oblera.publishing.hermes.location.permissions.PermissionsHandler
import com.oblera.publishing.hermes.newsfeedweb.CollapsingTabBarEvents
import com.oblera.publishing.hermes.newsfeedweb.TabBarEvent
import com.oblera.publishing.hermes.page.PageDetailsViewHelper
import com.oblera.publishing.hermes.page.PageLoadInfo
import com.oblera.publishing.hermes.paywall.controller.NativePaywallViewController
import com.oblera.publishing.hermes.performance.PerformanceTool
import com.oblera.publishing.hermes.pulse.di.NewPulseTracker
import com.oblera.publishing.hermes.pulse.store.ReferrerStore
import com.oblera.publishing.hermes.toolbar.ScrollableToTop
import com.oblera.publishing.hermes.toolbar.ToolbarController
import com.oblera.publishing.hermes.toolbar.ToolbarHost
import com.oblera.publishing.hermes.toolbar.ToolbarMenuItem
import com.oblera.publishing.hermes.toolbar.ToolbarScreenState
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer
import com.oblera.publishing.hermes.toolbar.menu.item.ShareMenuItem
import com.oblera.publishing.hermes.toolbar.state.ToolbarUserMenuStateManager
import com.oblera.publishing.hermes.tracking.Tracker
import com.oblera.publishing.hermes.tracking.model.ArticleEvent
import com.oblera.publishing.hermes.tracking.model.ArticleEventConverter
import com.oblera.publishing.hermes.tracking.model.CurrentTrackingData
import com.oblera.publishing.hermes.tracking.model.EmptyCurrentData
import com.oblera.publishing.hermes.tracking.model.SalesPosterLoginButtonEvent
import com.oblera.publishing.hermes.tracking.model.ShareContext
import com.oblera.publishing.hermes.tracking.model.WebOnResumeEvent
import com.oblera.publishing.hermes.tracking.model.WebViewEvent
import com.oblera.publishing.hermes.tracking.model.getUrlIfPresent
import com.oblera.publishing.hermes.ui.common.configuration.PageThemes
import com.oblera.publishing.hermes.ui.common.extensions.navigateUp
import com.oblera.publishing.hermes.ui.common.extensions.setVisible
import com.oblera.publishing.hermes.ui.common.login.DirectActionHandler
import com.oblera.publishing.hermes.ui.common.web.WebLinkInterceptor
import com.oblera.publishing.hermes.ui.common.web.WebViewFragment
import com.oblera.publishing.hermes.util.ShareData
import com.oblera.publishing.hermes.util.shareText
import com.oblera.publishing.hermes.web.common.FullscreenChromeClient
import com.oblera.publishing.hermes.web.common.HermesWebViewClient
import com.oblera.publishing.hermes.web.common.OpenFileChromeClient
import com.oblera.publishing.hermes.web.common.WebBehaviorConfig
import com.oblera.publishing.hermes.web.common.WebViewConfig
import com.oblera.publishing.hermes.web.common.WebViewInjector
import com.oblera.publishing.hermes.web.common.WebViewUtils
import com.oblera.publishing.hermes.extensions.applyCommonHeaders
import com.oblera.publishing.hermes.web.common.applyWebConfiguration
import com.oblera.publishing.hermes.web.common.pulltorefresh.WebPullToRefreshWhitelistRepository
import com.oblera.publishing.hermes.web.common.utils.UrlUtils
import com.oblera.publishing.hermes.web.model.Redirection
import com.oblera.publishing.logger.Logger
import com.oblera.pulse.tracker.PulseTracker
import com.oblera.pulse.tracker.hybrid.PulseHybridEventListener

import dagger.android.support.AndroidSupportInjection

import java.util.Optional

import javax.inject.Inject

import kotlin.jvm.optionals.getOrNull

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.fold
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update

class WebFragment :
    Fragment(R.layout.fragment_web),
    ToolbarHost,
    ScrollableToTop,
    WebViewFragment {

    companion object {
        private const val TAG = "WebFragment"
        /**
         * Request code for the location prompt; onRequestPermissionsResult only acts on results
         * that carry this code.
         */
        const val ACCESS_COARSE_LOCATION_REQUEST = 1
    }

    @Inject
    lateinit var pageThemes: PageThemes

    @Inject
    lateinit var menuComposer: MenuComposer

    @Inject
    lateinit var pageDetailsViewHelper: PageDetailsViewHelper

    @Inject
    lateinit var hermesWebViewClient: HermesWebViewClient

    @Inject
    lateinit var webBehaviorConfig: WebBehaviorConfig

    @Inject
    lateinit var authenticator: Authenticator

    @Inject
    lateinit var userAgentProvider: UserAgentProvider

    @Inject
    lateinit var referrerStore: ReferrerStore

    @Inject
    lateinit var linkInterceptor: WebLinkInterceptor

    @Inject
    lateinit var configuration: Configuration

    @Inject
    @NewPulseTracker
    lateinit var sdkPulseTracker: PulseTracker

    @Inject
    lateinit var webViewConfig: WebViewConfig

    @Inject
    lateinit var webViewInjectors: Set<@JvmSuppressWildcards WebViewInjector>

    @Inject
    lateinit var webViewModelFactory: WebViewModelFactory

    @Inject
    lateinit var directActionHandler: DirectActionHandler

    @Inject
    lateinit var permissionsHandler: PermissionsHandler

    @Inject
    lateinit var nativePaywallViewController: NativePaywallViewController

    @Inject
    lateinit var webPullToRefreshWhitelistRepository: WebPullToRefreshWhitelistRepository

    @Inject
    lateinit var fullscreenModeProvider: FullscreenModeProvider

    @Inject
    lateinit var uiConfiguration: UiConfiguration

    @Inject
    lateinit var fragmentContainerResolver: Optional<@JvmSuppressWildcards FragmentContainerResolver>

    @Inject
    lateinit var toolbarController: ToolbarController

    private var fragmentView: View? = null
    /**
     * Created through webViewModelFactory, so it can only be read after onCreate has run the
     * injection.
     */
    private val webViewModel: WebViewModel by viewModels { webViewModelFactory }
    private val args: WebFragmentArgs by navArgs()

    /**
     * Holds the WebView's pending geolocation answer between
     * onWebViewGeoLocationPermissionShowPrompt and the matching onRequestPermissionsResult;
     * cleared after one use.
     */
    private var geolocationPermissionsCallback: GeolocationPermissions.Callback? = null
    private var geolocationPermissionsOrigin: String? = null

    /**
     * Set from the navigation arguments in onViewCreated; createDefaultTheme reads it, so
     * themeStateFlow must not be touched before that assignment.
     */
    private lateinit var inputUrl: String

    /**
     * URL most recently passed to the WebView by renderData, used to skip repeated emissions of
     * the same redirection; reset with the binding so a recreated view loads again.
     */
    private var lastUrl: String? = null

    @Inject
    lateinit var toolbarUserMenuStateManager: ToolbarUserMenuStateManager

    @Inject
    lateinit var collapsingTabBarEvents: CollapsingTabBarEvents

    /**
     * Starts from the argument theme's colors with the input URL and is later copied with each
     * started page's URL, so collectors always see the current page; a null value turns off the
     * Pulse event subscription.
     */
    private val themeStateFlow: MutableStateFlow<PageLoadInfo.WebUrl?> by lazy {
        MutableStateFlow(createDefaultTheme(args.theme))
    }
    /**
     * Lazy because it needs the navigation args and the container resolver, both only usable after
     * the fragment is attached and injected.
     */
    internal val webToolbarHost: WebToolbarHost by lazy {
        WebToolbarHost(
            showShare = args.showShareButton,
            url = args.url,
            isFrontpage = isInsideTabs()
        )
    }
    override val screenToolbarState: StateFlow<ToolbarScreenState.Web> by lazy { webToolbarHost.screenToolbarState }
    override val usesDynamicTheme: Boolean = true

    private val backButtonCallback = object : OnBackPressedCallback(true) {
        // The WebView's own history is used first, so back steps through pages before leaving the
        // fragment.
        override fun handleOnBackPressed() {
            if (binding.webView.canGoBack()) {
                binding.webView.goBack()
            } else {
                // Disable this callback while the activity handles the back press itself.
                isEnabled = false
                requireActivity().onBackPressed()
                // Turned back on so the next back press again reaches the WebView history first.
                isEnabled = true
            }
        }
    }

    private var _binding: FragmentWebBinding? = null
    /**
     * Only valid between onCreateView and onDestroyView; reading it outside that window throws a
     * NullPointerException.
     */
    private val binding get() = _binding!!

    /**
     * False when no FragmentContainerResolver is bound, so the toolbar then treats the page as a
     * normal page rather than a front page.
     */
    private fun isInsideTabs() = fragmentContainerResolver.getOrNull()?.isInsideTabs(this) == true

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so every injected field and the view model factory
        // exist before any restored state or lifecycle callback uses them.
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
        // Registered with this fragment as lifecycle owner, so the dispatcher drops the callback
        // once the fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, backButtonCallback)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // A cached root is reused so the WebView keeps its loaded page and history; it is first
        // detached from its old parent because a view with a parent cannot be added to a new
        // container.
        fragmentView?.let { cachedFragmentView ->
            _binding = FragmentWebBinding.bind(cachedFragmentView)

            val parent = cachedFragmentView.parent as? ViewGroup
            parent?.removeView(cachedFragmentView)
        } ?: run {
            _binding = FragmentWebBinding.inflate(inflater, container, false)
            fragmentView = binding.root
        }

        return fragmentView
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    @Suppress("DEPRECATION")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        inputUrl = args.url

        // The error view's retry reloads the original input URL through the view model, not the
        // WebView's current page.
        binding.errorView.setOnRefreshClickListener { loadUrl() }

        // Setup pull to refresh
        binding.swipeRefresher.isEnabled =
            webPullToRefreshWhitelistRepository
                .provideWhitelistedUrlPatterns()
                .any { it.matches(inputUrl) }
        // Pull to refresh is only enabled when some whitelisted pattern matches the input URL;
        // with an empty list it stays off.
        binding.swipeRefresher.setOnRefreshListener {
            binding.webView.reload()
        }

        // Each non-null theme restyles the toolbar for the current page URL and passes the
        // background color on to pageDetailsViewHelper.
        themeStateFlow.filterNotNull().onEach { theme ->
            webToolbarHost.setToolbarVariant(theme.url, args.theme, args.restriction)

            webToolbarHost.setToolbarBackground(
                toolbarBackgroundColor = theme.toolbarBackgroundColor,
                toolbarBorderColor = theme.toolbarBorderColor,
                toolbarDividerColor = theme.toolbarDividerColor
            )
            pageDetailsViewHelper.onPageLoaded(theme.backgroundColor)
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                // Subscribes to the hybrid tracker's events only while the view is resumed and a
                // theme is present; each new theme value restarts the subscription.
                themeStateFlow.flatMapLatest { flatMapLatest ->
                    if (flatMapLatest != null) {
                        sdkPulseTracker.hybridWebTracker.events
                    } else emptyFlow()
                }.collect { event ->
                    (event as? Alert)?.let { alert ->
                        if (alert.isInfoOnly) {
                            // Info-only alerts are shown with the plain context, the others with
                            // the activity.
                            alert(requireContext(), alert)
                        } else {
                            alert(requireActivity(), alert)
                        }
                    }

                    (event as? Message)?.let { message ->
                        confirm(requireContext(), message) { merge(it) }
                    }
                }
            }
        }

        Logger.d(TAG) { "Loading urlExtra: $inputUrl, authenticating: false" }

        val webView = binding.webView

        // With a cached view these hooks run again on the same WebView each time the view is
        // recreated.
        for (webViewInjector in webViewInjectors) {
            webViewInjector.injectOnWebViewCreated(webView)
        }

        webView.enableZooming()
        webView.settings.apply {
            mediaPlaybackRequiresUserGesture = false
        }

        // Connects Pulse hybrid tracking to this WebView and its client; every JSON event it
        // reports is forwarded to Tracker as a WebViewEvent.
        sdkPulseTracker.apply {
            setupHybridMode(
                binding.webView,
                hermesWebViewClient,
                true,
                object : PulseHybridEventListener {
                    override fun onEvent(json: String) = Tracker.track(WebViewEvent(json))
                }
            )
        }

        hermesWebViewClient.apply {
            setOnPageStarted { _, url, _ ->
                webViewInjectors.forEach {
                    it.injectOnPageStarted(binding.webView, url)
                }
                // Keeps themeStateFlow pointed at the page now loading; a null URL or null theme
                // leaves the state unchanged.
                url?.let { themeStateFlow.update { themeStateFlow -> themeStateFlow?.copy(url = url) } }
            }

            setOnPageFinished { _, url ->
                webViewInjectors.forEach {
                    it.injectOnPageFinished(binding.webView, url)
                }
                // Ends the article timing started elsewhere and sends it; onDestroyView discards
                // it if the page never finishes.
                PerformanceTool.stopMeasurement("fti_article")

                PerformanceTool.dispatchPulsePerformanceEvent()
            }

            // Routes every navigation through this fragment so link interception and the auth
            // header logic apply.
            setShouldOverrideUrlLoadingCompat { view, request ->
                this@WebFragment.shouldOverrideUrlLoading(view, request)
            }
        }

        webView.webViewClient = hermesWebViewClient
        webView.webChromeClient =
            FullscreenChromeClient(webView, OpenFileChromeClient(this, webView)).apply {
                setOnProgressChanged { _, newProgress -> onWebViewProgressChanged(newProgress) }
                setOnGeolocationPermissionsShowPrompt { origin, callback ->
                    onWebViewGeoLocationPermissionShowPrompt(origin, callback)
                }
            }

        webView.applyCommonHeaders(userAgentProvider)

        // Downloads are not handled in the WebView; they are sent to onDownloadStart.
        webView.setDownloadListener { url, _, _, _, _ -> onDownloadStart(url) }

        binding.webView.applyWebConfiguration(webViewConfig.webViewSettings)

        with(viewLifecycleOwner.lifecycleScope) {
            // Each collector runs only while the view lifecycle is at least started and pauses
            // otherwise.
            launchWhenStarted {
                webViewModel.isLoading.collect { showProgress(it) }
            }

            launchWhenStarted {
                webViewModel.isErrorState.collect { showError(it) }
            }

            // Redirections are rendered in order; renderData skips a URL equal to the last one
            // loaded.
            launchWhenStarted {
                webViewModel.redirectionState.collect { redirection ->
                    renderData(redirection)
                }
            }

            launchWhenStarted {
                webViewModel.refreshFlow.collect { refreshWebPage() }
            }

            launchWhenStarted {
                // Each new offset flow replaces the observer of the previous one.
                collapsingTabBarEvents.collapsedOffsetFlow.fold(null as Job?) { offsetEventsJob, offsetFlow ->
                    offsetEventsJob?.cancel()
                    observeOffsetEvents(offsetFlow)
                }
            }
        }

        // Asks the view model for the page; the actual WebView load happens later when
        // redirectionState emits.
        loadUrl()

        // Top bars are hidden for URLs the provider selects, and onDestroyView reverses this
        // through shouldShowTopBars.
        if (fullscreenModeProvider.shouldHideTopBars(inputUrl, findNavController())) {
            enterFullScreenMode()
        }
    }

    private fun enterFullScreenMode() {
        toolbarController.enterFullScreen()

        // Example: a status bar inset of 24 px gives the refresh container 24 px of top padding
        // and makes fullscreenStatusBar 24 px high; the insets are returned unconsumed for other
        // listeners.
        ViewCompat.setOnApplyWindowInsetsListener(binding.swipeRefresher) { view, windowInsets ->
            val statusBarInsets = windowInsets.getInsets(WindowInsetsCompat.Type.statusBars())
            view.updatePadding(top = statusBarInsets.top)

            binding.fullscreenStatusBar.apply {
                isVisible = true
                val layoutParams = (this.layoutParams as FrameLayout.LayoutParams).apply {
                    height = statusBarInsets.top
                }
                this.layoutParams = layoutParams

            }
            windowInsets
        }
    }

    private fun exitFullScreenMode() {
        toolbarController.exitFullScreen()
    }

    private fun loadUrl() {
        // The store's current referrer wins; args.referrerUrl is only used when the store has no
        // URL.
        webViewModel.loadUrl(inputUrl, referrerStore.currentReferrer.getUrlIfPresent() ?: args.referrerUrl)
    }

    /**
     * Builds the first theme from the named page theme's colors with the input URL; pageThemes
     * decides what a null or unknown theme gives.
     */
    private fun createDefaultTheme(theme: String?): PageLoadInfo.WebUrl {
        val pageTheme = pageThemes.forTheme(theme)
        return PageLoadInfo.WebUrl(
            inputUrl,
            pageTheme.toolbarColor,
            pageTheme.toolbarUnderlineColor,
            pageTheme.toolbarDividerColor,
            pageTheme.bgColor
        )
    }

    internal fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        val url = request.url.toString()
        Logger.i(TAG) { "Navigating to: $url" }
        // A navigation counts as user-initiated if the request reports a gesture or the last hit
        // was a link anchor.
        val isForwardedByUser = request.hasGesture() || view.hitTestResult.type == HitTestResult.SRC_ANCHOR_TYPE
        val handledByHybridActionLoader = linkInterceptor.overrideUrlLoading(
            context = view.context,
            originalUrl = inputUrl,
            requestedUrl = url,
            hasGesture = isForwardedByUser,
            isRedirect = request.isRedirect,
            openUrlsInNewWindows = webBehaviorConfig.openUrlsInNewWindows
        )

        // Only navigations the interceptor leaves alone can be reloaded with auth headers.
        if (!handledByHybridActionLoader) {
            when (val authStatus = authenticator.authStatus) {
                is UserAuthStatus.LoggedIn -> {
                    // Requests that already carry User-UUID go ahead unchanged, so a request that
                    // is already tagged is not reloaded again with the header.
                    val uuidHeaderFound = request.requestHeaders?.let { it.containsKey("User-UUID") } == true
                    if (!uuidHeaderFound) {
                        val referrerUrl = referrerStore.previousReferrer.getUrlIfPresent()
                        // The original headers are copied and extended; Referer comes from the
                        // previous referrer and may be null.
                        val pageHeaders = request.requestHeaders?.toMutableMap<String, String?>() ?: mutableMapOf()
                        pageHeaders["User-UUID"] = authStatus.user.uuid
                        pageHeaders["Referer"] = referrerUrl
                        view.loadUrl(url, pageHeaders)
                        // Returning true cancels the WebView's own load, since the page is now
                        // loaded with the added headers.
                        return true
                    }
                }
                else -> {}
            }
        }

        // False lets the WebView load the URL itself; true means the interceptor took over.
        return handledByHybridActionLoader
    }

    internal fun onWebViewGeoLocationPermissionShowPrompt(
        origin: String?,
        callback: GeolocationPermissions.Callback?
    ) {
        // If coarse location is already granted, the origin is allowed at once and the answer is
        // retained; otherwise the callback is saved and a runtime request is made.
        if (permissionsHandler.isPermissionGranted(
                requireContext(),
                Manifest.permission.ACCESS_COARSE_LOCATION
            )
        ) {
            callback?.invoke(origin, true, true)
        } else {
            geolocationPermissionsCallback = callback
            geolocationPermissionsOrigin = origin
            permissionsHandler.requestPermissions(
                requireActivity(),
                arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION),
                ACCESS_COARSE_LOCATION_REQUEST
            )
        }
    }

    private fun onWebViewProgressChanged(newProgress: Int) {
        // Example: 40 shows the bar at 40; 100 or more hides it, shows the WebView and stops the
        // refresh spinner.
        if (newProgress >= 100) {
            hideProgress()
        } else {
            showProgress(newProgress)
        }
    }

    internal fun refreshWebPage() {
        // Reloads the current page and rebuilds the paywall, because its UI state is computed anew
        // each time.
        binding.webView.reload()
        setupPaywall()
    }

    private fun setupPaywall() {
        // The paywall state comes from the navigation args; the click handler tracks the sales
        // poster login only when that state is non-null, and always starts login.
        val paywallUiState = webViewModel.createPaywallUiState(args.webPaywallData)
        nativePaywallViewController.updatePaywall(
            parent = binding.root,
            paywallUiState = paywallUiState,
            onClickListener = {
                paywallUiState?.let { Tracker.track(SalesPosterLoginButtonEvent(it.articleId)) }
                directActionHandler.login()
            }
        )
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        if (requestCode == ACCESS_COARSE_LOCATION_REQUEST) {
            val permissionStatus =
                permissionsHandler.handlePermissionsRequest(permissions, grantResults)
            val granted = permissionStatus.isPermissionGranted(Manifest.permission.ACCESS_COARSE_LOCATION)
            // Answers the saved WebView prompt with the result and retains it; results with no
            // saved callback are dropped.
            geolocationPermissionsCallback?.invoke(geolocationPermissionsOrigin, granted, true)
            geolocationPermissionsCallback = null
            geolocationPermissionsOrigin = null
        }
    }

    private fun onDownloadStart(url: String) {
        try {
            // The URL is handed to any app that can view it; if none exists the failure is only
            // logged.
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Logger.d(TAG) { "There is no Activity that can handle $url url" }
        }
        // After the handoff the fragment leaves the page: one step back in WebView history, or up
        // in navigation when there is no history.
        if (binding.webView.canGoBack()) {
            binding.webView.goBack()
        } else {
            requireContext().navigateUp()
        }
    }

    override fun onResume() {
        // The WebView is resumed before super, and both tracking events are sent on every resume,
        // not only the first.
        binding.webView.apply { onResume() }
        Tracker.track(WebOnResumeEvent(args.currentTrackingData ?: EmptyCurrentData))
        trackWebPageRendered(args.currentTrackingData, args.webPaywallData != null)
        super.onResume()
    }

    private fun trackWebPageRendered(
        currentTrackingData: CurrentTrackingData?,
        isWebPaywalled: Boolean
    ) {
        // WebRendered is only tracked for article tracking data that can be converted and when the
        // page has no web paywall.
        if (currentTrackingData != null && currentTrackingData is ArticleEventConverter && !isWebPaywalled) {
            Tracker.track(ArticleEvent.WebRendered(currentTrackingData.toArticleEventData()))
        }
    }

    override fun onPause() {
        binding.webView.apply { onPause() }
        super.onPause()
    }

    override fun onStop() {
        super.onStop()
        // When the fragment stops, the shared toolbar underline is restored, since the offset
        // observer may have hidden it.
        handleToolbarUnderlineVisibility(shouldShowUnderline = true)
    }

    private fun handleToolbarUnderlineVisibility(shouldShowUnderline: Boolean) {
        toolbarController.changeUnderlineVisibility(shouldShowUnderline)
    }

    /**
     * A null flow gives a null Job, so the next fold step has nothing to cancel.
     */
    internal fun CoroutineScope.observeOffsetEvents(
        offsetFLow: Flow<TabBarEvent>?
    ): Job? = offsetFLow?.onEach { tabBarEvent ->
        handleToolbarUnderlineVisibility(tabBarEvent.isCollapsed)
    }?.launchIn(this)

    override fun handleMenuClickEvent(toolbarMenuItem: ToolbarMenuItem.Standard) {
        // Share items are handled here; every other item goes to the menu composer.
        when (toolbarMenuItem) {
            is ShareMenuItem -> shareArticle()
            else -> menuComposer.handleMenuClickEvent(toolbarMenuItem)
        }
    }

    override fun onDestroyView() {
        PerformanceTool.discardMeasurement("fti_article")

        // These callbacks use binding, which is cleared below, so they are removed first to keep
        // later page events from reaching a null binding.
        hermesWebViewClient.apply {
            setOnPageStarted(null)
            setOnPageFinished(null)
        }

        binding.webView.webChromeClient = null

        nativePaywallViewController.dispose()

        // Only the binding is dropped; fragmentView stays cached for the next onCreateView, and
        // lastUrl is reset so the next redirection loads again.
        _binding = null
        lastUrl = null

        if (fullscreenModeProvider.shouldShowTopBars(inputUrl)) {
            exitFullScreenMode()
        }

        super.onDestroyView()
    }

    internal fun renderData(redirection: Redirection) {
        setupPaywall()
        // The paywall is always refreshed, but the WebView only loads when the URL changes; a
        // repeated emission of the same URL does nothing else.
        if (redirection.url != lastUrl) {
            Logger.d(TAG) { "loadUrl url ${redirection.url}, referer ${redirection.referrerUrl}" }
            val refererHeader = UrlUtils.createRefererHeader(redirection.referrerUrl)
            lastUrl = redirection.url
            binding.webView.loadUrl(redirection.url, refererHeader)
        }
    }

    private fun showProgress(value: Int) {
        // Determinate progress from the chrome client; it shows the bar and sets its value.
        binding.webProgress.setVisible(true)
        binding.webProgress.progress = value
    }

    private fun showProgress(isLoading: Boolean) {
        // The view model's loading flag only turns on the indeterminate bar; hiding also shows the
        // WebView.
        if (isLoading) {
            showIndeterminateProgress()
        } else {
            hideProgress()
        }
    }

    internal fun showError(isError: Boolean) {
        binding.errorView.setVisible(isError)
    }

    private fun showIndeterminateProgress() {
        binding.webProgress.setVisible(true)
    }

    private fun hideProgress() {
        binding.swipeRefresher.isRefreshing = false
        binding.webView.setVisible(true)
        binding.webProgress.setVisible(false)
    }

    private fun shareArticle() {
        val trackingData = args.currentTrackingData as? ArticleEventConverter
        val articleData = trackingData?.toArticleEventData()
        // Falls back to the page URL as the share identifier when the tracking data carries no
        // article.
        val articleId = articleData?.articleId ?: args.url
        shareText(
            shareData = ShareData.Url(args.url),
            shareContext = ShareContext.Web(articleId)
        )
    }

    override fun scrollToTop() {
        // Used when the toolbar asks this screen to scroll to the top; WebViewUtils works on this
        // fragment's WebView.
        WebViewUtils.clearHistoryOrScrollToTop(binding.webView)
    }

    /**
     * Exposes the bound WebView, so it must only be called while the view exists.
     */
    override fun provideWebView(): WebView = binding.webView
}
