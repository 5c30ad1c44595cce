/*
 * Runs the app under Robolectric and checks what it tracks by reading the JSON that the analytics
 * SDK logs under the tag PulseTracker. Most tests begin with startWithConsent, which accepts every
 * purpose in the consent dialog and taps through the onboarding. The companion's helpers then
 * re-parse the log and filter its events by type, object id, name or origin. Events reach the log
 * after the action that causes them, so checks go through AppHost.assertEventually, and each tap
 * is followed by AppHost.settle before the next step. Besides the log, TrackingService.hits holds
 * a second set of hits, read by their "ptp" and "u" keys.
 */
package com.oblera.publishing.hermes.pulse

import android.app.AlertDialog
import android.app.NotificationManager
import android.content.Context
import android.view.View
import android.webkit.WebView
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.oblera.publishing.hermes.e24.AppHost
import com.oblera.publishing.hermes.e24.AppHostRunner
import com.oblera.publishing.hermes.new_ui.MainActivity
import com.oblera.publishing.hermes.new_ui.notifications.PushNotificationsService
import com.oblera.publishing.hermes.tracking.Tracker
import com.oblera.publishing.hermes.tracking.model.Event
import com.oblera.publishing.hermes.tracking.model.OnboardingEvent
import com.oblera.publishing.hermes.tracking.model.OnboardingReferrer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import standin.TrackingService

@RunWith(AppHostRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class TrackingJobsTest {

    /**
     * The choice made in the consent dialog decides whether Pulse tracks. After "Avvis alle" the
     * log stays empty through the onboarding and the settings tab. After "Godta alle" in the
     * dialog opened from the settings row, the menu's view shows up.
     */
    @Test
    fun theConsentDialogShowsAtFirstStartAndFromSettingsAndTheChoiceDecidesWhetherPulseTracks() {
        val controller = AppHost.startMainActivity()
        AppHost.settle()
        val dialog = consentDialog()
        assertTrue(
            AppHost.texts(dialog.window!!.decorView)
                .containsAll(listOf("Analyse", "Personlig tilpasning", "Markedsføring", "Annonser", "Godta alle", "Avvis alle")),
        )
        // Rejecting at first start must close the dialog. The empty event list checked after the
        // onboarding proves that nothing was tracked in the meantime.
        assertTrue(AppHost.tap(dialog.window!!.decorView, "Avvis alle"))
        AppHost.settle()
        assertFalse(dialog.isShowing)
        // SKIP_ONBOARDING is a list of texts tapped in order. Each tap is followed by settle, so
        // the next screen is up before its button is looked for.
        AppHost.SKIP_ONBOARDING.forEach { assertTrue(AppHost.tap(controller.get(), it)); AppHost.settle() }
        assertTrue(AppHost.tap(controller.get(), "Innstillinger"))
        AppHost.settle()
        assertEquals(emptyList<JsonObject>(), pulseEvents())

        // The settings row asks again; all purposes granted, the menu's view is tracked
        assertTrue(AppHost.tap(controller.get(), "Personvern og samtykker"))
        AppHost.settle()
        val privacyManager = consentDialog()
        // getLatestDialog returns the newest dialog. assertNotSame proves that the settings row
        // opened a new dialog rather than finding the first one again.
        assertNotSame(dialog, privacyManager)
        assertTrue(AppHost.tap(privacyManager.window!!.decorView, "Godta alle"))
        AppHost.settle()
        assertTrue(AppHost.tap(controller.get(), "Meny"))
        AppHost.assertEventually(true) { views().any { it.name() == "browse" } }
    }

    /**
     * From the second onboarding screen on, each view must name the screen listed before it as its
     * origin. This holds both in the logged JSON and in the app's own OnboardingEvent.PageView
     * events, which a Tracker collects in the order they arrive.
     */
    @Test
    fun afterConsentEachOnboardingScreenIsViewedComingFromTheScreenBefore() {
        val pageViews = mutableListOf<OnboardingEvent.PageView>()
        // The tracker is added before startWithConsent, so even the first screen's page view is
        // captured. It keeps only PageView events.
        Tracker.add(object : Tracker {
            override fun track(event: Event) { if (event is OnboardingEvent.PageView) pageViews += event }
        })
        startWithConsent()

        val screens = listOf("welcome_screen", "hello_screen", "push_screen", "login_screen", "topics_screen")
        // The screens shown after the answer: the hello screen may show before it
        AppHost.assertEventually(true) { views().map { it.name() }.containsAll(screens.drop(2)) }
        // welcome_screen has no screen before it in the list, so checking starts at hello_screen.
        // For example, a "push_screen" view must have origin name "hello_screen" and an origin @id
        // ending in ":page:onboarding:hello_screen".
        views().filter { it.name() in screens.drop(1) }.forEach { view ->
            val before = screens[screens.indexOf(view.name()) - 1]
            assertEquals(before, view.getAsJsonObject("origin").get("name").asString)
            assertTrue(view.getAsJsonObject("origin").get("@id").asString.endsWith(":page:onboarding:$before"))
        }
        // The app's own page views carry the screen before as their referrer too
        pageViews.zipWithNext().forEach { (before, view) -> assertEquals(OnboardingReferrer(before.screenName), view.referrer) }
        // The clicks on the screens' buttons are tracked on their screens
        assertTrue(pulseEvents().any { it.name() == "onboarding-hello_screen-next" })
    }

    @Test
    fun aPushIsTrackedWhenReceivedOpenedAndDismissedAndIsWhereItsPageComesFrom() {
        val controller = startWithConsent()

        // Robolectric builds and creates the service, and the message is passed straight to
        // onMessageReceived. The data map carries pushId, title, body and target.
        Robolectric.buildService(PushNotificationsService::class.java).create().get().onMessageReceived(
            RemoteMessage.Builder("e24@fcm.googleapis.com")
                .setData(mapOf("pushId" to "rente-1", "title" to "Renten opp", "body" to "Norges Bank hever renten", "target" to "e24://settings"))
                .build(),
        )
        AppHost.assertEventually(true) { pushEvents("Receive").isNotEmpty() }
        // single() fails on zero or several Receive events, so one push must give exactly one.
        val receive = pushEvents("Receive").single().getAsJsonObject("object")
        assertTrue(receive.get("@id").asString.endsWith(":notification:rente-1"))
        assertEquals("Norges Bank hever renten", receive.get("title").asString)

        // The shadow notification manager lists the posted notifications. The content intent's
        // saved intent is what a tap would deliver, and it goes to the running activity as a new
        // intent.
        val notification = shadowOf(notificationManager()).allNotifications.single()
        controller.newIntent(shadowOf(notification.contentIntent).savedIntent)
        AppHost.settle()
        AppHost.assertEventually(1) { pushEvents("Open").size }
        AppHost.assertEventually(true) {
            views().lastOrNull { it.name() == "settings" }?.getAsJsonObject("origin")?.get("@id")?.asString?.endsWith(":notification:rente-1")
        }
        AppHost.settle()
        // Counted after a further settle: opening from the notification must log the settings view
        // once, not twice.
        assertEquals(1, views().count { it.name() == "settings" })

        // The delete intent is delivered as a broadcast, so sending its saved intent stands for
        // the user dismissing the notification.
        ApplicationProvider.getApplicationContext<Context>().sendBroadcast(shadowOf(notification.deleteIntent).savedIntent)
        AppHost.assertEventually(1) { pushEvents("Dismiss").size }
    }

    /**
     * The chain checked is front page, then article, then section listing, then search. Each
     * view's origin is the page viewed before it, and each page left sends a Leave with
     * engagement. Along the way the fti_article and fti_newsfeed measurements and the
     * TrackingService hits are checked too.
     */
    @Test
    fun afterConsentTheFrontPageAnArticleAndASectionAreViewedAndLeftEachComingFromTheOneBefore() {
        val controller = startWithConsent()
        // Waiting for the front page view makes sure the page is up before its teaser and title
        // are looked for.
        AppHost.assertEventually(true) { views().any { it.objectId() == FRONT_PAGE } }

        // The front page's first box, the newest article, is viewed as a teaser; the user taps its title
        AppHost.assertEventually(true) { views().any { it.objectId() == ARTICLE && it.getAsJsonObject("object").has("spt:isImpression") } }
        assertTrue(AppHost.tap(controller.get(), "Oslo Børs steg på oljeprisen"))
        AppHost.settle()
        // The latest article view, the one caused by the tap, must have the front page as its
        // origin.
        AppHost.assertEventually(FRONT_PAGE) { views().lastOrNull { it.objectId() == ARTICLE }?.origin() }
        AppHost.assertEventually(true) { leaves().any { it.objectId() == FRONT_PAGE && it.has("engagement") } }
        AppHost.assertEventually(true) { measurements().contains("fti_article") }
        // Medietall has the front page's and the article's hits
        AppHost.assertEventually(true) { TrackingService.hits.map { it["ptp"] }.containsAll(listOf("frontpage", "article")) }

        AppHost.open(controller, "e24://collection:borsen")
        // Any listing id counts here. Its origin must be the article opened just before.
        AppHost.assertEventually(ARTICLE) { views().lastOrNull { it.objectId()?.startsWith("sdrn:e24:listing:") == true }?.origin() }
        AppHost.assertEventually(true) { leaves().any { it.objectId() == ARTICLE && it.has("engagement") } }
        // The section's page brings its own Pulse object: its leave sends that one
        AppHost.open(controller, "e24://search")
        AppHost.assertEventually(true) { leaves().any { it.objectId() == "sdrn:e24:listing:borsen" && it.has("engagement") } }

        // The next start opens on the front page, measured from the screen's start to its content
        ShadowLog.clear()
        // Building a second MainActivity stands for the next start. The log was cleared just
        // before, so fti_newsfeed must come from this start.
        Robolectric.buildActivity(MainActivity::class.java).setup()
        AppHost.assertEventually(true) { measurements().contains("fti_newsfeed") }
    }

    @Test
    fun anArticleOpenedByItsAppLinkIsMeasuredAtItsWebAddress() {
        val controller = startWithConsent()
        AppHost.open(controller, "e24://article:1001")
        AppHost.assertEventually("https://www.newsroom.example/naeringsliv/i/1001/") {
            TrackingService.hits.lastOrNull { it["ptp"] == "article" }?.get("u")
        }
    }

    @Test
    fun afterConsentAVideoIsViewedComingFromTheFrontPageAndItsPlayIsTracked() {
        val controller = startWithConsent()

        AppHost.open(controller, "e24://video/2101")
        // The video is opened right after the start, so its view's origin is the front page.
        AppHost.assertEventually(FRONT_PAGE) { views().lastOrNull { it.objectId() == "sdrn:e24:mediaasset:2101" }?.origin() }
        AppHost.assertEventually(true) {
            // Play is carried in the event's "intent" field, not in its @type.
            pulseEvents().any { it.get("intent")?.asString == "Play" && it.objectId()?.endsWith(":mediaasset:2101") == true }
        }
    }

    /**
     * The account-login page must log exactly a View and then an Engagement, in that order and
     * nothing else.
     */
    @Test
    fun aLoginFromTheSettingsIsTrackedAsTheAccountScreenThatTheSdkShowed() {
        val controller = startWithConsent()
        AppHost.logIn(controller.get())
        AppHost.assertEventually(listOf("View", "Engagement")) {
            pulseEvents().filter { it.objectId()?.endsWith(":page:account-login") == true }.map { it.get("@type").asString }
        }
    }

    @Test
    fun anEventThatAPageInTheWebViewSendsIsTracked() {
        val controller = startWithConsent()
        AppHost.open(controller, "e24://web?url=https%3A%2F%2Fother.example%2Fpage")
        val webView = controller.get().findViewById<WebView>(com.oblera.publishing.hermes.R.id.webView)
        // As the page's Pulse script calls the bridge of hybrid mode
        val bridge = shadowOf(webView).getJavascriptInterface("pulseHybrid")
        // getJavascriptInterface returns the object registered under "pulseHybrid" untyped, so
        // trackEvent is found and invoked by reflection. It is passed the JSON string a page
        // script would send.
        bridge.javaClass.getMethod("trackEvent", String::class.java)
            .invoke(bridge, """{"@type":"View","object":{"@id":"sdrn:e24:page:other","@type":"Page","name":"Other"}}""")
        AppHost.assertEventually(true) { views().any { it.objectId() == "sdrn:e24:page:other" } }
    }

    /**
     * The cast throws if the newest dialog is not an android.app.AlertDialog.
     */
    private fun consentDialog() = ShadowDialog.getLatestDialog() as AlertDialog

    /** A first start where the user consents to all purposes and skips through the onboarding. */
    private fun startWithConsent() = AppHost.startMainActivity().also { controller ->
        AppHost.settle()
        assertTrue(AppHost.tap(consentDialog().window!!.decorView, "Godta alle"))
        AppHost.settle()
        AppHost.SKIP_ONBOARDING.forEach { assertTrue(AppHost.tap(controller.get(), it)); AppHost.settle() }
    }

    private fun notificationManager() =
        ApplicationProvider.getApplicationContext<Context>().getSystemService(NotificationManager::class.java)

    /**
     * pulseEvents keeps only log messages containing "): {", and parses the text after the first
     * "): " as a JSON object. Each helper re-reads the whole log, so results grow as events arrive
     * and shrink only when ShadowLog is cleared.
     */
    companion object {
        /** The events that the analytics SDK sent, in order, as the JSON it logs (tag PulseTracker). */
        fun pulseEvents(): List<JsonObject> = ShadowLog.getLogsForTag("PulseTracker")
            .map { it.msg }
            .filter { it.contains("): {") }
            .map { JsonParser.parseString(it.substringAfter("): ")).asJsonObject }

        fun views() = pulseEvents().filter { it.get("@type")?.asString == "View" }

        fun pushEvents(type: String) = pulseEvents().filter { it.get("@type")?.asString == type }

        // name, objectId and origin return null when a field is missing instead of throwing. This
        // lets filters call them on events of any type.
        fun JsonObject.name(): String? = getAsJsonObject("object")?.get("name")?.asString

        fun JsonObject.objectId(): String? = getAsJsonObject("object")?.get("@id")?.asString

        fun JsonObject.origin(): String? = getAsJsonObject("origin")?.get("@id")?.asString

        fun leaves() = pulseEvents().filter { it.get("@type")?.asString == "Leave" }

        /** The time measurements that the performance reports hold. */
        fun measurements() = pulseEvents().filter { it.get("@type")?.asString == "Report" }
            .flatMap { it.getAsJsonObject("object").getAsJsonObject("spt:custom")?.getAsJsonArray("spt:measurements") ?: emptyList() }
            .map { it.asJsonObject.get("spt:measurementName").asString }

        // Object ids compared against the logged events. ARTICLE is the first box on the front
        // page, opened by tapping its title.
        private const val FRONT_PAGE = "sdrn:e24:frontpage:frontpage"
        private const val ARTICLE = "sdrn:e24:article:2001"
    }
}
