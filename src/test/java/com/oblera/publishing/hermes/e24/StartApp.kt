package com.oblera.publishing.hermes.e24

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.oblera.publishing.hermes.new_ui.MainActivity
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication

/**
 * The README's start command (not part of the test run): Robolectric, the host, creates E24App and
 * opens MainActivity as Android does, then prints the texts the screen shows (views and Compose)
 * and saves a screenshot in target/start/. Each text of -Dstart.tap (comma separated) is then tapped
 * as the user would, and each link of -Dstart.open (the router's paths and deep links) opened as a
 * link from outside the app; each screen is shown the same way.
 *
 *     mvn -B test -Dtest=StartApp -Dstart.tap=Neste -Dstart.open=e24://podcasts
 */
@RunWith(AppHostRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        val controller = AppHost.startMainActivity()
        settle()
        show(controller.get(), "start")
        list("start.tap").forEachIndexed { index, text ->
            check(tap(controller.get().window.decorView, text)) { "Nothing to tap shows \"$text\"" }
            settle()
            show(controller.get(), "tap-${index + 1}")
        }
        list("start.open").forEachIndexed { index, link ->
                controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
                settle()
                show(controller.get(), "open-${index + 1}")
            }
    }

    private fun list(property: String) =
        System.getProperty(property).orEmpty().split(',').map { it.trim() }.filter { it.isNotEmpty() }

    private fun settle() = repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500)) }

    private fun show(activity: Activity, name: String) {
        val root = activity.window.decorView
        println("== $name: ${activity.javaClass.simpleName}")
        texts(root).forEach { println("   $it") }
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/start/$name.png").apply { parentFile?.mkdirs() }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("   screenshot: ${file.absolutePath}")
    }

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is ViewRootForTest -> texts(view.semanticsOwner.unmergedRootSemanticsNode)
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Taps what shows [text] as the user would: the nearest clickable view or Compose node. */
    private fun tap(view: View, text: String): Boolean = when {
        !view.isShown -> false
        view is ViewRootForTest -> tap(view.semanticsOwner.unmergedRootSemanticsNode, text)
        view is TextView && view.text.toString().equals(text, ignoreCase = true) ->
            generateSequence(view as View?) { it.parent as? View }.first { it.isClickable }.performClick()
        view is ViewGroup -> (0 until view.childCount).any { tap(view.getChildAt(it), text) }
        else -> false
    }

    private fun tap(node: SemanticsNode, text: String): Boolean =
        if (node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.equals(text, ignoreCase = true) }) {
            generateSequence(node) { it.parent }.firstNotNullOf { it.config.getOrNull(SemanticsActions.OnClick) }
                .action?.invoke() ?: false
        } else {
            node.children.any { tap(it, text) }
        }

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            node.children.flatMap { texts(it) }
}
