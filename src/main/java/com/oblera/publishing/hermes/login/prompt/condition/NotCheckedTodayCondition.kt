/*
 * Met when the last check time that LoginPromptLauncher stored falls on a different calendar day,
 * in the device's zone, than now.
 */
package com.oblera.publishing.hermes.login.prompt.condition

import com.oblera.publishing.common.DateTimeProvider
import com.oblera.publishing.hermes.core.preferences.LoginPromptStorage
import java.time.Instant
import java.time.ZoneId

/**
 * The conditions are checked at most once a (local) day.
 */
class NotCheckedTodayCondition(
    private val dateTimeProvider: DateTimeProvider,
    private val loginPromptStorage: LoginPromptStorage,
) : LoginPromptCondition {
    override suspend fun isMet(): Boolean {
        val lastChecked = loginPromptStorage.loginPromptLastCheckedTime
        // Zero means no check was ever stored.
        if (lastChecked == 0L) return true
        val zone = ZoneId.systemDefault()
        val today = Instant.ofEpochMilli(dateTimeProvider.currentTimeMillis()).atZone(zone).toLocalDate()
        // Dates are compared, not 24-hour spans: a check at 23:50 makes the condition met again at
        // 00:10, only 20 minutes later.
        return Instant.ofEpochMilli(lastChecked).atZone(zone).toLocalDate() != today
    }
}
