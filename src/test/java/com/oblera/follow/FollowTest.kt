package com.oblera.follow

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.oblera.follow.api.model.FollowedItem
import com.oblera.follow.followdialog.FollowDialogData
import com.oblera.follow.local.FollowLocalDataStore
import com.oblera.publishing.hermes.e24.AppHost
import com.oblera.publishing.hermes.e24.AppHostRunner
import com.oblera.publishing.hermes.e24.R
import com.oblera.publishing.hermes.ui.common.UiFollowItem
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowDialog

@RunWith(AppHostRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class FollowTest {

    private val item = UiFollowItem("equinor", 1, "e24", "article", "company", "Equinor", true)

    private fun open(controller: org.robolectric.android.controller.ActivityController<*>, link: String) {
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
        AppHost.settle()
    }

    @Test
    fun followTabAndTheFollowDialogWithoutLogin() {
        val controller = AppHost.startOnFrontPage()
        val activity = controller.get()
        val store = FollowLocalDataStore(ApplicationProvider.getApplicationContext(), Json)

        // The Følger tab is the favourites collection, fetched from the (unreachable) service.
        assertTrue(AppHost.tap(activity, "Følger"))
        AppHost.settle()
        assertEquals(R.id.nav_follow_navigator, activity.findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId)
        assertTrue(AppHost.texts(activity).contains("Noe gikk galt. Prøv igjen senere."))

        // The follow dialog of a link: choosing a level while nobody is logged in stores nothing.
        val data = FollowDialogData("Equinor", 1, "article", "company", listOf(item))
        open(controller, "e24://follow/" + Uri.encode(Json.encodeToString(FollowDialogData.serializer(), data)))
        val dialog = semantics(ShadowDialog.getLatestDialog().window!!.decorView)!!
        assertTrue(texts(dialog).containsAll(listOf("Equinor", "Ingen varsler", "Alle varsler, med lyd", "Slutt å følge")))
        assertTrue(tap(dialog, "Alle varsler, med lyd"))
        AppHost.settle()
        assertEquals(emptyList<FollowedItem>(), runBlocking { store.getItems() })
    }

    private fun semantics(view: View): SemanticsNode? = when (view) {
        is ViewRootForTest -> view.semanticsOwner.unmergedRootSemanticsNode
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { semantics(view.getChildAt(it)) }
        else -> null
    }

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }

    private fun tap(node: SemanticsNode, text: String): Boolean =
        if (node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text }) {
            generateSequence(node) { it.parent }.firstNotNullOf { it.config.getOrNull(SemanticsActions.OnClick) }.action?.invoke() ?: false
        } else {
            node.children.any { tap(it, text) }
        }
}
