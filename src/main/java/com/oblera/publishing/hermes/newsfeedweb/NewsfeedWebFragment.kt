/*
 * Shows the front page feed in a WebView, loading the URL and theme that the view model emits and
 * showing its loading state as either a full progress layout or a swipe-refresh indicator. The
 * shared web view client reports page start, progress and finish back to the view model and runs
 * every injected WebViewInjector at each stage. The fragment publishes toolbar state through
 * screenToolbarState, taking theme colors from each data state and the user menu state while
 * resumed. A back callback walks the web history before handing back to the activity. The root
 * view is kept across view recreation so the loaded page survives.
 */
package com.oblera.publishing.hermes.newsfeedweb

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView

import androidx.activity.OnBackPressedCallback
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.withResumed

import com.oblera.publishing.hermes.app.AppBackgroundTimer
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.auth.UserAuthStatus
import com.oblera.publishing.hermes.configuration.UiConfiguration
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.core.network.UserAgentProvider
import com.oblera.publishing.hermes.newsfeedweb.databinding.FragmentNewsfeedWebBinding
import com.oblera.publishing.hermes.newsfeedweb.model.NewsfeedWebLoading
import com.oblera.publishing.hermes.performance.PerformanceTool
import com.oblera.publishing.hermes.pulse.di.NewPulseTracker
import com.oblera.publishing.hermes.simplifiedlogin.AppStartSimplifiedLoginPromptInitializer
import com.oblera.publishing.hermes.toolbar.BackgroundToolbarState
import com.oblera.publishing.hermes.toolbar.ScrollableToTop
import com.oblera.publishing.hermes.toolbar.TabBarTextColorProvider
import com.oblera.publishing.hermes.toolbar.TitleVariant
import com.oblera.publishing.hermes.toolbar.ToolbarHost
import com.oblera.publishing.hermes.toolbar.ToolbarMenuItem
import com.oblera.publishing.hermes.toolbar.ToolbarScreenState
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer
import com.oblera.publishing.hermes.toolbar.state.ToolbarUserMenuStateManager
import com.oblera.publishing.hermes.tracking.Tracker
import com.oblera.publishing.hermes.tracking.model.WebCollectionOnResumeEvent
import com.oblera.publishing.hermes.tracking.model.WebViewEvent
import com.oblera.publishing.hermes.ui.common.configuration.FrontpageConfiguration
import com.oblera.publishing.hermes.ui.common.configuration.PageThemes
import com.oblera.publishing.hermes.ui.common.web.WebLinkInterceptor
import com.oblera.publishing.hermes.ui.common.web.WebViewFragment
import com.oblera.publishing.hermes.web.common.FullscreenChromeClient
import com.oblera.publishing.hermes.web.common.HermesWebViewClient
import com.oblera.publishing.hermes.web.common.WebBehaviorConfig
import com.oblera.publishing.hermes.web.common.WebViewConfig
import com.oblera.publishing.hermes.web.common.WebViewInjector
import com.oblera.publishing.hermes.web.common.WebViewUtils
import com.oblera.publishing.hermes.extensions.applyCommonHeaders
import com.oblera.publishing.hermes.web.common.applyWebConfiguration
import com.oblera.publishing.logger.Logger
import com.oblera.pulse.tracker.PulseTracker
import com.oblera.pulse.tracker.hybrid.PulseHybridEventListener

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class NewsfeedWebFragment : Fragment(R.layout.fragment_newsfeed_web), ScrollableToTop, ToolbarHost,
    WebViewFragment {

    companion object {
        private const val TAG = "NewsfeedWebFragment"
        const val SPOTLIGHT_PROFILE_ICON_TYPE = "SPOTLIGHT_PROFILE_ICON_TYPE"
    }

    override val usesDynamicTheme: Boolean = true

    /**
     * Non-null only between onCreateView and onDestroyView; the binding getter throws through !!
     * if it is read outside that window.
     */
    private var _binding: FragmentNewsfeedWebBinding? = null
    private val binding: FragmentNewsfeedWebBinding get() = _binding!!

    @Inject
    lateinit var factory: NewsfeedWebViewModelFactory

    @Inject
    lateinit var configuration: Configuration

    @Inject
    lateinit var uiConfiguration: UiConfiguration

    @Inject
    lateinit var userAgentProvider: UserAgentProvider

    @Inject
    lateinit var pageThemes: PageThemes

    @Inject
    @NewPulseTracker
    lateinit var sdkPulseTracker: PulseTracker

    @Inject
    lateinit var frontpageConfiguration: FrontpageConfiguration

    @Inject
    lateinit var linkInterceptor: WebLinkInterceptor

    @Inject
    lateinit var toolbarUserMenuStateManager: ToolbarUserMenuStateManager

    @Inject
    lateinit var authenticator: Authenticator

    @Inject
    lateinit var menuComposer: MenuComposer

    @Inject
    lateinit var webViewInjectors: Set<@JvmSuppressWildcards WebViewInjector>

    @Inject
    lateinit var webBehaviorConfig: WebBehaviorConfig

    @Inject
    lateinit var webViewConfig: WebViewConfig

    @Inject
    lateinit var appBackgroundTimer: AppBackgroundTimer

    @Inject
    lateinit var newsfeedWebSpotlightManager: NewsfeedWebSpotlightManager

    @Inject
    lateinit var hermesWebViewClient: HermesWebViewClient

    @Inject
    lateinit var tabBarTextColorProvider: TabBarTextColorProvider

    /**
     * Starts as the default NewsfeedWeb state. loadUrl sets the title and colors, and the user
     * menu collector sets userMenuState; both copy the current value, so each keeps the other's
     * fields.
     */
    override val screenToolbarState = MutableStateFlow(ToolbarScreenState.NewsfeedWeb())

    @Inject
    lateinit var appStartSimplifiedLoginPrompt: AppStartSimplifiedLoginPromptInitializer

    /**
     * Built through the injected factory, so it must not be read before onAttach has run
     * injection; the first read is in onViewCreated.
     */
    private val newsfeedWebViewModel: NewsfeedWebViewModel by viewModels { factory }
    /**
     * Outlives onDestroyView, so onCreateView can bind to the same root and WebView instead of
     * inflating new ones, which keeps the loaded page and its history.
     */
    private var fragmentView: View? = null

    /**
     * When the WebView has no history, the callback removes itself before asking the activity to
     * go back, so that dispatch does not route into this callback again; onResume adds it back.
     */
    private val backButtonCallback: OnBackPressedCallback =
        object : OnBackPressedCallback(/* enabled= */ true) {
            override fun handleOnBackPressed() {
                if (binding.webView.canGoBack()) {
                    binding.webView.goBack()
                } else {
                    this.remove()
                    requireActivity().onBackPressed()
                }
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Ends the app init timing and starts fti_newsfeed, which the page-finished callback stops
        // and onPause discards.
        PerformanceTool.stopMeasurement("main_activity_init_time")
        PerformanceTool.startMeasurement("fti_newsfeed")
        super.onCreate(savedInstanceState)
        // Registered with the fragment as lifecycle owner, so the dispatcher drops it when the
        // fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, backButtonCallback)
    }

    override fun onAttach(context: Context) {
        // Fills every @Inject field before onCreate and the later callbacks read them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // A retained view is rebound and detached from its old parent, because a view can have
        // only one parent and the fragment manager attaches the returned view again. Otherwise a
        // fresh view is inflated without attaching it to the container.
        fragmentView = fragmentView?.let { fragmentView ->
            _binding = FragmentNewsfeedWebBinding.bind(fragmentView)
            (fragmentView.parent as? ViewGroup)?.removeView(fragmentView)
            fragmentView
        } ?: run {
            _binding = FragmentNewsfeedWebBinding.inflate(inflater, container, false)
            binding.root
        }

        return fragmentView
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so coming back from the background can trigger refreshPage.
        refreshOnBackgroundTimeExceeded()
    }

    private fun refreshOnBackgroundTimeExceeded() {
        appBackgroundTimer.doIfBackgroundTimeExceeded { refreshPage() }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Neither collector starts before STARTED, which comes after onViewCreated returns, so
        // initializeWebView below has already configured the WebView before the first loadUrl.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            newsfeedWebViewModel.loadingState.collect { renderLoading(it) }
        }
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            newsfeedWebViewModel.dataState.collect { loadUrl(it) }
        }

        initializeWebView()
        // Pull-to-refresh reloads the WebView directly rather than through the view model; the
        // spinner stops when the loading state becomes None.
        binding.swipeRefresher.setOnRefreshListener { binding.webView.reload() }

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection is cancelled on each pause and restarted on resume, and collectLatest
            // drops work for an older menu state when a newer one arrives.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                toolbarUserMenuStateManager.userMenuState.collectLatest { userMenuState ->
                    screenToolbarState.update { it.copy(userMenuState = userMenuState) }
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // Waits once per view for RESUMED. The spotlight call suspends and the withResumed
            // block cannot, so it is launched as a child coroutine.
            withResumed {
                launch {
                    newsfeedWebSpotlightManager.handleLoginToolbarIconSpotlight(requireActivity())
                }
            }
        }
    }

    private fun refreshPage() {
        // Clearing the tag makes loadUrl load again even if the view model emits a state equal to
        // the one already shown.
        binding.webView.tag = null
        newsfeedWebViewModel.refresh()
    }

    private fun renderLoading(newsfeedLoading: NewsfeedWebLoading) {
        // Full shows only the progress layout and leaves the spinner as it was. Refresh shows the
        // thin bar and the spinner with its progress. None hides both and stops the spinner.
        binding.progressLayout.root.isVisible = newsfeedLoading is NewsfeedWebLoading.Full
        binding.webFrontRefreshProgress.isVisible = newsfeedLoading is NewsfeedWebLoading.Refresh
        when (newsfeedLoading) {
            NewsfeedWebLoading.Full -> Unit // See above.
            NewsfeedWebLoading.None -> binding.swipeRefresher.isRefreshing = false
            is NewsfeedWebLoading.Refresh -> {
                binding.swipeRefresher.isRefreshing = true
                binding.webFrontRefreshProgress.progress = newsfeedLoading.progress
            }
        }
    }

    private fun initializeWebView() {
        val webView = binding.webView
        // The injectors run once here, then again on every page start and page finish.
        for (injector in webViewInjectors) {
            injector.injectOnWebViewCreated(binding.webView)
        }

        if (frontpageConfiguration.zoomableWebFront) {
            webView.enableZooming()
        }

        // Gives the tracker the WebView and the shared client. Each JSON event from the page is
        // forwarded to Tracker as a WebViewEvent.
        sdkPulseTracker.setupHybridMode(
            binding.webView,
            hermesWebViewClient,
            true,
            object : PulseHybridEventListener {
                override fun onEvent(json: String) = Tracker.track(WebViewEvent(json))
            },
        )

        // Informs the view model first, then the injectors, which receive the WebView's current
        // url rather than the callback's url argument.
        hermesWebViewClient.setOnPageStarted { _, _, _ ->
            newsfeedWebViewModel.onPageStartedLoading()
            for (injector in webViewInjectors) {
                injector.injectOnPageStarted(
                    binding.webView,
                    webView.url
                )
            }
        }

        // Injectors run before the view model is told loading finished. The timing stops and the
        // pulse dispatch follow on every page finish, not only the first.
        hermesWebViewClient.setOnPageFinished { _, url ->
            for (injector in webViewInjectors) {
                injector.injectOnPageFinished(binding.webView, url)
            }
            newsfeedWebViewModel.onPageFinishedLoading()
            PerformanceTool.stopMeasurement("main_activity_till_newsfeed_rendered")
            PerformanceTool.stopMeasurement("fti_newsfeed")
            PerformanceTool.dispatchPulsePerformanceEvent()
        }

        hermesWebViewClient.setShouldOverrideUrlLoadingCompat(::shouldOverrideUrlLoading)

        hermesWebViewClient.setShouldInterceptRequestCompat { _, request ->
            when (val snapshot = authenticator.authStatus!!) {
                is UserAuthStatus.LoggedIn -> {
                    // Adds the logged-in user's id to requests for the site's own host.
                    val host = request.url.host
                    if (host != null && (host.equals("newsroom.example", ignoreCase = true) ||
                            host.endsWith(".newsroom.example", ignoreCase = true))
                    ) {
                        request.requestHeaders["User-UUID"] = snapshot.user.uuid
                    }
                }
                else -> Unit
            }
        }

        // Attached after all callbacks are set, so the first page load already reports to them.
        webView.webViewClient = hermesWebViewClient

        val chromeClient = FullscreenChromeClient(webView)
        // Forwards chrome progress to the view model as an Int, which comes back as a Refresh
        // loading state with that progress.
        chromeClient.setOnProgressChanged { _, progress ->
            newsfeedWebViewModel.onPageLoadProgress(progress.toInt())
        }
        webView.webChromeClient = chromeClient

        webView.run {
            applyCommonHeaders(userAgentProvider)
            binding.webView.applyWebConfiguration(webViewConfig.webViewSettings)
        }
    }

    /**
     * Passes the front page URL as the original URL, along with the request's gesture and redirect
     * flags; under WebViewClient rules, returning true stops the WebView from loading the URL
     * itself.
     */
    private fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        val url = request.url.toString()
        return linkInterceptor.overrideUrlLoading(
            context = view.context,
            originalUrl = uiConfiguration.frontPageUrl,
            requestedUrl = url,
            hasGesture = request.hasGesture(),
            isRedirect = request.isRedirect,
            openUrlsInNewWindows = webBehaviorConfig.openUrlsInNewWindows,
        )
    }

    private fun loadUrl(newsfeedWebDataState: NewsfeedWebDataState?) {
        Logger.d(TAG) { "loadUrl $newsfeedWebDataState (NFWA)" }
        // The theme and toolbar are applied for every state, including null, which is passed to
        // forTheme as is.
        val theme = pageThemes.forTheme(newsfeedWebDataState?.theme)
        val currentToolbarState = screenToolbarState.value
        screenToolbarState.value = currentToolbarState.copy(
            titleVariant = TitleVariant.WebFront(newsfeedWebDataState?.theme),
            backgroundToolbarState = BackgroundToolbarState(
                backgroundColor = theme.toolbarColor,
                underLineColor = theme.toolbarUnderlineColor,
                dividerColor = theme.toolbarDividerColor,
                menuItemColor = theme.menuItemColor,
                enableWindowLightStatusBarRes = theme.enableWindowLightStatusBarRes
            )
        )

        // When the tint resolves to null, the tab bar text color is left unchanged.
        theme.bottomNavTintColor.get(requireContext())?.let {
            tabBarTextColorProvider.setTextColor(it)
        }

        // The tag holds the last loaded state. A repeated equal emission, for example after the
        // retained view is rebound, skips the reload; after refreshPage clears the tag, the same
        // state loads again.
        if (newsfeedWebDataState != null && binding.webView.tag != newsfeedWebDataState) {
            binding.webView.tag = newsfeedWebDataState
            binding.webView.loadUrl(newsfeedWebDataState.url, newsfeedWebDataState.headers)
        }
    }

    override fun onResume() {
        super.onResume()
        // Pairs with webView.onPause in onPause.
        binding.webView.onResume()
        // Before any page has loaded, the WebView url is null, so the front page URL is reported
        // instead.
        Tracker.track(
            WebCollectionOnResumeEvent(
                url = binding.webView.url ?: uiConfiguration.frontPageUrl,
                isNewspaper = uiConfiguration.isNewspaperUrlFrontpage
            )
        )

        launchAppStartSimplifiedLoginPrompt()

        // The dispatcher gives priority to the most recently added callback, so removing and
        // adding it again puts this one ahead of any added while paused.
        backButtonCallback.remove()

        // Add the callback again after the remove so it has the highest precedence of any callback
        requireActivity().onBackPressedDispatcher.addCallback(this, backButtonCallback)
    }

    private fun launchAppStartSimplifiedLoginPrompt(): Job =
        viewLifecycleOwner.lifecycleScope.launch(Dispatchers.IO) {
            activity?.supportFragmentManager?.apply {
                appStartSimplifiedLoginPrompt.init(this)
            }
        }

    override fun onPause() {
        super.onPause()
        binding.webView.onPause()
        // Removed so that back presses while paused go to other callbacks; onResume re-adds it.
        backButtonCallback.remove()
        // Discards the two render timings on every pause; the page-finished callback is the only
        // place that stops them.
        PerformanceTool.discardMeasurement("main_activity_till_newsfeed_rendered")
        PerformanceTool.discardMeasurement("fti_newsfeed")
    }

    override fun onDestroyView() {
        // The injected client can outlive this view, and these callbacks read binding, which
        // becomes null below.
        hermesWebViewClient.setOnPageStarted(null)
        hermesWebViewClient.setOnPageFinished(null)
        binding.webView.webChromeClient = null
        // Only the binding is dropped; fragmentView stays so the next onCreateView can reuse it.
        _binding = null
        super.onDestroyView()
    }

    /**
     * Menu clicks are handled entirely by the injected MenuComposer.
     */
    override fun handleMenuClickEvent(toolbarMenuItem: ToolbarMenuItem.Standard) =
        menuComposer.handleMenuClickEvent(toolbarMenuItem)

    override fun scrollToTop() {
        // Delegates to WebViewUtils with the current WebView.
        WebViewUtils.clearHistoryOrScrollToTop(binding.webView)
    }

    /**
     * Requires a live view, since binding throws after onDestroyView.
     */
    override fun provideWebView(): WebView = binding.webView
}
