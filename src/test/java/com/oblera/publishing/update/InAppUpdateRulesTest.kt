/*
 * Checks when the in-app update prompt is due, using the app's real preferences for the last ask
 * time and the current local time.
 */
package com.oblera.publishing.update

import androidx.test.core.app.ApplicationProvider
import com.oblera.publishing.hermes.HermesApp
import com.oblera.publishing.hermes.e24.AppHostRunner
import java.time.Duration
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication

@RunWith(AppHostRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class InAppUpdateRulesTest {

    private val preferences = ApplicationProvider.getApplicationContext<HermesApp>().hermesPreferences
    /**
     * InAppUpdateAskTimestampProvider reads the last ask time from the same preferences object the
     * test writes to below.
     */
    private val check = ShouldAskForUpdateGivenTimeElapseProvider(CurrentLocalDateTimeProvider(), InAppUpdateAskTimestampProvider(preferences))

    @Test
    fun theUserIsAskedAtFirstThenOnlyOnceTheAskIntervalHasPassed() {
        // With no ask time stored yet, the check asks at once.
        assertTrue(check.shouldAsk())
        preferences.inAppUpdateLastAskTime = System.currentTimeMillis() - Duration.ofDays(1).toMillis()
        assertFalse(check.shouldAsk())
        // One day back is too soon, while three days and a minute back is enough, so the interval
        // lies between these two values.
        preferences.inAppUpdateLastAskTime = System.currentTimeMillis() - Duration.ofDays(3).plusMinutes(1).toMillis()
        assertTrue(check.shouldAsk())
    }
}
