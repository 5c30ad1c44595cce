/*
 * Sets up the app process as an abstract Application whose subclass supplies the Dagger component.
 * The base context and every later configuration change get a locale taken from a string resource,
 * which also becomes the JVM default. onCreate injects the fields, then wires trackers, process
 * lifecycle observers, WorkManager, the Xandr SDK and the cast framework on the main thread, while
 * crash logging and ad SDK settings run in a coroutine on Dispatchers.Default. The class is its
 * own CoroutineScope, so the initializer flow and the Xandr user id collection run for as long as
 * the process lives. Process ON_START and ON_STOP events drive the shared AppBackgroundTimer.
 */
package com.oblera.publishing.hermes

import android.app.Application
import android.content.Context
import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.work.WorkManager
import com.appnexus.opensdk.SDKSettings
import com.appnexus.opensdk.XandrAd
import com.appnexus.opensdk.utils.Settings
import com.facebook.soloader.SoLoader
import com.google.android.gms.cast.framework.CastContext
import com.google.firebase.appdistribution.FirebaseAppDistribution
import com.google.firebase.appdistribution.FirebaseAppDistributionException
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.oblera.account.webflows.tracking.ObleraAccountTrackerStore
import com.oblera.account.webflows.tracking.ObleraAccountTrackingListener
import com.oblera.publishing.hermes.advertising.model.AppNexusConfig
import com.oblera.publishing.hermes.advertising.xandr.XandrUserIdsProvider
import com.oblera.publishing.hermes.app.AppBackgroundTimer
import com.oblera.publishing.hermes.configuration.UiConfiguration
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.core.iris.config.IrisConfiguration
import com.oblera.publishing.hermes.core.preferences.HermesPreferences
import com.oblera.publishing.hermes.core.push.tracking.NotificationTrackingManager
import com.oblera.publishing.hermes.crashtracking.CrashTrackingInitializer
import com.oblera.publishing.hermes.crashtracking.HermesLifecycleTracker
import com.oblera.publishing.hermes.crashtracking.ReportLaunchTrackingManager
import com.oblera.publishing.hermes.crashtracking.StartAppTrackingManager
import com.oblera.publishing.hermes.di.AppComponent
import com.oblera.publishing.hermes.glimr.GlimrManager
import com.oblera.publishing.hermes.initialization.ApplicationElementInitializer
import com.oblera.publishing.hermes.initialization.LaunchInitializer
import com.oblera.publishing.hermes.nativeads.FlexTemplateSyncWorkerCreator
import com.oblera.publishing.hermes.playback.progress.MediaProgressAppHandler
import com.oblera.publishing.hermes.playback.tracking.MediaTrackingHandler
import com.oblera.publishing.hermes.pulse.identifier.PulseIdentifierHelper
import com.oblera.publishing.hermes.pulse.store.ReferrerStore
import com.oblera.publishing.hermes.pulse.trackers.PulseTracker
import com.oblera.publishing.hermes.tracking.Tracker
import com.oblera.publishing.hermes.tracking.braze.BrazeTracker
import com.oblera.publishing.hermes.ui.common.foreground.AppForegroundLifecycleObserver
import com.oblera.publishing.hermes.ui.common.workmanager.HermesWorkerFactory
import com.oblera.publishing.logger.Logger
import com.oblera.publishing.logger.RemoteLogger
import com.oblera.publishing.logger.crashlytics.CrashlyticsLogger
import com.oblera.publishing.logger.crashlytics.CrashlyticsRemoteLogger
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import java.util.Locale
import java.util.concurrent.Executors
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

abstract class HermesApp : Application(), HasAndroidInjector, CoroutineScope,
    LifecycleEventObserver {

    @Inject
    lateinit var dispatchingInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var configuration: Configuration

    @Inject
    lateinit var uiConfiguration: UiConfiguration

    @Inject
    lateinit var hermesPreferences: HermesPreferences

    @Inject
    lateinit var workerFactory: HermesWorkerFactory

    @Inject
    lateinit var mediaTrackingHandler: MediaTrackingHandler

    @Inject
    lateinit var obleraAccountTrackingListener: ObleraAccountTrackingListener

    @Inject
    lateinit var mediaProgressAppHandler: MediaProgressAppHandler

    @Inject
    lateinit var appBackgroundTimer: AppBackgroundTimer

    @Inject
    lateinit var brazeTracker: BrazeTracker

    @Inject
    lateinit var pulseTracker: PulseTracker

    @Inject
    lateinit var appForegroundLifecycleObserver: AppForegroundLifecycleObserver

    @Inject
    lateinit var flexTemplatesSync: FlexTemplateSyncWorkerCreator

    @Inject
    lateinit var pulseIdentifierHelper: PulseIdentifierHelper

    @Inject
    lateinit var reportLaunchTrackingManager: ReportLaunchTrackingManager

    @Inject
    lateinit var startAppTrackingManager: StartAppTrackingManager

    @Inject
    lateinit var appNexusConfig: AppNexusConfig

    @Inject
    lateinit var referrerStore: ReferrerStore

    @Inject
    lateinit var irisConfiguration: IrisConfiguration

    @Inject
    lateinit var crashTrackingInitializer: CrashTrackingInitializer

    @Inject
    lateinit var notificationTrackingManager: NotificationTrackingManager

    @Inject
    lateinit var xandrUserIdsProvider: XandrUserIdsProvider

    @Inject
    lateinit var glimrManager: GlimrManager

    @Inject
    lateinit var launchInitializer: LaunchInitializer

    /**
     * JvmSuppressWildcards keeps the Java type as Set<ApplicationElementInitializer> rather than a
     * wildcard set, so it matches the Dagger multibinding of initializers.
     */
    @Inject
    lateinit var initializers: Set<@JvmSuppressWildcards ApplicationElementInitializer>

    companion object {
        private const val TAG = "HermesApp"
    }

    /**
     * SupervisorJob keeps a failing child coroutine from cancelling the others, and
     * Dispatchers.Main makes a plain launch run on the main thread; nothing here cancels the job,
     * so the scope lasts as long as the process.
     */
    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Main

    abstract val appComponent: AppComponent

    override fun androidInjector(): AndroidInjector<Any> = dispatchingInjector

    override fun attachBaseContext(base: Context) {
        // Runs before onCreate and before injection, so only resources are used to build the
        // locale-wrapped context.
        super.attachBaseContext(forcedLocaleContext(base))
    }

    override fun onConfigurationChanged(newConfig: android.content.res.Configuration) {
        super.onConfigurationChanged(newConfig)
        RemoteLogger.logMessage("[Application] onConfigurationChanged")
        // A system change, such as a new device language, arrives with its own locale; putting the
        // forced locale back and copying it into the application resources keeps strings in the
        // app language.
        newConfig.setLocale(getLocale(applicationContext))
        applicationContext.resources.configuration.updateFrom(newConfig)
    }

    /**
     * Returns a context whose configuration uses the app's forced locale.
     */
    private fun forcedLocaleContext(context: Context): Context {
        val locale = getLocale(context)
        // Copying the configuration leaves the original context's configuration unchanged.
        val configuration = android.content.res.Configuration(context.resources.configuration)
        configuration.setLocale(locale)

        return context.createConfigurationContext(configuration)
    }

    private fun getLocale(context: Context): Locale {
        // The resource text is used as the language of the Locale; each call also resets
        // Locale.getDefault, so default formatting follows the app language after every
        // configuration change.
        return Locale(context.getString(R.string.locale_lang_res)).apply {
            Locale.setDefault(this)
        }
    }

    override fun onCreate() {
        super.onCreate()
        // Only ON_STOP is acted on, so catch-up events delivered when the observer is added here,
        // before injection, never reach appBackgroundTimer.
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
        SoLoader.init(this, false)
        Logger.setLowestLogLevel(Logger.Level.INFO)
        // Must run before any injected field below is read.
        appComponent.inject(this)
        // The light/dark choice of the settings holds from the start of the app
        AppCompatDelegate.setDefaultNightMode(hermesPreferences.themeSetting)
        ProcessLifecycleOwner.get().lifecycle.addObserver(mediaProgressAppHandler)
        // Pairs with onStateChanged: ON_START tells the timer the app is in the foreground, and
        // ON_STOP tells it the app is in the background.
        ProcessLifecycleOwner.get().lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_START) appBackgroundTimer.onAppInForeground()
        })
        // Collected on the main thread; catch logs the first error and ends the flow, so any
        // elements after a failure are not reported.
        launch {
            launchInitializer.initialize(initializers)
                .catch { e: Throwable ->
                    Logger.e(TAG) { "error while initializing: ${e.message}" }
                }
                .collect { initializedElement ->
                    Logger.d(TAG) { "Initialized element: $initializedElement on ${Thread.currentThread()}" }
                }
        }
        glimrManager.init()
        // Runs synchronously here, while initialize is launched next on Dispatchers.Default, so
        // crash logging and AppNexus settings may be applied after XandrAd.init has started.
        initializeOnUiThread()
        mediaTrackingHandler.init()
        launch(Dispatchers.Default) {
            initialize()
        }

        registerActivityLifecycleCallbacks(LoggingActivityLifecycleCallback)

        Logger.i(TAG) { "Application created" }
        Logger.e(TAG) { "Is AppCenter build ${BuildConfig.APP_CENTER_BUILD}" }
        RemoteLogger.logMessage("[Application] Application created")
        // Must follow initializeOnUiThread, which calls WorkManager.initialize with the custom
        // worker factory.
        flexTemplatesSync.enqueueFlexTemplatesSyncOneTimeWork()
        initializeFirebaseDistributionUpdate()
    }

    private fun initializeFirebaseDistributionUpdate() {
        // The in-app update check runs only for builds where APP_CENTER_BUILD is false.
        if (!BuildConfig.APP_CENTER_BUILD) {
            FirebaseAppDistribution.getInstance()
                .updateIfNewReleaseAvailable()
                .addOnProgressListener {
                    Logger.d(TAG) { "updating $it" }
                }
                .addOnFailureListener { e ->
                    if (e is FirebaseAppDistributionException) {
                        // NOT_IMPLEMENTED is ignored and other error codes are logged; failures of
                        // any other exception type are not logged.
                        when (e.errorCode) {
                            FirebaseAppDistributionException.Status.NOT_IMPLEMENTED -> {
                                // nothing
                            }
                            else -> {
                                Logger.e(
                                    TAG,
                                    e
                                ) { "FirebaseAppDistributionException error" }
                            }
                        }
                    }
                }
        }
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_STOP) onAppInBackground()
    }

    private fun onAppInBackground() {
        Logger.d(TAG) { "onAppInBackground" }
        RemoteLogger.logMessage("[Application] onAppInBackground")
        appBackgroundTimer.onAppInBackground()
    }

    /**
     * Meant for a single call from onCreate: a second call would add the trackers again, and
     * WorkManager.initialize throws if WorkManager is already initialized.
     */
    fun initializeOnUiThread() {
        // The referrer store moves on before the trackers that read it get the event
        Tracker.add(referrerStore)
        Tracker.add(pulseTracker)
        ObleraAccountTrackerStore.addTrackingListener(obleraAccountTrackingListener)
        ProcessLifecycleOwner.get().lifecycle.apply {
            addObserver(
                HermesLifecycleTracker(
                    startAppTrackingManager,
                    reportLaunchTrackingManager
                )
            )
            addObserver(appForegroundLifecycleObserver)
        }
        notificationTrackingManager.initNotificationSettingsTracking()
        // Initializing manually with HermesWorkerFactory lets workers receive their injected
        // dependencies.
        WorkManager.initialize(
            this,
            androidx.work.Configuration.Builder()
                .setWorkerFactory(workerFactory)
                .build()
        )

        // The trailing lambda only logs the result when SDK initialization finishes.
        XandrAd.init(appNexusConfig.memberId, applicationContext, true) {
            Logger.d(TAG) { "Init Finished with $it" }
        }
        // The returned task is not kept; the call starts the shared cast framework setup, using a
        // new single-thread executor.
        CastContext.getSharedInstance(this, Executors.newSingleThreadExecutor())
    }

    /**
     * Open so subclasses can extend it; it is launched on Dispatchers.Default from onCreate.
     */
    open fun initialize() {
        if (uiConfiguration.isRemoteLoggingEnabled) {
            // This branch only runs when the flag is true, so collection is always enabled here;
            // when the flag is false, no Crashlytics loggers are added.
            FirebaseCrashlytics.getInstance()
                .setCrashlyticsCollectionEnabled(uiConfiguration.isRemoteLoggingEnabled)
            Logger.add(CrashlyticsLogger())
            RemoteLogger.add(CrashlyticsRemoteLogger())
        }
        // Installed after the Crashlytics loggers are added, so it runs with remote logging
        // already set up when that is enabled.
        crashTrackingInitializer.initializeUncaughtExceptionHandler()
        configureAppNexus()
    }

    private fun configureAppNexus() {
        // disable location
        SDKSettings.setLocationEnabled(false)
        SDKSettings.setLocationEnabledForCreative(false)
        // enable Open Measurement
        SDKSettings.setOMEnabled(true)
        Settings.getSettings().debug_mode = false
        // launchIn(this) collects on the app scope's main dispatcher for the life of the process,
        // and each emission replaces the SDK user ids.
        xandrUserIdsProvider.xandrUserIdsFlow
            .onEach { userIds ->
                SDKSettings.setUserIds(userIds)
            }.launchIn(this)
    }
}
