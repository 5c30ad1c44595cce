/*
 * Shows a login prompt at app start to users who are not logged in, spaced by a configured number
 * of days. init checks the auth status and the last stored display time, then asks the client to
 * show the prompt. It records the time only when the client reports success, so a failed or thrown
 * request lets the prompt be retried on a later start.
 */
package com.oblera.publishing.hermes.simplifiedlogin

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.oblera.account.webflows.client.Client
import com.oblera.publishing.common.DateTimeProvider
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.core.preferences.SimplifiedLoginPromptStorage
import com.oblera.publishing.library_common_dagger.ApplicationContext
import com.oblera.publishing.logger.Logger
import javax.inject.Inject
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class AppStartSimplifiedLoginPromptInitializer @Inject constructor(
    private val client: Client,
    @param:ApplicationContext private val context: Context,
    private val configuration: Configuration,
    private val authenticator: Authenticator,
    private val dateTimeProvider: DateTimeProvider,
    private val simplifiedLoginPromptStorage: SimplifiedLoginPromptStorage,
) {
    suspend fun init(supportFragmentManager: FragmentManager) {
        // The same timestamp drives the interval check and is the one stored after a successful
        // display.
        val currentTime = dateTimeProvider.currentTimeMillis()
        if (!shouldDisplayLoginPrompt(currentTime)) {
            return
        }

        // An exception is logged and counted as not displayed, so no time is stored.
        val isDisplayedSuccessfully = try {
            client.requestLoginPrompt(context, supportFragmentManager, true)
        } catch (e: Exception) {
            Logger.e(TAG, e) { "Login prompt request failed" }
            false
        }

        if (isDisplayedSuccessfully) {
            simplifiedLoginPromptStorage.setSimplifiedLoginPromptDisplayedTime(currentTime)
        }
    }

    private suspend fun shouldDisplayLoginPrompt(currentTime: Long): Boolean {
        if (authenticator.getDeterminedAuthStatus().isLoggedIn) {
            return false
        }

        val lastDisplayTime = simplifiedLoginPromptStorage.getSimplifiedLoginPromptDisplayedTime()
        val timeBetweenPrompts = configuration.simplifiedLoginPromptIntervalDays.toDuration(DurationUnit.DAYS)
        // True when fewer than the configured days have passed: with 7 days and a prompt 3 days
        // ago, 259,200,000 < 604,800,000 ms, so no prompt is shown.
        val isLastPromptMoreThanSpecifiedDaysAgo = (currentTime - lastDisplayTime) < timeBetweenPrompts.inWholeMilliseconds
        return !isLastPromptMoreThanSpecifiedDaysAgo
    }

    companion object {
        private const val TAG = "AppStartSimplifiedLoginPromptInitializer"
    }
}
