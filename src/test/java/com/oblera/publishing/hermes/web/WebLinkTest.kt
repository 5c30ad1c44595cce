package com.oblera.publishing.hermes.web

import android.webkit.WebView
import com.oblera.publishing.hermes.e24.AppHost
import com.oblera.publishing.hermes.e24.AppHostRunner
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication

@RunWith(AppHostRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class WebLinkTest {

    @Test
    fun webLinkOpensThePageInTheAppsWebView() {
        val controller = AppHost.startOnFrontPage()
        val activity = controller.get()
        AppHost.open(controller, "e24://web?url=https%3A%2F%2Fother.example%2Fpage%3Fa%3D1")

        val web = activity.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
            .filterIsInstance<WebFragment>().single()
        assertEquals("https://other.example/page?a=1", WebFragmentArgs.fromBundle(web.requireArguments()).url)
        // The page learns that it is shown in the app's web view.
        val webView = web.requireView().findViewById<WebView>(R.id.webView)
        assertEquals(
            "https://other.example/page?a=1&_sp_targeting_params=mobile-webview%3Atrue",
            shadowOf(webView).lastLoadedUrl,
        )
    }
}
