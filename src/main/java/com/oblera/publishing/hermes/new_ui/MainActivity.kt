/*
 * Wires the single activity's injected collaborators when it is created: the navigation graph, the
 * toolbar, the bottom navigation, the media controller and cast session tracking. While the
 * activity is STARTED, flows drive the toolbar host, the bottom navigation's visibility and
 * colors, and the keep-screen-on flag. Intents are read in onCreate and again in onNewIntent. The
 * one-time extras for the push open flag, the media notification flag and the destination are
 * removed once they are used, so the same intent is not handled twice. Trackers start in onStart
 * and are cleared in onStop; the media controller and cast listener are released in onDestroy.
 */
package com.oblera.publishing.hermes.new_ui

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.content.res.Configuration
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.NavHostFragment
import com.google.android.gms.cast.framework.CastContext
import com.google.android.gms.cast.framework.CastSession
import com.google.android.gms.cast.framework.SessionManagerListener
import com.oblera.publishing.hermes.R
import com.oblera.publishing.hermes.configuration.ActivityViewBinder
import com.oblera.publishing.hermes.configuration.UiConfiguration
import com.oblera.publishing.hermes.configuration.debug.DebugOnClickListener
import com.oblera.publishing.hermes.core.preferences.HermesPreferences
import com.oblera.publishing.hermes.feature.privacyconsent.consent.MobileConsentManagerProvider
import com.oblera.publishing.hermes.forceupdate.startPlayStoreActivity
import com.oblera.publishing.hermes.library.privacyconsent.ConsentCheckerManagerInitializer
import com.oblera.publishing.hermes.library_bottom_nav.configuration.BottomNavigationConfigurationProvider
import com.oblera.publishing.hermes.library_bottom_nav.ui.BottomNavBackgroundColorProvider
import com.oblera.publishing.hermes.library_bottom_nav.ui.BottomNavVisibilityManager
import com.oblera.publishing.hermes.library_bottom_nav.ui.BottomNavigationUiInitializer
import com.oblera.publishing.hermes.location.permissions.location.permission.LocationPermissionRequest
import com.oblera.publishing.hermes.new_ui.databinding.ActivityMainBinding
import com.oblera.publishing.hermes.new_ui.di.MainActivityViewModelFactory
import com.oblera.publishing.hermes.new_ui.providers.NavGraphProvider
import com.oblera.publishing.hermes.newsfeedweb.CollapsingTabBarEvents
import com.oblera.publishing.hermes.newsfeedweb.TabBarEvent
import com.oblera.publishing.hermes.playback.CastSessionAvailabilityProvider
import com.oblera.publishing.hermes.playback.PlaybackService
import com.oblera.publishing.hermes.playback.device.WakeLockManager
import com.oblera.publishing.hermes.playback.notification.MediaNotificationResolver
import com.oblera.publishing.hermes.playback.pip.PipActivityHelper
import com.oblera.publishing.hermes.playback.route.MediaOpener
import com.oblera.publishing.hermes.playback.route.PlaylistOpener
import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider
import com.oblera.publishing.hermes.routing.RouteAction
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.routing.navigation.NavigationData
import com.oblera.publishing.hermes.toolbar.ScrollableToTop
import com.oblera.publishing.hermes.toolbar.TabBarTextColorProvider
import com.oblera.publishing.hermes.toolbar.ToolbarController
import com.oblera.publishing.hermes.toolbar.ToolbarHost
import com.oblera.publishing.hermes.toolbar.ToolbarMenuItemRenderer
import com.oblera.publishing.hermes.toolbar.ToolbarPipe
import com.oblera.publishing.hermes.toolbar.ToolbarViewModel
import com.oblera.publishing.hermes.tracking.Tracker
import com.oblera.publishing.hermes.tracking.model.PushNotificationEvent
import com.oblera.publishing.hermes.ui.common.CurrentNavigationFragmentProvider
import com.oblera.publishing.hermes.ui.common.notification.toPushNotificationEvent
import com.oblera.publishing.logger.Logger
import com.oblera.publishing.review.AppReview
import com.oblera.publishing.update.InAppUpdateManager
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import java.util.Optional
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The app's one activity: toolbar on top, the navigation host in the middle, the mini player and
 * the bottom navigation below. The navigation graph starts at the router screen, which decides
 * what opens first.
 */
class MainActivity : AppCompatActivity(), HasAndroidInjector, CollapsingTabBarEvents {

    @Inject
    lateinit var mainActivityViewModelFactory: MainActivityViewModelFactory

    @Inject
    lateinit var toolbarController: ToolbarController

    @Inject
    lateinit var customActivityViewBinder: Optional<ActivityViewBinder>

    @Inject
    lateinit var uiConfiguration: UiConfiguration

    /**
     * This is present only when the app binds one; onCreate applies it with ifPresent and
     * otherwise leaves the default task description.
     */
    @Inject
    lateinit var taskDescription: Optional<ActivityManager.TaskDescription>

    /**
     * When bound, it becomes the toolbar's click listener; otherwise the toolbar gets no click
     * handling here.
     */
    @Inject
    lateinit var debugOnClickListener: Optional<DebugOnClickListener>

    @Inject
    lateinit var router: Router

    @Inject
    lateinit var pipActivityHelper: PipActivityHelper

    /**
     * Every observer in this multibound set is added to the activity lifecycle in onCreate.
     */
    @Inject
    lateinit var lifecycleObservers: Set<@JvmSuppressWildcards LifecycleObserver>

    /**
     * androidInjector returns this, so dagger-android asks it to inject the fragments this
     * activity hosts.
     */
    @Inject
    lateinit var fragmentInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var toolbarMenuItemRenderer: ToolbarMenuItemRenderer

    @Inject
    lateinit var customNavigationItemsProviders: Set<@JvmSuppressWildcards CustomNavigationItemsProvider>

    @Inject
    lateinit var navGraphProvider: NavGraphProvider

    @Inject
    lateinit var castSessionAvailabilityProvider: CastSessionAvailabilityProvider

    @Inject
    lateinit var wakeLockManager: WakeLockManager

    @Inject
    lateinit var hermesPreferences: HermesPreferences

    @Inject
    lateinit var locationPermissionRequest: LocationPermissionRequest

    @Inject
    lateinit var toolbarViewModel: ToolbarViewModel

    @Inject
    lateinit var currentNavigationFragmentProvider: CurrentNavigationFragmentProvider

    @Inject
    lateinit var toolbarPipe: ToolbarPipe

    @Inject
    lateinit var mediaNotificationResolver: MediaNotificationResolver

    @Inject
    lateinit var bottomNavigationConfigurationProvider: BottomNavigationConfigurationProvider

    @Inject
    lateinit var bottomNavVisibilityManager: BottomNavVisibilityManager

    @Inject
    lateinit var bottomNavBackgroundColorProvider: BottomNavBackgroundColorProvider

    @Inject
    lateinit var tabBarTextColorProvider: TabBarTextColorProvider

    @Inject
    lateinit var bottomNavigationUiInitializer: BottomNavigationUiInitializer

    @Inject
    lateinit var appReview: AppReview

    @Inject
    lateinit var inAppUpdateManager: InAppUpdateManager

    @Inject
    lateinit var consentManager: MobileConsentManagerProvider

    @Inject
    lateinit var consentCheckerManager: ConsentCheckerManagerInitializer

    @Inject
    lateinit var mediaOpener: Optional<MediaOpener>

    @Inject
    lateinit var playlistOpener: PlaylistOpener

    /**
     * The view model is created lazily with the injected factory on first access, so it must not
     * be read before AndroidInjection.inject runs in onCreate.
     */
    private val viewModel: MainActivityViewModel by viewModels { mainActivityViewModelFactory }

    /**
     * Assigned in onCreate by inflating the layout; reading it earlier throws.
     */
    private lateinit var binding: ActivityMainBinding

    /**
     * Tells the app whether a cast session runs, so that playback goes to the receiver.
     */
    private val castSessionListener = object : SessionManagerListener<CastSession> {
        // Started and resumed sessions report a session as available. Ended, suspended and failed
        // sessions report none. The starting, ending and resuming callbacks change nothing.
        override fun onSessionStarted(session: CastSession, sessionId: String) = castSessionAvailabilityProvider.onCastSessionChanged(true)
        override fun onSessionResumed(session: CastSession, wasSuspended: Boolean) = castSessionAvailabilityProvider.onCastSessionChanged(true)
        override fun onSessionEnded(session: CastSession, error: Int) = castSessionAvailabilityProvider.onCastSessionChanged(false)
        override fun onSessionSuspended(session: CastSession, reason: Int) = castSessionAvailabilityProvider.onCastSessionChanged(false)
        override fun onSessionStartFailed(session: CastSession, error: Int) = castSessionAvailabilityProvider.onCastSessionChanged(false)
        override fun onSessionResumeFailed(session: CastSession, error: Int) = castSessionAvailabilityProvider.onCastSessionChanged(false)
        override fun onSessionStarting(session: CastSession) = Unit
        override fun onSessionEnding(session: CastSession) = Unit
        override fun onSessionResuming(session: CastSession, sessionId: String) = Unit
    }

    /**
     * The web pages' collapsing tab bars publish their offset events here; the latest one wins.
     */
    private val _collapsedOffsetFlow = MutableStateFlow<Flow<TabBarEvent>?>(null)
    /**
     * This read-only view starts as null until a flow is put into the holder.
     */
    override val collapsedOffsetFlow: StateFlow<Flow<TabBarEvent>?> = _collapsedOffsetFlow

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate because restored fragments are recreated and
        // injected during super.onCreate, and they need the injected fields by then.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        // A media notification tap is turned into a destination extra before anything else reads
        // the intent.
        resolveMediaNotificationDestination(intent)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        taskDescription.ifPresent { setTaskDescription(it) }
        debugOnClickListener.ifPresent { binding.toolbar.setOnClickListener(it) }
        // Observers added here, still inside onCreate, receive lifecycle events from ON_CREATE
        // onward.
        lifecycleObservers.forEach { lifecycle.addObserver(it) }
        consentCheckerManager.init()

        // The bottom navigation set up below uses the same NavController, whose graph is assigned
        // here.
        setUpNavigation()
        setUpToolbar()
        setUpBottomNavigation()

        // Paired with releaseMediaController in onDestroy.
        viewModel.initializeMediaController()
        // The cast context is fetched asynchronously on the main executor. On success the listener
        // is registered, and the current state is reported once, because the listener only hears
        // later changes. On failure a warning is logged and cast stays unreported.
        CastContext.getSharedInstance(this, ContextCompat.getMainExecutor(this))
            .addOnSuccessListener { castContext ->
                castContext.sessionManager.addSessionManagerListener(castSessionListener, CastSession::class.java)
                // A missing session and a disconnected session both count as false.
                castSessionAvailabilityProvider.onCastSessionChanged(castContext.sessionManager.currentCastSession?.isConnected == true)
            }
            .addOnFailureListener { Logger.w(TAG, it) { "Cast is not available" } }
        // Collection stops when the activity drops below STARTED and restarts on the next start,
        // so the flag follows the latest value whenever the activity is visible.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                wakeLockManager.shouldKeepScreenOn.collect { keepScreenOn ->
                    if (keepScreenOn) {
                        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                    } else {
                        window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                    }
                }
            }
        }

        // Only on a fresh start. A recreated activity has a saved state, so it skips the consent
        // message, push tracking, and the update and review checks, and these run once per launch.
        if (savedInstanceState == null) {
            consentManager.showConsentMessage()
            trackPushOpen(intent)
            // Each suspend check runs in its own coroutine, so one check waiting does not hold up
            // the other.
            lifecycleScope.launch { checkForceUpdate() }
            lifecycleScope.launch { askForReview() }
            inAppUpdateManager.checkForUpdate(binding.inAppUpdateSnackbarAnchor)
        }
    }

    override fun onStart() {
        super.onStart()
        // Trackers run only while the activity is started; onStop clears them again.
        viewModel.initializeTrackers()
    }

    override fun onStop() {
        // Cleared before super.onStop, the mirror of onStart, where they start after super.
        viewModel.clearTrackers()
        super.onStop()
    }

    override fun onDestroy() {
        // Removing the listener stops the shared cast context from calling back into this
        // destroyed activity; the safe calls skip the removal when no shared context is returned.
        CastContext.getSharedInstance()?.sessionManager?.removeSessionManagerListener(castSessionListener, CastSession::class.java)
        inAppUpdateManager.release()
        viewModel.releaseMediaController()
        super.onDestroy()
    }

    /**
     * A link arriving while the activity runs (push notification, deep link) opens on top of the
     * current screen.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent makes getIntent return this new intent, so later reads see it instead of the
        // launch intent.
        setIntent(intent)
        trackPushOpen(intent)
        resolveMediaNotificationDestination(intent)
        // The destination extra is removed before navigating, so reading the same intent again
        // does not reopen it; a destination taken from the intent's data is not removed.
        getDestination(intent)?.let { destination ->
            intent.removeExtra(EXTRA_DESTINATION)
            router.navigateTo(this, NavigationData(destination))
        }
    }

    /**
     * The media notification's tap opens the link of the media that plays now.
     */
    private fun resolveMediaNotificationDestination(intent: Intent) {
        // Intents that do not come from the media notification pass through unchanged.
        if (!intent.getBooleanExtra(PlaybackService.EXTRA_FROM_MEDIA_NOTIFICATION, false)) return
        // The flag is removed, so a second pass over this intent leaves any destination as it is.
        intent.removeExtra(PlaybackService.EXTRA_FROM_MEDIA_NOTIFICATION)
        // When resolveUrl gives null, no destination is set and the intent opens as usual.
        mediaNotificationResolver.resolveUrl()?.let { intent.putExtra(EXTRA_DESTINATION, it) }
    }

    override fun onUserLeaveHint() {
        super.onUserLeaveHint()
        pipActivityHelper.onUserLeaveHint(this)
    }

    override fun onPictureInPictureModeChanged(
        isInPictureInPictureMode: Boolean,
        newConfig: Configuration,
    ) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig)
        pipActivityHelper.onPictureInPictureModeChanged(isInPictureInPictureMode)
    }

    override fun androidInjector(): AndroidInjector<Any> = fragmentInjector

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Returning true shows the menu the renderer filled.
        toolbarMenuItemRenderer.render(menu)
        return true
    }

    /**
     * A click on a toolbar menu item goes to the screen shown.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Items the renderer does not know fall through to the default handling.
        val toolbarMenuItem = toolbarMenuItemRenderer.findMenuItem(item.itemId)
            ?: return super.onOptionsItemSelected(item)
        (currentNavigationFragmentProvider.currentFragment.value as? ToolbarHost)
            ?.handleMenuClickEvent(toolbarMenuItem)
        // A known item counts as handled even when the current fragment is not a ToolbarHost and
        // the click reaches no one.
        return true
    }

    /**
     * Runs an action that a link resolved to, such as playing a media. When it fails (the media
     * or playlist cannot be fetched), the failure is logged and the current screen stays.
     */
    fun onRouteAction(action: RouteAction) {
        // The action runs in lifecycleScope, so an action still running is cancelled when the
        // activity is destroyed.
        lifecycleScope.launch {
            try {
                action.run(this@MainActivity)
            } catch (e: CancellationException) {
                // Cancellation is rethrown, so the coroutine ends as cancelled instead of being
                // logged as a failed action.
                throw e
            } catch (e: Exception) {
                Logger.e(TAG, e) { "Could not run the route action $action" }
            }
        }
    }

    /**
     * The graph is built from the features' navigation items. A recreated activity gets its back
     * stack back from the NavHostFragment's saved state.
     */
    private fun setUpNavigation() {
        val navController = navController()
        navController.graph = navGraphProvider.createNavGraph(navController, R.id.nav_router)
    }

    /**
     * This throws if the layout has no NavHostFragment under this id; each call looks the fragment
     * up again.
     */
    private fun navController() =
        (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController

    private fun setUpToolbar() {
        // The toolbar becomes the action bar, so onCreateOptionsMenu renders its items into it.
        setSupportActionBar(binding.toolbar)
        // The app bar and its border are attached before the collection below starts feeding hosts
        // to the pipe.
        toolbarPipe.attach(binding.appbar, binding.toolbarBorder)
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Each new current fragment is passed to the pipe as the toolbar host; a fragment
                // that is not a ToolbarHost is passed as null.
                currentNavigationFragmentProvider.currentFragment.collect { fragment ->
                    toolbarPipe.onToolbarHostChanged(fragment as? ToolbarHost)
                }
            }
        }
    }

    private fun setUpBottomNavigation() {
        val bottomNavigation = binding.bottomNavigation
        val navController = navController()
        bottomNavigationUiInitializer.initialize(
            lifecycleOwner = this,
            bottomNavigationView = bottomNavigation,
            navController = navController,
            frontpageNavigationAction = uiConfiguration.frontpageAction,
        )
        // Selecting the tab that is already open scrolls its screen back to the top.
        bottomNavigation.setOnItemReselectedListener {
            (currentNavigationFragmentProvider.currentFragment.value as? ScrollableToTop)?.scrollToTop()
        }

        // The three collectors run as parallel child coroutines and all stop together when the
        // activity drops below STARTED.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    bottomNavVisibilityManager.isVisible.collect { bottomNavigation.isVisible = it }
                }
                launch {
                    // When the color resolves to null for this context, the current background
                    // stays as it is.
                    bottomNavBackgroundColorProvider.backgroundColor.collect { color ->
                        color.get(this@MainActivity)?.let(bottomNavigation::setBackgroundColor)
                    }
                }
                launch {
                    // A non-null text color applies to every item state. When it is null, the
                    // selected and unselected colors from the configuration are used. The checked
                    // state comes first and the empty state set matches anything, so checked items
                    // take the selected color and all other items take the unselected one.
                    tabBarTextColorProvider.textColor.collect { color ->
                        bottomNavigation.itemTextColor = color?.let {
                            ColorStateList.valueOf(it)
                        } ?: ColorStateList(
                            arrayOf(intArrayOf(android.R.attr.state_checked), intArrayOf()),
                            intArrayOf(
                                ContextCompat.getColor(this@MainActivity, uiConfiguration.bottomNavSelectedColor),
                                ContextCompat.getColor(this@MainActivity, uiConfiguration.bottomNavUnselectedColor),
                            ),
                        )
                    }
                }
            }
        }
    }

    /**
     * When the remote config demands an update, the app cannot be used until it is updated.
     */
    private suspend fun checkForceUpdate() {
        // The check runs once per fresh launch. setCancelable(false) means back presses and taps
        // outside the dialog cannot dismiss it, so the button is the only way out.
        if (viewModel.shouldForceUpdate()) {
            AlertDialog.Builder(this)
                .setTitle(R.string.force_update_title)
                .setMessage(R.string.force_update_message)
                .setCancelable(false)
                .setPositiveButton(R.string.force_update_button) { _, _ ->
                    startPlayStoreActivity()
                    // finish runs after the store is opened, so the app is not left usable behind
                    // it.
                    finish()
                }
                .show()
        }
    }

    /**
     * An intent of a push notification's tap is tracked as the push opened, once.
     */
    private fun trackPushOpen(intent: Intent) {
        // A missing extra reads as false, so ordinary launches are not tracked.
        if (intent.getBooleanExtra(EXTRA_FROM_PUSH_NOTIFICATION, false)) {
            // The flag is removed before tracking, so handling the same intent again does not
            // count the open twice.
            intent.removeExtra(EXTRA_FROM_PUSH_NOTIFICATION)
            // Nothing is tracked when the intent cannot be turned into an event.
            intent.toPushNotificationEvent(PushNotificationEvent.Action.Open)?.let(Tracker::track)
        }
    }

    private suspend fun askForReview() {
        // The view model decides whether a review is due; only then is the review flow requested.
        if (viewModel.shouldAskForReview()) {
            appReview.requestReview(this)
        }
    }

    companion object {
        private const val TAG = "MainActivity"
        const val EXTRA_DESTINATION = "com.oblera.publishing.hermes.EXTRA_DESTINATION"
        const val EXTRA_FROM_PUSH_NOTIFICATION = "com.oblera.publishing.hermes.EXTRA_FROM_PUSH_NOTIFICATION"
        const val EXTRA_FROM_MEDIA_REMINDER_NOTIFICATION =
            "com.oblera.publishing.hermes.EXTRA_FROM_MEDIA_REMINDER_NOTIFICATION"

        /**
         * Opens the app; a destination (a link) opens on top of the front page.
         */
        fun getIntent(
            context: Context,
            destination: String? = null,
            fromPushNotification: Boolean = false,
            fromMediaReminderNotification: Boolean = false,
        ): Intent = Intent(context, MainActivity::class.java).apply {
            // With a null destination no extra is added, so getDestination falls back to the
            // intent's data.
            destination?.let { putExtra(EXTRA_DESTINATION, it) }
            // Both flags are always written, false included, so trackPushOpen finds an explicit
            // value.
            putExtra(EXTRA_FROM_PUSH_NOTIFICATION, fromPushNotification)
            putExtra(EXTRA_FROM_MEDIA_REMINDER_NOTIFICATION, fromMediaReminderNotification)
        }

        /**
         * The link the intent asks to open: the destination extra, or the intent's data for a
         * link opened from outside the app.
         */
        fun getDestination(intent: Intent): String? =
            intent.getStringExtra(EXTRA_DESTINATION) ?: intent.dataString
    }
}
