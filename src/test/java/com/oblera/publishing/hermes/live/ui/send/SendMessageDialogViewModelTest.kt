/*
 * Tests SendMessageDialogViewModel on its own, without the app's screens. The model is built with
 * a worker creator, a file manager, a validator and an Authenticator that reports no user, and its
 * state.value is read after each call. A send with a missing message or an invalid e-mail only
 * marks those faults in the state. A valid send enqueues work, which is counted through
 * WorkManager by the worker's class name used as tag.
 */
package com.oblera.publishing.hermes.live.ui.send

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkManager
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.auth.UserAuthStatus
import com.oblera.publishing.hermes.e24.AppHost
import kotlinx.coroutines.flow.emptyFlow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A reader's message to a live blog: what keeps it from being sent, and its sending. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SendMessageDialogViewModelTest {

    /**
     * The Robolectric application that WorkManager and the worker creator are built on.
     */
    private val context = ApplicationProvider.getApplicationContext<Application>()
    /**
     * An authStatus of null means no logged-in reader; getDeterminedAuthStatus throws, so the test
     * fails if the model asks for it.
     */
    private val nobody = object : Authenticator {
        override val authStatus: UserAuthStatus? = null
        override suspend fun getDeterminedAuthStatus(): UserAuthStatus = error("not used")
        override fun observeAuthStatus() = emptyFlow<UserAuthStatus>()
        override fun logout() = Unit
    }

    @Test
    fun sendValidatesMessageAndEmailThenQueuesTheMessage() {
        // AppHost.newProcess is called before WorkManager is set up for this test.
        AppHost.newProcess()
        // WorkManager.getInstance throws until WorkManager is initialized, so this must run before
        // the model or sent() reach it.
        WorkManager.initialize(context, Configuration.Builder().build())
        val model = SendMessageDialogViewModel(7, "a1", SendMessageWorkerCreator(context), FileManager(context), UserMessageDataValidator(), nobody)
        // Counts the work tagged with the worker's class name; get() blocks until WorkManager
        // answers.
        fun sent() = WorkManager.getInstance(context).getWorkInfosByTag(SendMessageWorker::class.java.name).get().size

        // A message of only spaces counts as missing.
        model.onMessageChanged("  ")
        model.onEmailChanged("not-an-address")
        model.send()
        // The state keeps the raw texts and sets both marks, and nothing is sent.
        assertEquals(SendMessageState(UserMessageData(email = "not-an-address", message = "  "), messageMissing = true, emailInvalid = true), model.state.value)

        // An edit clears the marks; an empty e-mail is allowed, a message is not.
        model.onEmailChanged("")
        // Editing the e-mail clears its mark at once, before any send.
        assertEquals(false, model.state.value.emailInvalid)
        model.send()
        // The message is still missing, while the empty e-mail raises no mark.
        assertEquals(true to false, model.state.value.messageMissing to model.state.value.emailInvalid)
        // Neither failed send enqueued anything.
        assertEquals(0, sent())

        model.onMessageChanged("Hva med renten?")
        // Spaces around an otherwise valid address do not block sending.
        model.onEmailChanged(" leser@avis.example ")
        model.send()
        assertEquals(true, model.state.value.sent)
        // Exactly one message was enqueued, that of the one valid send.
        assertEquals(1, sent())
    }
}
