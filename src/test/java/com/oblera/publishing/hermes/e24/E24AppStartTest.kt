/*
 * Starts the app under AppHostRunner and checks two results of its start. MainActivity must come
 * up inside E24App with the bottom navigation's tabs in the expected order. The unique work named
 * flex_templates_sync, queued at start, must reach SUCCEEDED and leave native_ad_templates.json in
 * the app's files directory.
 */
package com.oblera.publishing.hermes.e24

import android.os.Looper
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.oblera.publishing.hermes.new_ui.MainActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication

@RunWith(AppHostRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class E24AppStartTest {

    @Test
    fun startsMainActivityWithTheConfiguredBottomNavigationTabs() {
        val activity = AppHost.startMainActivity().get()
        // Runs what is queued on the main looper, so work posted during start is done before the
        // views are read.
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(activity.application is E24App)
        val menu = activity.findViewById<BottomNavigationView>(R.id.bottom_navigation).menu
        // Titles are read in menu order, so the comparison checks the order of the tabs as well as
        // their texts.
        val titles = (0 until menu.size()).map { menu.getItem(it).title.toString() }
        val expected = listOf(
            R.string.bottom_navigation_start,
            R.string.bottom_navigation_follow,
            R.string.bottom_navigation_direkt,
            R.string.bottom_navigation_menu,
            R.string.bottom_navigation_settings,
        ).map(activity::getString)
        assertEquals(expected, titles)
    }

    @Test
    fun workQueuedAtStartRunsInTheAppsProcessOnceTheDeviceIsOnline() {
        val activity = AppHost.startOnFrontPage().get()
        // The templates sync that E24App queues for when the device is online keeps the server's templates
        AppHost.assertEventually(WorkInfo.State.SUCCEEDED) {
            // single() throws when the unique name holds no work or more than one, so exactly one
            // such work must exist.
            WorkManager.getInstance(activity).getWorkInfosForUniqueWork("flex_templates_sync").get().single().state
        }
        assertTrue(File(activity.filesDir, "native_ad_templates.json").exists())
    }
}
