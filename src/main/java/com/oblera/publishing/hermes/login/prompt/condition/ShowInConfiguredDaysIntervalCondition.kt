/*
 * Met when at least daysInterval days from remote config have passed since LoginPromptFragment
 * last recorded showing the prompt.
 */
package com.oblera.publishing.hermes.login.prompt.condition

import com.oblera.publishing.common.DateTimeProvider
import com.oblera.publishing.hermes.core.preferences.LoginPromptStorage
import com.oblera.publishing.hermes.login.prompt.config.LoginPromptConfigClient
import java.util.concurrent.TimeUnit

/**
 * At least the configured number of days have passed since the prompt was last shown.
 */
class ShowInConfiguredDaysIntervalCondition(
    private val dateTimeProvider: DateTimeProvider,
    private val loginPromptStorage: LoginPromptStorage,
    private val loginPromptConfigClient: LoginPromptConfigClient,
) : LoginPromptCondition {
    override suspend fun isMet(): Boolean {
        val lastShown = loginPromptStorage.loginPromptLastShownTime
        // Zero means the prompt was never shown.
        if (lastShown == 0L) return true
        // For example, 7 days gives 604,800,000 ms, so a prompt shown 6 days and 23 hours ago
        // fails and one shown exactly 7 days ago passes.
        val interval = TimeUnit.DAYS.toMillis(loginPromptConfigClient.fetchConfig().daysInterval.toLong())
        return dateTimeProvider.currentTimeMillis() - lastShown >= interval
    }
}
