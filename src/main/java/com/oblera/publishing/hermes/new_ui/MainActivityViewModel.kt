/*
 * Backs the main activity by wiring app shortcuts, launch initializers, trackers, remote config
 * flags and the playback media controller. Construction creates shortcuts when a shortcut manager
 * is present and starts the launch initializers in the view model scope. The activity must call
 * initializeMediaController before releaseMediaController, because release reads the lateinit
 * future. The built controller reaches other code only through the manager's controllerFlow, which
 * is set when the future completes and cleared on release.
 */
package com.oblera.publishing.hermes.new_ui

import android.app.Application
import android.content.ComponentName
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import androidx.media3.session.MediaController
import androidx.media3.session.SessionToken
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.MoreExecutors
import com.oblera.publishing.hermes.initialization.ActivityElementInitializer
import com.oblera.publishing.hermes.initialization.LaunchInitializer
import com.oblera.publishing.hermes.new_ui.shortcutmanager.HermesShortcutManager
import com.oblera.publishing.hermes.playback.PlaybackService
import com.oblera.publishing.hermes.playback.player.MediaControllerManager
import com.oblera.publishing.hermes.remote.RemoteConfigClient
import com.oblera.publishing.hermes.tracking.Tracker
import com.oblera.publishing.logger.Logger
import java.util.Optional
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class MainActivityViewModel(
    application: Application,
    private val mediaControllerManager: MediaControllerManager,
    private val shortCutManager: Optional<HermesShortcutManager>,
    private val remoteConfig: RemoteConfigClient,
    private val launchInitializer: LaunchInitializer,
    private val initializers: Set<@JvmSuppressWildcards ActivityElementInitializer>,
    private val trackers: Set<Tracker>,
) : AndroidViewModel(application) {

    /**
     * Assigned only by initializeMediaController; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mediaControllerFuture: ListenableFuture<MediaController>

    init {
        initializeShortcutsManager()
        initializeLaunchInitializers()
    }

    /**
     * Yields null while the build is pending, so get() never blocks; once done, get() returns the
     * controller or rethrows the build failure.
     */
    private fun getMediaController(): MediaController? =
        if (mediaControllerFuture.isDone) {
            mediaControllerFuture.get()
        } else {
            null
        }

    private fun initializeShortcutsManager() {
        if (shortCutManager.isPresent) {
            shortCutManager.get().createShortcuts()
        }
    }

    private fun initializeLaunchInitializers() {
        // The empty catch drops upstream errors and the empty collect only drives the flow to
        // completion; the job is cancelled when the view model is cleared.
        viewModelScope.launch {
            launchInitializer
                .initialize(initializers)
                .catch { }
                .collect { }
        }
    }

    fun initializeMediaController() {
        val context: Context = getApplication<Application>().applicationContext
        val sessionToken =
            SessionToken(context, ComponentName(context, PlaybackService::class.java))
        val controllerBuilder = MediaController.Builder(context, sessionToken)
        mediaControllerFuture = controllerBuilder.buildAsync()
        // With directExecutor the listener runs on whichever thread completes the future, or
        // immediately if it is already done.
        mediaControllerFuture.addListener({
            setMediaController()
        }, MoreExecutors.directExecutor())
    }

    private fun setMediaController() {
        val mediaController = getMediaController() ?: return
        // Publishing here is what lets observers of controllerFlow start using the session.
        mediaControllerManager.controllerFlow.value = mediaController
    }

    fun initializeTrackers() = trackers.forEach(Tracker::add)

    fun clearTrackers() = trackers.forEach(Tracker::remove)

    /**
     * Any exception from the fetch is logged and treated as false, so the review prompt is simply
     * skipped.
     */
    suspend fun shouldAskForReview() = try {
        remoteConfig.fetchBoolean(ENABLE_IN_APP_REVIEWS)
    } catch (e: Exception) {
        Logger.e(TAG, e) { "Something failed during in-app review request" }
        false
    }

    suspend fun shouldForceUpdate() = try {
        remoteConfig.fetchBoolean(MUST_UPDATE)
    } catch (e: Exception) {
        Logger.e(TAG, e) { "Something failed during must update request" }
        false
    }

    fun releaseMediaController() {
        // Cleared before the release so collectors drop the controller before it is released.
        mediaControllerManager.controllerFlow.value = null
        MediaController.releaseFuture(mediaControllerFuture)
    }

    companion object {
        private const val TAG = "MainActivityViewModel"

        const val ENABLE_IN_APP_REVIEWS = "enable_in_app_reviews"
        const val MUST_UPDATE = "must_update"
    }
}
