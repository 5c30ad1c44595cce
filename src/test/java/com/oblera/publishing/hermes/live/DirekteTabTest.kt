package com.oblera.publishing.hermes.live

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.oblera.publishing.hermes.e24.AppHost
import com.oblera.publishing.hermes.e24.AppHostRunner
import com.oblera.publishing.hermes.e24.R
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
        val webView = webViews(activity.window.decorView).single()
        val url = shadowOf(webView).lastLoadedUrl
        assertTrue(url, url.startsWith(activity.getString(R.string.web_navigator_url) + "?"))
    }

    private fun webViews(view: View): List<WebView> = when {
        !view.isShown -> emptyList()
        view is WebView -> listOf(view)
        view is ViewGroup -> (0 until view.childCount).flatMap { webViews(view.getChildAt(it)) }
        else -> emptyList()
    }
}
