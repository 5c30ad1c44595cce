/*
 * Checks the analytics events that the app's tracking events turn into, as captured after consent.
 * Before each test the main activity starts, all consents are accepted and the captured log is
 * cleared, so the events read back are only those the test tracks. send tracks events one by one
 * and waits for each to arrive, so its results line up by index with its arguments. The tests then
 * read ids, types, names, URLs, engagement and origin from the resulting JSON objects.
 */
package com.oblera.publishing.hermes.pulse

import com.google.gson.JsonObject
import com.oblera.publishing.hermes.core.PulseTracking
import com.oblera.publishing.hermes.e24.AppHost
import com.oblera.publishing.hermes.e24.AppHostRunner
import com.oblera.publishing.hermes.pulse.TrackingJobsTest.Companion.name
import com.oblera.publishing.hermes.pulse.TrackingJobsTest.Companion.objectId
import com.oblera.publishing.hermes.pulse.TrackingJobsTest.Companion.pulseEvents
import com.oblera.publishing.hermes.pulse.model.data.media.PulseMediaObject
import com.oblera.publishing.hermes.pulse.model.data.media.PulseTrackingAdSequence
import com.oblera.publishing.hermes.stickyloginwall.tracking.StickyLoginWallEvent
import com.oblera.publishing.hermes.tracking.Tracker
import com.oblera.publishing.hermes.tracking.model.ArticleEvent
import com.oblera.publishing.hermes.tracking.model.ArticleEventData
import com.oblera.publishing.hermes.tracking.model.Event
import com.oblera.publishing.hermes.tracking.model.EventHermesPaywall
import com.oblera.publishing.hermes.tracking.model.EventTag
import com.oblera.publishing.hermes.tracking.model.OnboardingEngagementButton
import com.oblera.publishing.hermes.tracking.model.OnboardingEvent
import com.oblera.publishing.hermes.tracking.model.PageEvent
import com.oblera.publishing.hermes.tracking.model.PageLeaveEvent
import com.oblera.publishing.hermes.tracking.model.SimpleScreenViewEvent
import com.oblera.publishing.hermes.tracking.model.StickyLoginWallTrackingData
import com.oblera.publishing.hermes.tracking.model.media.MediaEvent
import com.oblera.publishing.hermes.tracking.model.withPageObject
import com.oblera.publishing.hermes.tracking.progress.PageReadProgressData
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog

/**
 * The Pulse events that the app's events become, as the analytics SDK gets them once the user has
 * consented.
 */
@RunWith(AppHostRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class PulseEventRulesTest {

    /**
     * Its values are positional, and the tests read two of them: the fourth, 1500, comes back as
     * maxPageScrollPosition, and the sixth, 55, as maxPageViewPercentage.
     */
    private val progress = PageReadProgressData(9000, 7000, 1200, 1500, 40, 55, 30, 60)

    @Before
    fun consent() {
        AppHost.startMainActivity()
        AppHost.settle()
        // Accepting every consent is needed, since events reach the analytics SDK only once the
        // user has consented.
        assertTrue(AppHost.tap(ShadowDialog.getLatestDialog().window!!.decorView, "Godta alle"))
        AppHost.settle()
        // Clearing the log also drops the events that starting the app produced, so send's count
        // starts at zero.
        ShadowLog.clear()
    }

    @Test
    fun feedPagesAreViewedAndLeftUnderTheirKindNameAndUrlAndAreWhereTheNextPageComesFrom() {
        val front = PageEvent(PageEvent.PageType.FrontPage, "Forsiden", null, "view-1")
        val section = PageEvent(PageEvent.PageType.Section, "Børs og finans", null, "view-2")
        val (frontView, frontLeave, sectionView) = send(front, PageLeaveEvent.Feed(front, progress), section)

        assertEquals("sdrn:e24:frontpage:frontpage", frontView.objectId())
        assertEquals("Frontpage", frontView.getAsJsonObject("object").get("@type").asString)
        assertEquals("frontpage", frontView.name())
        assertEquals("https://www.newsroom.example/", frontView.getAsJsonObject("object").get("url").asString)

        assertEquals("Leave", frontLeave.get("@type").asString)
        assertEquals("sdrn:e24:frontpage:frontpage", frontLeave.objectId())
        // 55 is taken unchanged from the read-progress data.
        assertEquals(55, frontLeave.getAsJsonObject("engagement").get("maxPageViewPercentage").asInt)

        assertEquals("sdrn:e24:listing:bors-og-finans", sectionView.objectId())
        // The name keeps the section's title, while the id makes a slug of it: "Børs og finans"
        // becomes "bors-og-finans".
        assertEquals("section:Børs og finans", sectionView.name())
        assertEquals("https://www.newsroom.example/bors-og-finans", sectionView.getAsJsonObject("object").get("url").asString)
        // The origin is the page viewed just before, which is why the section is sent after the
        // front page.
        assertEquals("sdrn:e24:frontpage:frontpage", sectionView.getAsJsonObject("origin").get("@id").asString)
    }

    @Test
    fun anArticleIsViewedAndLeftWithItsFactsAndReadProgress() {
        val article = ArticleEventData(
            "a1", "Renten stiger", "https://www.newsroom.example/a/a1", "Økonomi", null, EventHermesPaywall.CLOSED,
            listOf(EventTag("t1", "Renter")), null, null, "okonomi", listOf("plus"), "2026-12-17T10:00:00Z",
        )
        // A page-level tracking object with its own object and experiments, which the third event
        // is given.
        val page = Json.parseToJsonElement("""{"object":{"@id":"sdrn:e24:article:a1","@type":"Article","name":"Renter"},"experiments":[{"id":"x1"}]}""")
        val (view, leave, pageLeave) = send(
            ArticleEvent.View(article),
            PageLeaveEvent.Article(article, progress),
            PageLeaveEvent.Article(article, progress).withPageObject(PulseTracking(page.jsonObject)),
        )

        assertEquals("sdrn:e24:article:a1", view.objectId())
        assertEquals("Article", view.getAsJsonObject("object").get("@type").asString)
        assertEquals("Renten stiger", view.name())

        assertEquals("sdrn:e24:article:a1", leave.objectId())
        // The CLOSED paywall value comes out as the "Paid" access level.
        assertEquals("Paid", leave.getAsJsonObject("object").get("accessLevel").asString)
        assertEquals(1500, leave.getAsJsonObject("engagement").get("maxPageScrollPosition").asInt)
        assertEquals("2026-12-17T10:00:00Z", leave.get("published").asString)

        // An article page that brings its own Pulse object is left as that object tells of it
        assertEquals("Renter", pageLeave.name())
        assertEquals("x1", pageLeave.getAsJsonArray("experiments")[0].asJsonObject.get("id").asString)
        // Published time and engagement stay the same as in the plain article leave.
        assertEquals(leave.get("published"), pageLeave.get("published"))
        assertEquals(leave.get("engagement"), pageLeave.get("engagement"))
    }

    @Test
    fun mediaAndAdsAreEngagementsOnTheirMediaAsset() {
        // Media 8 with duration 60 and position 12, and an ad sequence whose first value is 1.
        val media = PulseMediaObject(
            8, "video", "e24", "Episode 8", 60, 12, false, "Nyheter", false, emptyList(), "vod", null, null,
            mapOf("playNext" to true), null, null, PulseTrackingAdSequence(1, 1, "preroll"), null, null, null, null, null, null, null,
        )
        // The play event drops the ad sequence, while the ad event keeps it and is marked as an
        // ad.
        val (play, ad) = send(MediaEvent("Play", media.copy(trackingAdSequence = null)), MediaEvent("Play", media, isAd = true))

        assertEquals("Engagement", play.get("@type").asString)
        assertEquals("Play", play.get("intent").asString)
        assertEquals("MediaAsset", play.getAsJsonObject("object").get("@type").asString)
        // Only the suffix is pinned, so the check does not depend on the prefix of the id.
        assertTrue(play.objectId()!!.endsWith(":mediaasset:8"))
        assertEquals(12, play.getAsJsonObject("object").get("position").asInt)

        assertEquals("MediaAd", ad.getAsJsonObject("object").get("@type").asString)
        // The position is taken from the media's ad sequence.
        assertEquals(1, ad.getAsJsonObject("object").get("adSequencePosition").asInt)
    }

    @Test
    fun clicksAreEngagementsOnTheirElementWithTheIntentOfTheirKind() {
        val wall = StickyLoginWallTrackingData("article", "a1")
        val (login, collapse, onboardingLogin) = send(
            StickyLoginWallEvent.Login(wall),
            StickyLoginWallEvent.CollapseStateChanged(wall, isCollapsed = true),
            OnboardingEvent.Engagement("login_screen", OnboardingEngagementButton.LOGIN),
        )
        // Collapsing the wall maps to the Close intent; both logins map to Login.
        assertEquals(listOf("Login", "Close", "Login"), listOf(login, collapse, onboardingLogin).map { it.get("intent").asString })
        assertEquals("UIElement", login.getAsJsonObject("object").get("@type").asString)
        // The wall's page name joins its type and id: "article" and "a1" give "article:a1".
        assertEquals("article:a1", login.getAsJsonObject("object").getAsJsonObject("page").get("name").asString)
        assertEquals("login_screen", onboardingLogin.getAsJsonObject("object").getAsJsonObject("page").get("name").asString)
    }

    @Test
    fun eventsTrackedOneAfterTheOtherReachTheAnalyticsSdkInThatOrder() {
        // Forty events make a reordering likely to show; the filtered names must equal the list in
        // its exact order, so any loss or swap keeps the check failing.
        val screens = (1..40).map { "screen-$it" }
        screens.forEach { Tracker.track(SimpleScreenViewEvent(it, "view-$it")) }
        AppHost.assertEventually(screens) { pulseEvents().mapNotNull { it.name() }.filter { it in screens } }
    }

    /** Tracks the events one by one, as the app does, and gives the Pulse event each became. */
    private fun send(vararg events: Event): List<JsonObject> {
        events.forEachIndexed { index, event ->
            Tracker.track(event)
            // Waiting for each event before tracking the next keeps one captured event per
            // argument, in order.
            AppHost.assertEventually(index + 1) { pulseEvents().size }
        }
        // Each test calls send once after the log was cleared, so every captured event belongs to
        // this call.
        return pulseEvents()
    }
}
