package com.oblera.publishing.hermes.e24

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication

/**
 * The README's start command (not part of the test run): Robolectric, the host, creates E24App and
 * opens MainActivity as Android does, then prints the texts that each window shows (the activity's,
 * then dialogs and sheets above it, topmost last; views and Compose) and saves a screenshot of each
 * in target/start/. Each step of -Dstart.tap (separated by "|") is then done as the user would: a
 * text or an icon's content description is tapped (the lists that show are scrolled down to it when it
 * is below the screen), a link (scheme://...) opened as a link from outside the app, "type:TEXT" types
 * TEXT into the field (a search field submits it), "back" presses back, "home" sends the app to the
 * background and back (the home button, then the app's icon); then each link of
 * -Dstart.open (the router's paths and deep links, "|" separated). Each screen is shown the same way.
 *
 *     mvn -B test -Dtest=StartApp "-Dstart.tap=Neste|Hopp over" -Dstart.open=e24://podcasts
 */
@RunWith(AppHostRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        val controller = AppHost.startMainActivity()
        AppHost.settle()
        show(controller.get(), "start")
        list("start.tap").forEachIndexed { index, step ->
            when {
                step.matches(LINK) -> AppHost.open(controller, step)
                step == BACK -> AppHost.back(controller.get())
                step == HOME -> AppHost.home()
                step.startsWith(TYPE) -> {
                    check(AppHost.type(controller.get(), step.removePrefix(TYPE))) { "No field to type \"$step\" into" }
                    AppHost.settle()
                }
                else -> {
                    check(tapScrolling(controller.get(), step)) { "Nothing to tap shows \"$step\"" }
                    AppHost.settle()
                }
            }
            show(controller.get(), "tap-${index + 1}")
        }
        list("start.open").forEachIndexed { index, link ->
            AppHost.open(controller, link)
            show(controller.get(), "open-${index + 1}")
        }
    }

    /** Taps [text], scrolling the lists that show down a screen at a time until it shows or they end. */
    private fun tapScrolling(activity: Activity, text: String): Boolean {
        while (!AppHost.tap(activity, text)) {
            val lists = AppHost.windows(activity).flatMap { AppHost.views(it) }.filterIsInstance<RecyclerView>().filter { it.canScrollVertically(1) }
            if (lists.isEmpty()) return false
            lists.forEach { it.scrollBy(0, it.height) }
            AppHost.settle()
        }
        return true
    }

    private fun list(property: String) =
        System.getProperty(property).orEmpty().split('|').map { it.trim() }.filter { it.isNotEmpty() }

    private fun show(activity: Activity, name: String) {
        // What other threads still fetch (pages, images) shows once the texts stay the same over a settle.
        var before: List<List<String>>? = null
        for (round in 1..5) {
            val texts = AppHost.windows(activity).map { AppHost.texts(it) }
            if (texts == before) break
            before = texts
            AppHost.settle()
        }
        AppHost.windows(activity).forEachIndexed { index, root ->
            val window = if (index == 0) name else "$name-${index + 1}"
            println("== $window: ${windowName(activity, root)}")
            // Drawn first, as a device's frame is before the user reads it: the draw pass lays out
            // what changed since (a lazy list's items that came after it was shown).
            val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            AppHost.texts(root).forEach { println("   $it") }
            val file = File("target/start/$window.png").apply { parentFile?.mkdirs() }
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("   screenshot: ${file.absolutePath}")
        }
    }

    /** The activity, or the dialog fragment whose window [root] is. */
    private fun windowName(activity: Activity, root: View): String =
        if (root === activity.window.decorView) activity.javaClass.simpleName
        else dialogs((activity as FragmentActivity).supportFragmentManager)
            .firstOrNull { it.dialog?.window?.decorView === root }?.javaClass?.simpleName ?: "window"

    private fun dialogs(manager: FragmentManager): List<DialogFragment> =
        manager.fragments.flatMap { listOfNotNull(it as? DialogFragment) + dialogs(it.childFragmentManager) }

    private companion object {
        val LINK = Regex("[a-z][a-z0-9+.-]*://\\S*")
        const val TYPE = "type:"
        const val BACK = "back"
        const val HOME = "home"
    }
}
