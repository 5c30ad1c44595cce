package com.oblera.publishing.hermes.feature.article

import android.content.res.ColorStateList
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.os.SystemClock
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ClickableSpan
import android.text.style.ImageSpan
import android.view.InputDevice
import android.view.MotionEvent
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.appnexus.opensdk.BannerAdView
import com.oblera.gallery.GalleryDialogFragment
import com.oblera.gallery.GalleryViewPager
import com.oblera.gallery.ZoomableImageView
import com.oblera.publishing.hermes.e24.AppHost
import com.oblera.publishing.hermes.e24.AppHostRunner
import com.oblera.publishing.hermes.e24.config.page.markup.E24MarkupSymbols
import com.oblera.publishing.hermes.feature.R
import com.oblera.publishing.hermes.new_ui.MainActivity
import com.oblera.publishing.hermes.playback.MediaTestHost
import com.oblera.publishing.markup.model.Markup
import com.oblera.publishing.markup.processors.SymbolProcessor
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowDialog
import org.robolectric.util.ReflectionHelpers
import standin.StandInServer

/** Native articles of the stand-in server's data (stubs/server/data/articles/), read from top to bottom. */
@RunWith(AppHostRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ArticleBodyTest {

    /** The views of the list's rows that show [text] or have it as their description. */
    private fun RecyclerView.views(text: String): List<View> =
        ArrayList<View>().also { findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT or View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }

    @Test
    fun articleShowsItsItemsInOrderLeavesOutAnUnknownOneAndItsImageOpensTheGallery() {
        val controller = AppHost.startOnFrontPage()
        val activity = controller.get()
        AppHost.open(controller, "e24://article:3001")

        // The reader scrolls through the article.
        val list = articleList(activity)
        var link: ClickableSpan? = null
        val seen = scrollThrough(list) {
            list.views(LINKED).filterIsInstance<TextView>().forEach { view ->
                val text = view.text as Spanned
                link = text.getSpans(0, text.length, ClickableSpan::class.java).singleOrNull { text.getSpanStart(it) == text.indexOf("podkasten") }
            }
        }
        val expected = listOf(
            "Norsk oppstartsselskap henter 50 millioner",
            "Selskapet fra Trondheim lager programvare som styrer ladingen av elbiler.",
            CAPTION,
            "Foto: Kari Nordmann",
            "Lytt til artikkelen",
            "Pengene skal brukes til å ansette utviklere og åpne kontor i Stockholm.",
            LINKED,
            "Ti nye utviklere",
            "Kontor i Stockholm",
            "Om selskapet",
            "Grunnlagt i 2019.",
            "30 ansatte",
            "3 bilder",
            "Laderen i garasjen.",
        )
        assertEquals(expected, seen.filter { it in expected })
        assertTrue("the paragraph links its word", link != null)
        // The poll, a kind of item the app does not know, is left out.
        assertFalse(seen.any { it.contains("elbil?") })

        // Back at the top, a tap on the image opens it in the gallery with its caption and byline.
        list.scrollToPosition(0)
        AppHost.settle()
        assertTrue(list.views(CAPTION).single { it !is TextView }.performClick())
        AppHost.settle()
        val gallery = MediaTestHost.fragments(activity.supportFragmentManager).filterIsInstance<GalleryDialogFragment>().single()
        val galleryTexts = MediaTestHost.texts(gallery)
        assertTrue(galleryTexts.toString(), galleryTexts.containsAll(listOf(CAPTION, "Foto: Kari Nordmann")))
    }

    @Test
    fun aTapOnAGalleryImageTogglesItsTextsButNotOnceZoomedInWhereADragDownKeepsTheGallery() {
        val controller = AppHost.startOnFrontPage()
        val activity = controller.get()
        AppHost.open(controller, "e24://article:3001")
        assertTrue(articleList(activity).views(CAPTION).single { it !is TextView }.performClick())
        AppHost.settle()
        val gallery = MediaTestHost.fragments(activity.supportFragmentManager).filterIsInstance<GalleryDialogFragment>().single()
        val window = gallery.requireDialog().window!!.decorView
        val pager = AppHost.views(window).filterIsInstance<GalleryViewPager>().single()
        val image = AppHost.views(pager).filterIsInstance<ZoomableImageView>().single()
        val left = 10f
        val y = pager.height / 2f
        // Not zoomed in, a tap on the image hides the gallery's close button and texts, and a second tap shows them.
        val close = window.findViewById<View>(com.oblera.gallery.R.id.closeImage)
        listOf(false, true).forEach { shown ->
            tap(window, 100f to y)
            assertEquals(shown, close.isShown)
        }
        // The reader spreads two fingers on the image: the first stays, the second moves sideways away from it.
        val pinch = SystemClock.uptimeMillis()
        touch(window, pinch, pinch, MotionEvent.ACTION_DOWN, left to y)
        touch(window, pinch, pinch + 10, MotionEvent.ACTION_POINTER_DOWN or (1 shl MotionEvent.ACTION_POINTER_INDEX_SHIFT), left to y, 200f to y)
        (1..10).forEach { touch(window, pinch, pinch + 10 + it * 20L, MotionEvent.ACTION_MOVE, left to y, 200f + it * 10f to y) }
        touch(window, pinch, pinch + 220, MotionEvent.ACTION_POINTER_UP or (1 shl MotionEvent.ACTION_POINTER_INDEX_SHIFT), left to y, 300f to y)
        touch(window, pinch, pinch + 230, MotionEvent.ACTION_UP, left to y)
        AppHost.settle()
        assertTrue(image.isZoomedIn)

        // It drags the zoomed-in image down quickly, then taps it.
        val drag = SystemClock.uptimeMillis()
        (0..4).forEach { touch(window, drag, drag + it * 10L, if (it == 0) MotionEvent.ACTION_DOWN else MotionEvent.ACTION_MOVE, 100f to 20f + it * 60f) }
        touch(window, drag, drag + 50, MotionEvent.ACTION_UP, 100f to 260f)
        AppHost.settle()
        tap(window, 100f to y)

        // The gallery stays, with its caption, byline and close button.
        assertTrue(gallery.isAdded)
        val galleryTexts = MediaTestHost.texts(gallery)
        assertTrue(galleryTexts.toString(), galleryTexts.containsAll(listOf(CAPTION, "Foto: Kari Nordmann")))
        assertTrue(close.isShown)
    }

    /** A tap of one finger at [point] (x to y in [window]). */
    private fun tap(window: View, point: Pair<Float, Float>) {
        val time = SystemClock.uptimeMillis()
        touch(window, time, time, MotionEvent.ACTION_DOWN, point)
        touch(window, time, time + 50, MotionEvent.ACTION_UP, point)
        AppHost.settle()
    }

    /** A touch of the fingers at [points] (x to y in [window]), the first of them first. */
    private fun touch(window: View, downTime: Long, time: Long, action: Int, vararg points: Pair<Float, Float>) {
        val properties = Array(points.size) { MotionEvent.PointerProperties().apply { id = it; toolType = MotionEvent.TOOL_TYPE_FINGER } }
        val coords = Array(points.size) { MotionEvent.PointerCoords().apply { x = points[it].first; y = points[it].second; pressure = 1f; size = 1f } }
        val event = MotionEvent.obtain(downTime, time, action, points.size, properties, coords, 0, 0, 1f, 1f, 0, 0, InputDevice.SOURCE_TOUCHSCREEN, 0)
        window.dispatchTouchEvent(event)
        event.recycle()
    }

    @Test
    fun articleShowsTheMessagesOfItsLiveBlogAndItsPopupLeadsToANewOne() {
        val controller = AppHost.startOnFrontPage()
        val activity = controller.get()
        AppHost.open(controller, "e24://article:2002")

        // The article's live item (data/articles/2002.json) names blog 4711 of data/live.json.
        val list = articleList(activity)
        val seen = scrollThrough(list) {}
        // In the live item's place: the newest page of messages, newest first, then the row that loads older ones.
        val expected = listOf(
            "Sentralbanksjefen peker på at prisveksten er på vei ned.",
            "Takk for nå",
            "Vi avslutter direktedekningen her.",
            "Kronen styrker seg",
            "Flere meldinger",
            "Hele rentemøtet kan leses hos Norges Bank.",
        )
        assertEquals(expected, seen.filter { it in expected })

        // A message added to the blog while the reader is below it: the popup tells of it, and its tap leads up to it.
        val live = File(StandInServer.data, "live.json")
        val stored = live.readText()
        val message = """{"id": 13, "number": 13, "title": "Renteforventninger", "created": "2026-12-16T11:05:00+01:00", "pinned": false, "authors": [{"name": "Kari Nordmann"}], "components": [{"type": "text", "text": "Markedet venter kutt i mars."}]}"""
        val popup = "Nå 1 nye oppdateringer"
        try {
            live.writeText(stored.replaceFirst("\"messages\": [", "\"messages\": [$message,"))
            AppHost.assertEventually(true) { AppHost.texts(activity).contains(popup) }
            assertFalse(AppHost.texts(list).contains("Markedet venter kutt i mars."))
            assertTrue(AppHost.tap(activity, popup))
            AppHost.settle()
            assertTrue(AppHost.texts(list).contains("Markedet venter kutt i mars."))
            assertFalse(AppHost.texts(activity).contains(popup))
        } finally {
            live.writeText(stored)
        }
    }

    @Test
    fun pushTopicRowTurnsItsTopicOnAndOff() {
        val controller = AppHost.startOnFrontPage()
        val activity = controller.get()
        AppHost.open(controller, "e24://article:2002")
        scrollToTheBody(activity)
        assertTrue(AppHost.texts(activity).contains("Slå på varsler"))
        assertTrue(AppHost.tap(activity, "Rentevarsler"))
        AppHost.assertEventually(true) { AppHost.texts(activity).contains("Du får varsler om dette") }
        assertTrue(AppHost.tap(activity, "Rentevarsler"))
        AppHost.assertEventually(true) { AppHost.texts(activity).contains("Slå på varsler") }
    }

    @Test
    fun followTopicRowOffersTheLoginFollowsItsTopicAndShowsItFollowedWhenOpenedAgain() {
        val controller = AppHost.startOnFrontPage()
        val activity = controller.get()
        AppHost.open(controller, "e24://article:2001")
        scrollToTheBody(activity)
        val list = articleList(activity)
        // A logged-out reader's tap offers the login.
        assertTrue(AppHost.tap(list, "Følg"))
        assertTrue(AppHost.texts(ShadowDialog.getLatestDialog().window!!.decorView).contains("Logg inn for å følge emner"))
        assertTrue(AppHost.tap(activity, "Logg inn"))
        AppHost.settle()
        assertTrue(AppHost.texts(list).containsAll(listOf("Oljeprisen", "Følg")))
        assertTrue(AppHost.tap(list, "Følg"))
        AppHost.assertEventually("Følger") { list.findViewById<Button>(R.id.followButton).text.toString() }
        AppHost.open(controller, "e24://article:2001")
        scrollToTheBody(activity)
        assertEquals("Følger", articleList(activity).findViewById<Button>(R.id.followButton).text.toString())
    }

    @Test
    fun followButtonShowsItsTagFollowedWhenOpenedAgain() {
        val controller = AppHost.startOnFrontPage()
        val activity = controller.get()
        AppHost.logIn(activity)
        AppHost.open(controller, "e24://article:1002")
        scrollToTheBody(activity)
        assertTrue(AppHost.tap(articleList(activity), "Følg"))
        AppHost.settle()
        AppHost.open(controller, "e24://article:1002")
        scrollToTheBody(activity)
        AppHost.assertEventually(true) { AppHost.texts(articleList(activity)).contains("Følger") }
    }

    @Test
    fun articleAdCarriesTheArticlesSectionAndTagsAsKeywords() {
        val controller = AppHost.startOnFrontPage()
        AppHost.open(controller, "e24://article:2002")
        scrollToTheBody(controller.get())
        val keywords = AppHost.views(controller.get().window.decorView).filterIsInstance<BannerAdView>().single().customKeywords.map { it.first to it.second }
        assertTrue(keywords.toString(), keywords.containsAll(listOf("no-sno-news-section" to "e24_boers", "no-sno-news-sponsors" to "e24_renten")))
    }

    @Test
    fun templateSymbolIsDrawnInTheColourOfItsText() {
        // The mail symbol at the end of a paragraph, drawn as in a white text at night.
        val text = SpannableStringBuilder("Tips oss ")
        SymbolProcessor(ApplicationProvider.getApplicationContext(), E24MarkupSymbols)
            .process(text, Markup("style:symbol", text.length, text.length, value = "envelope.mail"), isNightMode = true)
        val span = text.getSpans(0, text.length, ImageSpan::class.java).single()
        span.draw(Canvas(), text, text.length - 1, text.length, 0f, 0, 40, 50, Paint().apply { color = Color.WHITE })
        // The host's graphics draw no pixels: the tint that the image is drawn with is read from its state.
        val tint = ReflectionHelpers.getField<ColorStateList?>(ReflectionHelpers.getField(span.drawable, "mBitmapState"), "mTint")
        assertEquals(Color.WHITE, tint?.defaultColor)
    }

    /** The reader scrolls past the article's top image to its body. */
    private fun scrollToTheBody(activity: MainActivity) {
        val list = articleList(activity)
        list.scrollBy(0, list.height * 3 / 4)
        AppHost.settle()
    }

    private fun articleList(activity: MainActivity) = (AppHost.screen(activity) as ArticleFragment).binding.recyclerView

    /** The reader scrolls through the list, half a screen at a time, to its end: the texts in the order they showed. */
    private fun scrollThrough(list: RecyclerView, onEachScreen: () -> Unit): List<String> {
        val seen = mutableListOf<String>()
        do {
            AppHost.texts(list).forEach { if (it !in seen) seen += it }
            onEachScreen()
            val more = list.canScrollVertically(1)
            list.scrollBy(0, list.height / 2)
            AppHost.settle()
        } while (more)
        return seen
    }

    private companion object {
        const val CAPTION = "Ladestasjon i Trondheim."
        const val LINKED = "Gründeren forteller mer i podkasten."
    }
}
