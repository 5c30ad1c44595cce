package com.oblera.publishing.hermes.app

import com.oblera.publishing.common.DateTimeProvider

/**
 * Remembers when the app last went to the background, so a screen can refresh once the user comes
 * back after a long time away.
 */
class AppBackgroundTimer(
    private val dateTimeProvider: DateTimeProvider,
) {
    /**
     * Epoch milliseconds of the last time the app went to the background; null while it has not.
     */
    private var backgroundedAt: Long? = null

    /**
     * Milliseconds spent in the background, taken when the app came back or on the first ask
     * before that.
     */
    private var backgroundDuration: Long? = null

    fun onAppInBackground() {
        backgroundedAt = dateTimeProvider.currentTimeMillis()
        backgroundDuration = null
    }

    fun onAppInForeground() {
        val since = backgroundedAt ?: return
        if (backgroundDuration == null) backgroundDuration = dateTimeProvider.currentTimeMillis() - since
    }

    /**
     * Runs action when the app has been in the background for longer than the limit since it last
     * went there. The time is kept, so every screen that asks on its return gets the same answer.
     */
    fun doIfBackgroundTimeExceeded(action: () -> Unit) {
        val since = backgroundedAt ?: return
        val duration = backgroundDuration
            ?: (dateTimeProvider.currentTimeMillis() - since).also { backgroundDuration = it }
        if (duration > MAX_BACKGROUND_TIME_MS) {
            action()
        }
    }

    companion object {
        private const val MAX_BACKGROUND_TIME_MS = 30 * 60 * 1000L
    }
}
