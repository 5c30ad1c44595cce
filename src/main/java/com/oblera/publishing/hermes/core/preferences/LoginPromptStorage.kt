package com.oblera.publishing.hermes.core.preferences

/**
 * What the login prompt conditions need to remember between launches.
 */
interface LoginPromptStorage {
    var loginPromptShownCount: Int

    /**
     * Epoch milliseconds, 0 when never.
     */
    var loginPromptLastShownTime: Long

    /**
     * Epoch milliseconds, 0 when never.
     */
    var loginPromptLastCheckedTime: Long
}
