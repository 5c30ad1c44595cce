package com.oblera.publishing.hermes.e24

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.Choreographer
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.WindowManagerGlobal
import android.view.inputmethod.EditorInfo
import android.widget.AdapterView
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.fragment.app.Fragment
import androidx.media3.session.MediaSession
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.work.impl.WorkManagerImpl
import com.facebook.soloader.SoLoader
import com.google.firebase.FirebaseApp
import com.oblera.account.webflows.tracking.ObleraAccountTrackerStore
import com.oblera.publishing.adapter.GenericAdapter
import com.oblera.publishing.hermes.flexbox.BoxItem
import com.oblera.publishing.hermes.new_ui.MainActivity
import com.oblera.publishing.hermes.tracking.Tracker
import com.oblera.publishing.iris.model.flexbox.ContainerBox
import java.io.File
import java.security.KeyStore
import java.time.Duration
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import standin.StandInServer

/**
 * The host's part of the start, which Android does for the app on a device: native libraries
 * load from the JVM (SoLoader's JVM mode), E24App is created from the manifest in the app's main
 * process on a device that is online, and the launcher activity is opened (AppHostRunner: providers
 * installed, services bound). Then what the user does and sees: taps on what shows a text, and the
 * windows and texts that show.
 */
object AppHost {

    /** The taps through the onboarding, to the front page. */
    val SKIP_ONBOARDING = listOf("Neste", "Hopp over", "Hopp over", "Hopp over")

    /** The taps of a first start: the answer to the consent message, then through the onboarding. */
    val FIRST_START = listOf("Avvis alle") + SKIP_ONBOARDING

    fun startMainActivity(): ActivityController<MainActivity> {
        SoLoader.setInTestMode()
        online(ApplicationProvider.getApplicationContext())
        return Robolectric.buildActivity(MainActivity::class.java).setup().also { activities += it }
    }

    /**
     * The device is online as a phone usually is: its network is validated, which WorkManager's
     * network constraint asks for, so the app's queued work runs.
     */
    private fun online(context: Context) {
        val connectivity = context.getSystemService(ConnectivityManager::class.java)
        val network = connectivity.activeNetwork ?: return
        val capabilities = NetworkCapabilities(connectivity.getNetworkCapabilities(network))
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(connectivity).setNetworkCapabilities(network, capabilities)
    }

    /** Starts the app and goes through the onboarding as the user does, to the front page. */
    fun startOnFrontPage(): ActivityController<MainActivity> = startMainActivity().also { controller ->
        settle()
        FIRST_START.forEach { text ->
            check(tap(controller.get(), text)) { "Nothing to tap shows \"$text\"" }
            settle()
        }
    }

    /**
     * Lets the main looper run the app's posted and delayed work for a few seconds, and the app's
     * own threads (IO, network) a moment of real time between the steps.
     */
    fun settle() = repeat(10) {
        runFor(Duration.ofMillis(500))
        startActivities()
        Thread.sleep(50)
    }

    /**
     * Runs the main looper's work that is due within [time], one message at a time. An endless
     * animation (a loading indicator) asks for its next frame in each frame, so work stays due: once
     * [FRAMES] frames are drawn, the rest waits for the next round.
     */
    private fun runFor(time: Duration) {
        val looper = shadowOf(Looper.getMainLooper())
        val end = SystemClock.uptimeMillis() + time.toMillis()
        var frames = 0
        while (frames < FRAMES && looper.nextScheduledTaskTime.toMillis().let { it != 0L && it <= end }) {
            val frame = Choreographer.getInstance().lastFrameTimeNanos
            looper.runOneTask()
            if (Choreographer.getInstance().lastFrameTimeNanos != frame) frames++
        }
        if (SystemClock.uptimeMillis() < end) SystemClock.setCurrentTimeMillis(end)
    }

    private const val FRAMES = 20
    private const val TRUST_STORE_PASSWORD = "stand-in"

    /** The activities that the host has opened and not yet ended, the one on top last. */
    private val activities = mutableListOf<ActivityController<out Activity>>()

    /**
     * Starts the activities of the manifest, other than the main activity, that the app has asked
     * for (the account service's login) over the one on top, which pauses, as Android does; and
     * ends the one on top once it has finished, so that the one below resumes.
     */
    private fun startActivities() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).peekNextStartedActivity()?.let { intent ->
            val name = app.packageManager.resolveActivity(intent, 0)?.activityInfo?.name
            if (name == null || name == MainActivity::class.java.name) return@let
            shadowOf(app).nextStartedActivity
            activities.lastOrNull()?.pause()
            activities += Robolectric.buildActivity(Class.forName(name).asSubclass(Activity::class.java), intent).setup()
        }
        val top = activities.lastOrNull()?.takeIf { it.get().isFinishing } ?: return
        top.pause().stop().destroy()
        activities.remove(top)
        activities.lastOrNull()?.resume()
    }

    /**
     * Sends the app to the background with the home button and back with its icon, as Android does:
     * the activity on top pauses and stops (the process's lifecycle stops after its delay), then
     * restarts and resumes.
     */
    fun home() {
        val top = activities.last()
        top.pause().stop()
        settle()
        top.restart().resume()
        settle()
    }

    /** Logs the local user in with the settings tab's button, as the reader does. */
    fun logIn(activity: Activity) = listOf("Innstillinger", "Logg inn").forEach { text ->
        check(tap(activity, text)) { "Nothing to tap shows \"$text\"" }
        settle()
    }

    /** Presses back, as the device's back button does. */
    fun back(activity: MainActivity) {
        activity.onBackPressedDispatcher.onBackPressed()
        settle()
    }

    /** Opens [link] as a link from outside the app, as Android hands it to the running activity. */
    fun open(controller: ActivityController<MainActivity>, link: String) {
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
        settle()
    }

    /** The navigation between the activity's screens (its nav host's). */
    fun navController(activity: MainActivity): NavController =
        (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController

    /** The texts that the activity's own window shows, views and Compose, in layout order. */
    fun texts(activity: Activity): List<String> = texts(activity.window.decorView)

    /** The screen that the activity's navigation shows. */
    fun screen(activity: MainActivity): Fragment =
        activity.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }.single()

    /** The views under [view] that show, [view] first, in layout order. */
    fun views(view: View): List<View> = when {
        !view.isShown -> emptyList()
        view is ViewGroup -> listOf(view) + (0 until view.childCount).flatMap { views(view.getChildAt(it)) }
        else -> listOf(view)
    }

    /** Whether the activity comes to show [text]: Room reads on its own threads, so it gets some seconds. */
    fun shows(activity: Activity, text: String): Boolean =
        (1..20).any { settle(); texts(activity).contains(text) }

    /**
     * The windows of [activity] that show: its own and those above it (dialogs, bottom sheets,
     * popups), topmost last, as the window manager stacks them: by window type, then in the order shown.
     */
    fun windows(activity: Activity): List<View> = WindowManagerGlobal.getInstance().windowViews
        .filter { it.isShown && (it === activity.window.decorView || activity in contexts(it)) }
        .sortedBy { (it.layoutParams as WindowManager.LayoutParams).type }

    private fun contexts(view: View) = generateSequence(view.context) { (it as? ContextWrapper)?.baseContext }

    /**
     * Taps what shows [text] as the user would: the clickable view or Compose node that holds it or
     * has it as its content description (an icon), in the topmost window first.
     */
    fun tap(activity: Activity, text: String): Boolean = windows(activity).asReversed().any { tap(it, text) }

    /** Types [text] into a field of the topmost window that has one, as [type] under a view does. */
    fun type(activity: Activity, text: String): Boolean = windows(activity).asReversed().any { type(it, text) }

    /**
     * Each test is a new process on Android; Robolectric keeps the classes of the last test, so
     * their process-wide state made for the last test's app goes: Firebase's apps, WorkManager's
     * instance, media3's sessions, the night mode, the registered trackers, the activities that the
     * host opened; and the work and frame that Compose's main dispatcher waits for run. AppHostRunner
     * calls this before the app is created.
     * The app's services are those of the stand-in server (stubs/server), started once in this JVM,
     * whose own certificate the JVM trusts (its trust store setting), as a device trusts its CAs.
     */
    fun newProcess() {
        activities.clear()
        System.setProperty("hermes.services", StandInServer.url)
        System.setProperty("javax.net.ssl.trustStore", trustStore.path)
        System.setProperty("javax.net.ssl.trustStorePassword", TRUST_STORE_PASSWORD)
        FirebaseApp.clearInstancesForTest()
        listOf("sDefaultInstance", "sDelegatedInstance").forEach { name ->
            WorkManagerImpl::class.java.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
        }
        val sessions = MediaSession::class.java.getDeclaredField("SESSION_ID_TO_SESSION_MAP").apply { isAccessible = true }
        (sessions.get(null) as MutableMap<*, *>).clear()
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
        // The trackers that the last test's app registered
        (Tracker.Companion::class.java.getDeclaredField("trackers").apply { isAccessible = true }.get(null) as MutableSet<*>).clear()
        // and the listeners that it registered with the account SDK
        (ObleraAccountTrackerStore::class.java.getDeclaredField("listeners").apply { isAccessible = true }.get(null) as MutableSet<*>).clear()
        // Robolectric empties the main looper and the frames to come after each test: had Compose's main
        // dispatcher posted its work or asked for a frame, it would wait for them for good and run
        // nothing more, in any window. The last test's work and frame run now, which frees it.
        val main = AndroidUiDispatcher::class.java.getDeclaredField("Main\$delegate").apply { isAccessible = true }.get(null) as Lazy<*>
        if (main.isInitialized()) {
            val dispatcher = (main.value as CoroutineContext)[ContinuationInterceptor]
            val callback = AndroidUiDispatcher::class.java.getDeclaredField("dispatchCallback").apply { isAccessible = true }.get(dispatcher)
            (callback as Choreographer.FrameCallback).doFrame(Choreographer.getInstance().lastFrameTimeNanos)
        }
    }

    private val trustStore: File by lazy {
        val store = KeyStore.getInstance("PKCS12").apply { load(null, null) }
        store.setCertificateEntry("stand-in", StandInServer.certificate.certificate)
        File.createTempFile("stand-in", ".p12").apply { deleteOnExit(); outputStream().use { store.store(it, TRUST_STORE_PASSWORD.toCharArray()) } }
    }

    /**
     * The process ends as on a device: its databases close (an operation still running on another
     * thread keeps its connection until it is done), before Robolectric deletes their files.
     */
    fun endProcess() {
        val active = SQLiteDatabase::class.java.getDeclaredMethod("getActiveDatabases").apply { isAccessible = true }
        (active.invoke(null) as List<*>).forEach { (it as SQLiteDatabase).close() }
    }

    /** Room and the app's IO work run on threads of their own: [read] gets some seconds to give [expected]. */
    fun <T> assertEventually(expected: T, read: () -> T) {
        repeat(100) {
            if (read() == expected) return
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(100)
        }
        assertEquals(expected, read())
    }

    /** The texts that a window's views show (a dialog's too), views and Compose. */
    fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        // A Compose window's nodes, then the views that it holds (a video's player)
        view is ViewRootForTest -> texts(view.semanticsOwner.unmergedRootSemanticsNode) +
            (0 until (view as ViewGroup).childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** A node's texts and its children's, but none under a node that clears them (a hidden button). */
    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            node.children.takeUnless { node.config.isClearingSemantics }.orEmpty().flatMap { texts(it) }

    /** Where the article boxes that the shown lists hold lead (their tap's link), in list order. */
    fun boxLinks(view: View): List<Any?> = when {
        !view.isShown -> emptyList()
        view is RecyclerView -> (view.adapter as? GenericAdapter)?.currentList.orEmpty().filterIsInstance<BoxItem>()
            .mapNotNull { it.box as? ContainerBox }.map { it.action?.metadata?.get("url") }
        view is ViewGroup -> (0 until view.childCount).flatMap { boxLinks(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Taps the first clickable view or Compose node under [view] that shows [text] or has it as its
     * content description (itself or a clickable parent of the text); a text that nothing clickable
     * holds, such as a title, is passed over, and so is a disabled Compose node.
     * A CheckBox toggles, although its performClick() is false without a listener.
     */
    fun tap(view: View, text: String): Boolean = when {
        !view.isShown -> false
        // A Compose window's nodes, then the views that it holds (a video's player)
        view is ViewRootForTest -> tap(view.semanticsOwner.unmergedRootSemanticsNode, text) ||
            (0 until (view as ViewGroup).childCount).any { tap(view.getChildAt(it), text) }
        listOfNotNull((view as? TextView)?.text, view.contentDescription).any { it.toString().equals(text, ignoreCase = true) } ->
            generateSequence(view as View?) { it.parent as? View }.zipWithNext()
                .firstOrNull { (child, parent) -> child.isClickable || parent is AdapterView<*> }
                ?.let { (child, parent) -> if (child.isClickable) { child.performClick(); true } else itemClick(parent as AdapterView<*>, child) }
                ?: false
        view is ViewGroup -> (0 until view.childCount).any { tap(view.getChildAt(it), text) }
        else -> false
    }

    /**
     * Types [text] in place of what the field under [view] holds, as the keyboard does: the field that
     * has the focus, else the only one that shows (an EditText, a SearchView's, a Compose text
     * field). A search field then submits it, as the keyboard's search key does.
     */
    fun type(view: View, text: String): Boolean = fields(view).let { fields ->
        (fields.firstOrNull { it.focused } ?: fields.singleOrNull())?.type?.invoke(text) != null
    }

    /** A text field that shows: whether it has the focus, and how a text is typed into it. */
    private class Field(val focused: Boolean, val type: (String) -> Unit)

    /** The enabled text fields under [view]. */
    private fun fields(view: View): List<Field> = when {
        !view.isShown -> emptyList()
        view is ViewRootForTest -> fields(view.semanticsOwner.unmergedRootSemanticsNode)
        view is EditText && view.isEnabled -> listOf(Field(view.isFocused) { typed ->
            view.setText(typed)
            if (view.imeOptions and EditorInfo.IME_MASK_ACTION == EditorInfo.IME_ACTION_SEARCH) view.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        })
        view is ViewGroup -> (0 until view.childCount).flatMap { fields(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun fields(node: SemanticsNode): List<Field> =
        listOfNotNull(node.config.getOrNull(SemanticsActions.SetText)?.takeIf { SemanticsProperties.Disabled !in node.config }?.let { setText ->
            Field(node.config.getOrNull(SemanticsProperties.Focused) == true) { typed -> setText.action?.invoke(AnnotatedString(typed)) }
        }) + node.children.flatMap { fields(it) }

    /** A row of a list (a dialog's choices) is tapped as the list hands on the tap of a row. */
    private fun itemClick(list: AdapterView<*>, row: View): Boolean = list.getPositionForView(row)
        .let { list.performItemClick(row, it, list.getItemIdAtPosition(it)) }

    private fun tap(node: SemanticsNode, text: String): Boolean =
        (node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty())
            .any { it.equals(text, ignoreCase = true) } &&
            generateSequence(node) { it.parent }.firstOrNull { SemanticsActions.OnClick in it.config }
                ?.takeIf { SemanticsProperties.Disabled !in it.config }?.config?.get(SemanticsActions.OnClick)?.action?.invoke() == true ||
            node.children.any { tap(it, text) }
}
