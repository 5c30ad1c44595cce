/*
 * Runs the media session around the shared player from PlayerFactory. onCreate injects the fields,
 * sets the notification provider and builds the session with a pending intent to the main activity
 * marked by EXTRA_FROM_MEDIA_NOTIFICATION. Every controller gets that same session. Connected
 * controllers get the default commands plus the show-in-mini-player command, which sets
 * MiniPlayerVisibilityManager. The service stops itself on task removal when nothing is set to
 * play, and releases the session on destroy.
 */
package com.oblera.publishing.hermes.playback

import android.app.PendingIntent
import android.content.Intent
import android.os.Bundle
import androidx.media3.session.MediaNotification
import androidx.media3.session.MediaSession
import androidx.media3.session.MediaSessionService
import androidx.media3.session.SessionCommand
import androidx.media3.session.SessionResult
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.oblera.publishing.hermes.playback.extensions.ARGUMENT_SHOW_IN_MINI_PLAYER
import com.oblera.publishing.hermes.playback.extensions.COMMAND_SHOW_IN_MINI_PLAYER
import com.oblera.publishing.hermes.playback.player.PlayerFactory
import com.oblera.publishing.hermes.ui.common.notification.MainActivityIntentProvider
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * Keeps the app player going in the background behind a media session and its notification. A tap
 * on the notification opens the main activity on the link of the media that plays.
 */
class PlaybackService : MediaSessionService() {

    @Inject
    lateinit var playerFactory: PlayerFactory

    @Inject
    lateinit var miniPlayerVisibilityManager: MiniPlayerVisibilityManager

    @Inject
    lateinit var notificationProvider: MediaNotification.Provider

    @Inject
    lateinit var mainActivityIntentProvider: MainActivityIntentProvider

    @Inject
    lateinit var playbackNotificationConfig: PlaybackNotificationConfig

    private var mediaSession: MediaSession? = null

    companion object {
        /**
         * Marks the intent of the media notification's tap, which opens the link of the media
         * that plays then (MediaNotificationResolver).
         */
        const val EXTRA_FROM_MEDIA_NOTIFICATION = "com.oblera.publishing.hermes.EXTRA_FROM_MEDIA_NOTIFICATION"
    }

    override fun onCreate() {
        // Must run before any injected field is read; a lateinit field read earlier throws.
        AndroidInjection.inject(this)
        super.onCreate()
        setMediaNotificationProvider(notificationProvider)
        // The notification id is also the request code. With FLAG_UPDATE_CURRENT, creating it
        // again with the same code updates the extras of the existing pending intent.
        val sessionActivity = PendingIntent.getActivity(
            this,
            playbackNotificationConfig.notificationId,
            mainActivityIntentProvider.getIntent(this, null).putExtra(EXTRA_FROM_MEDIA_NOTIFICATION, true),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
        mediaSession = MediaSession.Builder(this, playerFactory.player)
            .setSessionActivity(sessionActivity)
            .setCallback(SessionCallback())
            .build()
    }

    /**
     * Every controller gets the same session; this is null before onCreate and after onDestroy.
     */
    override fun onGetSession(controllerInfo: MediaSession.ControllerInfo): MediaSession? = mediaSession

    /**
     * Playback goes on after the app is swiped away only while something plays.
     */
    override fun onTaskRemoved(rootIntent: Intent?) {
        val player = mediaSession?.player
        // Example: paused with items queued gives playWhenReady false, so the service stops.
        // Playing, or waiting to play, with at least one item keeps it running.
        if (player == null || !player.playWhenReady || player.mediaItemCount == 0) {
            stopSelf()
        }
    }

    override fun onDestroy() {
        // The player belongs to the app and outlives the service; only the session ends here.
        mediaSession?.release()
        // Cleared so onGetSession hands out no released session.
        mediaSession = null
        super.onDestroy()
    }

    private inner class SessionCallback : MediaSession.Callback {
        override fun onConnect(
            session: MediaSession,
            controller: MediaSession.ControllerInfo,
        ): MediaSession.ConnectionResult {
            // Without adding the custom command to the defaults, the session would reject it from
            // controllers.
            val sessionCommands = MediaSession.ConnectionResult.DEFAULT_SESSION_COMMANDS.buildUpon()
                .add(SessionCommand(COMMAND_SHOW_IN_MINI_PLAYER, Bundle.EMPTY))
                .build()
            return MediaSession.ConnectionResult.AcceptedResultBuilder(session)
                .setAvailableSessionCommands(sessionCommands)
                .build()
        }

        override fun onCustomCommand(
            session: MediaSession,
            controller: MediaSession.ControllerInfo,
            customCommand: SessionCommand,
            args: Bundle,
        ): ListenableFuture<SessionResult> {
            if (customCommand.customAction == COMMAND_SHOW_IN_MINI_PLAYER) {
                // A missing argument reads as false and hides the mini player.
                miniPlayerVisibilityManager.toggleMiniPlayer(args.getBoolean(ARGUMENT_SHOW_IN_MINI_PLAYER))
                return Futures.immediateFuture(SessionResult(SessionResult.RESULT_SUCCESS))
            }
            // Any other custom command is left to the default handling of MediaSession.Callback.
            return super.onCustomCommand(session, controller, customCommand, args)
        }
    }
}
