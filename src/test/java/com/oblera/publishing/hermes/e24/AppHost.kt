package com.oblera.publishing.hermes.e24

import android.app.Activity
import android.app.Application
import android.app.Service
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.media3.session.MediaSession
import androidx.media3.session.MediaSessionService
import androidx.test.core.app.ApplicationProvider
import androidx.work.impl.WorkManagerImpl
import com.facebook.soloader.SoLoader
import com.oblera.publishing.hermes.new_ui.MainActivity
import com.oblera.publishing.hermes.playback.PlaybackService
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * The host's part of the start, which Android does for the app on a device: native libraries
 * load from the JVM (SoLoader's JVM mode), E24App is created from the manifest, the playback
 * service and Firebase's session service answer the binds to them, and the launcher activity is
 * opened. Then what the user does and sees: taps on what shows a text, and the texts that show.
 */
object AppHost {

    private const val FIREBASE_SESSION_SERVICE = "com.google.firebase.sessions.SessionLifecycleService"

    /** The taps of a first start through the onboarding, to the front page. */
    val SKIP_ONBOARDING = listOf("Neste", "Hopp over", "Hopp over", "Hopp over")

    fun startMainActivity(): ActivityController<MainActivity> {
        newProcess()
        SoLoader.setInTestMode()
        val application = ApplicationProvider.getApplicationContext<Application>()
        answerBind(application, PlaybackService::class.java, MediaSessionService.SERVICE_INTERFACE)
        answerBind(application, Class.forName(FIREBASE_SESSION_SERVICE).asSubclass(Service::class.java), null)
        return Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    /** Starts the app and goes through the onboarding as the user does, to the front page. */
    fun startOnFrontPage(): ActivityController<MainActivity> = startMainActivity().also { controller ->
        settle()
        SKIP_ONBOARDING.forEach { text ->
            check(tap(controller.get(), text)) { "Nothing to tap shows \"$text\"" }
            settle()
        }
    }

    /** Lets the main looper run the app's posted and delayed work for a few seconds. */
    fun settle() = repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500)) }

    /** The texts that the activity shows, views and Compose, in layout order. */
    fun texts(activity: Activity): List<String> = texts(activity.window.decorView)

    /** Taps what shows [text] as the user would: the nearest clickable view or Compose node. */
    fun tap(activity: Activity, text: String): Boolean = tap(activity.window.decorView, text)

    /**
     * Each start is a new process on Android; Robolectric keeps the classes of the last test, so
     * WorkManager's process-wide instance and media3's sessions, made for the last test's app, go.
     */
    private fun newProcess() {
        listOf("sDefaultInstance", "sDelegatedInstance").forEach { name ->
            WorkManagerImpl::class.java.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
        }
        val sessions = MediaSession::class.java.getDeclaredField("SESSION_ID_TO_SESSION_MAP").apply { isAccessible = true }
        (sessions.get(null) as MutableMap<*, *>).clear()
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

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is ViewRootForTest -> texts(view.semanticsOwner.unmergedRootSemanticsNode)
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            node.children.flatMap { texts(it) }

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
}
