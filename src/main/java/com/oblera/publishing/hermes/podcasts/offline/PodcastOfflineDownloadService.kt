package com.oblera.publishing.hermes.podcasts.offline

import android.app.Notification
import androidx.media3.common.util.UnstableApi
import androidx.media3.exoplayer.offline.Download
import androidx.media3.exoplayer.offline.DownloadManager
import androidx.media3.exoplayer.offline.DownloadNotificationHelper
import androidx.media3.exoplayer.offline.DownloadService
import androidx.media3.exoplayer.scheduler.Requirements
import androidx.media3.exoplayer.scheduler.Scheduler
import com.oblera.publishing.hermes.core.preferences.PodcastOfflineSettingsStorage
import com.oblera.publishing.hermes.podcasts.R
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * Runs the podcast downloads in the foreground with a progress notification. Downloads wait for
 * Wi-Fi while the user allows downloads on Wi-Fi only.
 */
@UnstableApi
class PodcastOfflineDownloadService : DownloadService(
    FOREGROUND_NOTIFICATION_ID,
    DEFAULT_FOREGROUND_NOTIFICATION_UPDATE_INTERVAL,
    CHANNEL_ID,
    R.string.podcast_offline_section_title,
    0,
) {

    @Inject
    lateinit var injectedDownloadManager: DownloadManager

    @Inject
    lateinit var downloadNotificationHelper: DownloadNotificationHelper

    @Inject
    lateinit var terminalStateNotificationHelper: TerminalStateNotificationHelper

    @Inject
    lateinit var podcastOfflineSettingsStorage: PodcastOfflineSettingsStorage

    override fun onCreate() {
        // Injected first: DownloadService.onCreate asks for the download manager.
        AndroidInjection.inject(this)
        injectedDownloadManager.addListener(terminalStateNotificationHelper)
        super.onCreate()
    }

    /**
     * Starts with the stored network setting; later changes arrive as commands to this service.
     */
    override fun getDownloadManager(): DownloadManager = injectedDownloadManager.apply {
        requirements = currentRequirements()
    }

    /**
     * The manager outlives this service, so the listener of this service leaves with it.
     */
    override fun onDestroy() {
        injectedDownloadManager.removeListener(terminalStateNotificationHelper)
        super.onDestroy()
    }

    override fun getScheduler(): Scheduler? = null

    override fun getForegroundNotification(downloads: MutableList<Download>, notMetRequirements: Int): Notification =
        downloadNotificationHelper.buildProgressNotification(
            this,
            android.R.drawable.stat_sys_download,
            null,
            null,
            downloads,
            notMetRequirements,
        )

    private fun currentRequirements() = Requirements(
        if (podcastOfflineSettingsStorage.podcastDownloadOnlyOnWifi) Requirements.NETWORK_UNMETERED else Requirements.NETWORK,
    )

    companion object {
        const val CHANNEL_ID = "podcast_offline_downloads"
        private const val FOREGROUND_NOTIFICATION_ID = 1
    }
}
