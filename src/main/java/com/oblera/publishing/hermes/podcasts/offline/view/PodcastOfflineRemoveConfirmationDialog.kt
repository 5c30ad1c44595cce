package com.oblera.publishing.hermes.podcasts.offline.view

import android.content.Context
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.oblera.publishing.hermes.podcasts.R

/**
 * Asks before a downloaded episode is removed from the device.
 */
class PodcastOfflineRemoveConfirmationDialog {
    /**
     * onRemove runs only when the user confirms; cancelling keeps the download.
     */
    fun show(context: Context, onRemove: () -> Unit) {
        MaterialAlertDialogBuilder(context)
            .setTitle(R.string.podcast_offline_remove_dialog_title)
            .setMessage(R.string.podcast_offline_remove_dialog_message)
            .setPositiveButton(R.string.podcast_offline_remove_episode) { _, _ -> onRemove() }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }
}
