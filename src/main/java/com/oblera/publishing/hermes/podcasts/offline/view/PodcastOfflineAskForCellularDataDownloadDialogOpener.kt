package com.oblera.publishing.hermes.podcasts.offline.view

import android.content.Context
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.oblera.publishing.hermes.podcasts.R

/**
 * Asks whether episodes may be downloaded over mobile data, before a download starts without
 * Wi-Fi.
 */
class PodcastOfflineAskForCellularDataDownloadDialogOpener {
    /**
     * onAnswer gets true when the user allows mobile data and false when the download should wait
     * for Wi-Fi. Dismissing the dialog starts nothing.
     */
    fun open(context: Context, onAnswer: (allowCellularDataDownload: Boolean) -> Unit) {
        MaterialAlertDialogBuilder(context)
            .setTitle(R.string.podcast_offline_cellular_dialog_title)
            .setMessage(R.string.podcast_offline_cellular_dialog_message)
            .setPositiveButton(R.string.podcast_offline_cellular_dialog_allow) { _, _ -> onAnswer(true) }
            .setNegativeButton(R.string.podcast_offline_cellular_dialog_wifi_only) { _, _ -> onAnswer(false) }
            .show()
    }
}
