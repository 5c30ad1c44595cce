/*
 * Opens a web link in the app's WebView through a deep link and checks how its WebViewClient
 * treats the page and the links inside it. The loaded URL gains a targeting parameter once, app
 * links navigate inside the app, and mailto and intent links start other activities. A
 * page-initiated non-web address is loaded for a logged-in reader. openWebPage builds each test's
 * starting point, and Tap is the request the client is handed.
 */
package com.oblera.publishing.hermes.web

import android.content.Intent
import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import com.oblera.publishing.hermes.e24.AppHost
import com.oblera.publishing.hermes.e24.AppHostRunner
import com.oblera.publishing.hermes.new_ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication

@RunWith(AppHostRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class WebLinkTest {

    /**
     * The page's own query followed by _sp_targeting_params=mobile-webview:true, percent-encoded,
     * is the URL the view is expected to load.
     */
    private val pageUrl = "https://other.example/page?a=1&_sp_targeting_params=mobile-webview%3Atrue"

    /**
     * Starts the app, skips onboarding, optionally logs in, and opens the deep link. It returns
     * the activity together with the WebFragment's WebView, and every later check goes through
     * that view's shadow.
     */
    private fun openWebPage(loggedIn: Boolean = false): Pair<MainActivity, WebView> {
        // The consent message is left unanswered: the consents are the platform's defaults.
        val controller = AppHost.startMainActivity()
        AppHost.settle()
        AppHost.SKIP_ONBOARDING.forEach { check(AppHost.tap(controller.get(), it)); AppHost.settle() }
        if (loggedIn) AppHost.logIn(controller.get())
        // The url query parameter is percent-encoded, and the assert below checks that the
        // fragment's navigation arguments hold it decoded.
        AppHost.open(controller, "e24://web?url=https%3A%2F%2Fother.example%2Fpage%3Fa%3D1")
        // The WebFragment sits in the child fragment manager of a top-level fragment, so the
        // children of every top-level fragment are searched, and single demands exactly one.
        val web = controller.get().supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
            .filterIsInstance<WebFragment>().single()
        assertEquals("https://other.example/page?a=1", WebFragmentArgs.fromBundle(web.requireArguments()).url)
        return controller.get() to web.requireView().findViewById(R.id.webView)
    }

    @Test
    fun webLinkOpensThePageInTheAppsWebView() {
        val (_, webView) = openWebPage()
        // The page learns that it is shown in the app's web view, once: a page that starts with it is not loaded again.
        assertEquals(pageUrl, shadowOf(webView).lastLoadedUrl)
        shadowOf(webView).webViewClient.onPageStarted(webView, pageUrl, null)
        assertEquals(pageUrl, shadowOf(webView).lastLoadedUrl)
    }

    @Test
    fun linksTappedInAPageOpenTheAppsScreensOrTheAppsThatTakeThem() {
        val (activity, webView) = openWebPage()
        // Passes a main-frame GET request to shouldOverrideUrlLoading. A true result means the
        // client handled the link itself instead of letting the view load it.
        fun tap(link: String) = shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, Tap(Uri.parse(link)))

        assertTrue(tap("e24://podcasts"))
        AppHost.settle()
        // Settling first lets the navigation started by the link complete before the destination
        // is read.
        val navController = AppHost.navController(activity)
        assertEquals(R.id.podcastsSectionFragment, navController.currentDestination!!.id)

        assertTrue(tap("mailto:desk@newsroom.example"))
        // A mailto link is handed on as an ACTION_VIEW intent with the link as its data.
        val mail = shadowOf(activity).nextStartedActivity
        assertEquals(listOf(Intent.ACTION_VIEW, "mailto:desk@newsroom.example"), listOf(mail.action, mail.dataString))
    }

    @Test
    fun anIntentLinkTappedInAPageStartsTheIntentThatItDescribes() {
        val (activity, webView) = openWebPage()
        // The link uses Android's intent URI syntax. The asserts expect the started intent's data
        // to be rebuilt with the scheme named after "#Intent", and its package to be set from the
        // same part.
        val link = "intent://scan/#Intent;scheme=reader;package=com.example.reader;end"
        assertTrue(shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, Tap(Uri.parse(link))))
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(listOf(Intent.ACTION_VIEW, "reader://scan/", "com.example.reader"), listOf(started.action, started.dataString, started.`package`))
    }

    @Test
    fun anAddressThatIsNoWebUrlOpenedByThePageLoadsForTheLoggedInReader() {
        val (_, webView) = openWebPage(loggedIn = true)
        // The page goes on by itself to a blank page; the app loads it with the user's headers.
        assertTrue(shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, Tap(Uri.parse("about:blank"), gesture = false)))
        assertEquals("about:blank", shadowOf(webView).lastLoadedUrl)
    }

    /** A link that the user taps in the page, or that the page opens by itself when [gesture] is false. */
    private class Tap(private val link: Uri, private val gesture: Boolean = true) : WebResourceRequest {
        /**
         * Each request is for the main frame, not a redirect, a GET with no headers, so only the
         * URL and the gesture vary between tests.
         */
        override fun getUrl() = link
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = gesture
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }
}
