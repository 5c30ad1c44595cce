package com.oblera.publishing.hermes.settings.push

import android.app.NotificationManager
import android.content.Context
import android.provider.Settings
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.oblera.publishing.hermes.core.push.model.HermesPushTopic
import com.oblera.publishing.hermes.core.push.repository.PushTopicRepository
import com.oblera.publishing.hermes.e24.AppHost
import com.oblera.publishing.hermes.e24.AppHostRunner
import com.oblera.publishing.hermes.new_ui.MainActivity
import com.oblera.publishing.hermes.new_ui.notifications.PushNotificationsService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication

@RunWith(AppHostRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class PushSettingsTest {

    @Test
    fun pushSettingsOfflineShowTheErrorAndATopicSwitchedThereIsStored() {
        val activity = openPushSettings()
        // The topics sync fails without a network; that takes the push service a moment
        AppHost.assertEventually(true) { AppHost.texts(activity).containsAll(listOf("Varslingsinnstillinger", ERROR)) }

        val repository = pushTopicRepository()
        runBlocking {
            repository.updateLocalPushTopics(listOf(HermesPushTopic("a", "A", "", true), HermesPushTopic("b", "B", "", false)))
        }
        val fragment = find(activity.supportFragmentManager)!!
        ViewModelProvider(fragment, fragment.pushSettingsViewModelFactory)[PushSettingsViewModel::class.java]
            .updateLocalTopic("b", subscribed = true)
        AppHost.assertEventually(mapOf("a" to true, "b" to true)) {
            runBlocking { repository.getLocalPushTopics() }.associate { it.id to it.subscribed }
        }
    }

    @Test
    fun withNotificationsSwitchedOffTheScreenOffersTheSystemSettings() {
        val context = androidx.test.core.app.ApplicationProvider.getApplicationContext<Context>()
        shadowOf(context.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)
        val activity = openPushSettings()
        val texts = AppHost.texts(activity)
        assertTrue(texts.contains("Slå på varsler"))
        assertFalse(texts.contains(ERROR))

        assertTrue(AppHost.tap(activity, "Slå på varsler"))
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, intent.action)
        assertEquals(context.packageName, intent.getStringExtra(Settings.EXTRA_APP_PACKAGE))
    }

    private companion object {
        const val ERROR = "Noe gikk galt. Prøv igjen senere."
    }

    private fun openPushSettings(): MainActivity {
        val activity = AppHost.startOnFrontPage().get()
        assertTrue(AppHost.tap(activity, "Innstillinger"))
        AppHost.settle()
        assertTrue(AppHost.tap(activity, "Varslingsinnstillinger"))
        AppHost.settle()
        return activity
    }

    private fun find(manager: FragmentManager): PushSettingsFragment? =
        manager.fragments.firstNotNullOfOrNull { it as? PushSettingsFragment ?: find(it.childFragmentManager) }

    private fun pushTopicRepository(): PushTopicRepository =
        Robolectric.buildService(PushNotificationsService::class.java).create().get().pushTopicsRepository
}
