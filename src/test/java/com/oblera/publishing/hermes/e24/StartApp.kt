package com.oblera.publishing.hermes.e24

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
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
        AppHost.settle()
        show(controller.get(), "start")
        list("start.tap").forEachIndexed { index, text ->
            check(AppHost.tap(controller.get(), text)) { "Nothing to tap shows \"$text\"" }
            AppHost.settle()
            show(controller.get(), "tap-${index + 1}")
        }
        list("start.open").forEachIndexed { index, link ->
            AppHost.open(controller, link)
            show(controller.get(), "open-${index + 1}")
        }
    }

    private fun list(property: String) =
        System.getProperty(property).orEmpty().split(',').map { it.trim() }.filter { it.isNotEmpty() }

    private fun show(activity: Activity, name: String) {
        val root = activity.window.decorView
        println("== $name: ${activity.javaClass.simpleName}")
        AppHost.texts(activity).forEach { println("   $it") }
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/start/$name.png").apply { parentFile?.mkdirs() }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("   screenshot: ${file.absolutePath}")
    }
}
