package com.oblera.publishing.hermes.e24

import android.net.Uri
import android.view.View
import android.widget.CheckBox
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.oblera.account.webflows.activities.AuthorizationManagementActivity
import com.oblera.follow.followdialog.FollowDialogData
import com.oblera.publishing.hermes.ui.common.UiFollowItem
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowDialog

/** The start command's host part: the windows shown, the taps, and the work queued at start. */
@RunWith(AppHostRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class AppHostTest {

    @Test
    fun aDialogShowsInItsOwnWindowAboveTheActivityAndTakesTheTaps() {
        val controller = AppHost.startOnFrontPage()
        val activity = controller.get()
        val data = FollowDialogData("Equinor", 1, "article", "company", listOf(UiFollowItem("equinor", 1, "e24", "article", "company", "Equinor", true)))
        AppHost.open(controller, "e24://follow/" + Uri.encode(Json.encodeToString(FollowDialogData.serializer(), data)))

        val windows = AppHost.windows(activity)
        assertEquals(listOf(activity.window.decorView, ShadowDialog.getLatestDialog().window!!.decorView), windows)
        assertTrue(AppHost.texts(windows.last()).contains("Alle varsler, med lyd"))
        assertFalse(AppHost.tap(activity, "Forsiden")) // the tabs lie below the dialog
        assertTrue(AppHost.tap(activity, "Alle varsler, med lyd"))
    }

    @Test
    fun aTapPassesOverATitleToTheButtonOfTheSameTextAndTogglesACheckBox() {
        val activity = AppHost.startMainActivity().get()
        AppHost.settle()
        listOf("Neste", "Hopp over").forEach { assertTrue(it, AppHost.tap(activity, it)); AppHost.settle() }
        assertTrue(AppHost.tap(activity, "Logg inn")) // the login screen's title, then its button
        AppHost.settle()
        assertEquals(AuthorizationManagementActivity::class.java.name, shadowOf(activity).nextStartedActivity?.component?.className)

        assertTrue(AppHost.tap(activity, "Hopp over"))
        AppHost.settle()
        val box = ArrayList<View>().also { activity.window.decorView.findViewsWithText(it, "Oslo Børs", View.FIND_VIEWS_WITH_TEXT) }
            .single() as CheckBox
        val checked = box.isChecked
        assertTrue(AppHost.tap(activity, "Oslo Børs"))
        assertEquals(!checked, box.isChecked)
    }

    @Test
    fun workQueuedAtStartRunsInTheAppsProcessOnceTheDeviceIsOnline() {
        val activity = AppHost.startOnFrontPage().get()
        // The templates sync that E24App queues, for when the device is online
        AppHost.assertEventually(true) {
            WorkManager.getInstance(activity).getWorkInfosForUniqueWork("flex_templates_sync").get()
                .single().let { it.state == WorkInfo.State.SUCCEEDED || it.runAttemptCount > 0 }
        }
    }
}
