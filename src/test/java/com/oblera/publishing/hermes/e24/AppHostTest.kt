package com.oblera.publishing.hermes.e24

import android.net.Uri
import android.view.View
import android.widget.CheckBox
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.oblera.follow.followdialog.FollowDialogData
import com.oblera.publishing.hermes.ui.common.UiFollowItem
import java.io.File
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowDialog

/** The start command's host part: the windows shown, the taps, and the work queued at start. */
@RunWith(AppHostRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class AppHostTest {

    @Test
    fun aDialogShowsInItsOwnWindowAboveTheActivityAndTakesATapOfItsText() {
        val controller = AppHost.startOnFrontPage()
        val activity = controller.get()
        val data = FollowDialogData("Equinor", 1, "article", "company", listOf(UiFollowItem("equinor", 1, "e24", "article", "company", "Equinor", true)))
        AppHost.open(controller, "e24://follow/" + Uri.encode(Json.encodeToString(FollowDialogData.serializer(), data)))

        val windows = AppHost.windows(activity)
        assertEquals(listOf(activity.window.decorView, ShadowDialog.getLatestDialog().window!!.decorView), windows)
        assertTrue(AppHost.texts(windows.last()).contains("Alle varsler, med lyd"))
        assertTrue(AppHost.tap(activity, "Alle varsler, med lyd"))
    }

    @Test
    fun aTapPassesOverATitleToTheButtonOfTheSameTextAndTogglesACheckBox() {
        val activity = AppHost.startMainActivity().get()
        AppHost.settle()
        listOf("Neste", "Hopp over").forEach { assertTrue(it, AppHost.tap(activity, it)); AppHost.settle() }
        assertTrue(AppHost.tap(activity, "Logg inn")) // the login screen's title, then its button
        AppHost.settle()
        assertTrue(AppHost.texts(activity).contains("Hva vil du følge?")) // logged in, the screen leaves

        val box = ArrayList<View>().also { activity.window.decorView.findViewsWithText(it, "Oslo Børs", View.FIND_VIEWS_WITH_TEXT) }
            .single() as CheckBox
        val checked = box.isChecked
        assertTrue(AppHost.tap(activity, "Oslo Børs"))
        assertEquals(!checked, box.isChecked)
    }

    @Test
    fun workQueuedAtStartRunsInTheAppsProcessOnceTheDeviceIsOnline() {
        val activity = AppHost.startOnFrontPage().get()
        // The templates sync that E24App queues for when the device is online keeps the server's templates
        AppHost.assertEventually(WorkInfo.State.SUCCEEDED) {
            WorkManager.getInstance(activity).getWorkInfosForUniqueWork("flex_templates_sync").get().single().state
        }
        assertTrue(File(activity.filesDir, "native_ad_templates.json").exists())
    }
}
