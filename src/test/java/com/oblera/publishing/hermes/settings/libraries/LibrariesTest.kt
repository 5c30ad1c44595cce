package com.oblera.publishing.hermes.settings.libraries

import android.graphics.Bitmap
import android.graphics.Canvas
import com.oblera.publishing.hermes.e24.AppHost
import com.oblera.publishing.hermes.e24.AppHostRunner
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication

@RunWith(AppHostRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class LibrariesTest {

    @Test
    fun librariesLinkListsTheLibrariesOfTheShippedFile() {
        val controller = AppHost.startOnFrontPage()
        AppHost.open(controller, "e24://settings/libraries")
        // The list is read from raw/aboutlibraries.json (without it the app ends) off the main thread;
        // a device lays its items out in the draw pass of the next frame, which the host's windows don't run.
        controller.get().window.decorView.run { draw(Canvas(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888))) }
        // Sorted by name, the first shows its name, version and licence.
        assertEquals(
            listOf("Biblioteker", "AboutLibraries Library", "10.9.1", "Apache-2.0"),
            AppHost.texts(controller.get()).take(4),
        )
    }
}
