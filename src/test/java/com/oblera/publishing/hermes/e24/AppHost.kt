package com.oblera.publishing.hermes.e24

import android.app.Application
import android.app.Service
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
 * service and Firebase's session service answer the binds to them, and the launcher activity is opened.
 */
object AppHost {

    private const val FIREBASE_SESSION_SERVICE = "com.google.firebase.sessions.SessionLifecycleService"

    fun startMainActivity(): ActivityController<MainActivity> {
        SoLoader.setInTestMode()
        val application = ApplicationProvider.getApplicationContext<Application>()
        answerBind(application, PlaybackService::class.java, MediaSessionService.SERVICE_INTERFACE)
        answerBind(application, Class.forName(FIREBASE_SESSION_SERVICE).asSubclass(Service::class.java), null)
        return Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    private fun answerBind(application: Application, serviceClass: Class<out Service>, action: String?) {
        val service = Robolectric.buildService(serviceClass).create().get()
        val bind = Intent(action).setClassName(application.packageName, serviceClass.name)
        shadowOf(application).setComponentNameAndServiceForBindServiceForIntent(
            bind,
            ComponentName(application, serviceClass),
            service.onBind(bind),
        )
    }
}
