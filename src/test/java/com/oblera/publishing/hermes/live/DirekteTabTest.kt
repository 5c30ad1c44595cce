package com.oblera.publishing.hermes.live

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.oblera.publishing.hermes.e24.AppHost
import com.oblera.publishing.hermes.e24.AppHostRunner
import com.oblera.publishing.hermes.e24.R
import com.oblera.publishing.hermes.new_ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication

@RunWith(AppHostRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class DirekteTabTest {

    @Test
    fun direkteTabOpensTheLivePageOfTheNewsroom() {
        val activity = AppHost.startOnFrontPage().get()
        assertTrue(AppHost.tap(activity, "Direkte"))
        AppHost.settle()

        assertEquals(R.id.nav_web_navigator, activity.findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId)
        assertLoadsTheLivePage(activity)

        // Back from another screen, the page is loaded in the new web view again.
        assertTrue(AppHost.tap(activity, "Meny"))
        AppHost.settle()
        activity.onBackPressedDispatcher.onBackPressed()
        AppHost.settle()
        assertLoadsTheLivePage(activity)
    }

    private fun assertLoadsTheLivePage(activity: MainActivity) {
        val url = shadowOf(webViews(activity.window.decorView).single()).lastLoadedUrl
        assertTrue(url, url.orEmpty().startsWith(activity.getString(R.string.web_navigator_url) + "?"))
    }

    private fun webViews(view: View): List<WebView> = when {
        !view.isShown -> emptyList()
        view is WebView -> listOf(view)
        view is ViewGroup -> (0 until view.childCount).flatMap { webViews(view.getChildAt(it)) }
        else -> emptyList()
    }
}
