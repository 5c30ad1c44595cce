package com.oblera.publishing.hermes.core.preferences

interface SimplifiedLoginPromptStorage {
    /**
     * Epoch milliseconds of the last time the prompt was shown, 0 when never.
     */
    fun getSimplifiedLoginPromptDisplayedTime(): Long

    fun setSimplifiedLoginPromptDisplayedTime(time: Long)
}
