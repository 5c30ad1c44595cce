package com.oblera.publishing.hermes.e24

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import androidx.media3.session.MediaSessionService
import androidx.test.core.app.ApplicationProvider
import com.facebook.soloader.SoLoader
import com.oblera.publishing.hermes.new_ui.MainActivity
import com.oblera.publishing.hermes.playback.PlaybackService
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * The host's part of the start, which Android does for the app on a device: native libraries
 * load from the JVM (SoLoader's JVM mode), E24App is created from the manifest, the playback
 * service answers the app's bind to it, and the launcher activity is opened.
 */
object AppHost {

    fun startMainActivity(): ActivityController<MainActivity> {
        SoLoader.setInTestMode()
        val application = ApplicationProvider.getApplicationContext<Application>()
        val service = Robolectric.buildService(PlaybackService::class.java).create().get()
        val bind = Intent(MediaSessionService.SERVICE_INTERFACE)
            .setClassName(application.packageName, PlaybackService::class.java.name)
        shadowOf(application).setComponentNameAndServiceForBindServiceForIntent(
            bind,
            ComponentName(application, PlaybackService::class.java),
            service.onBind(bind),
        )
        return Robolectric.buildActivity(MainActivity::class.java).setup()
    }
}
