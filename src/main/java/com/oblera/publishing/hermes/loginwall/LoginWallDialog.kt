/*
 * Shows the login wall message taken from the payload, with a button that opens the account
 * client's authentication screen. From onCreate it waits on the auth status flow and dismisses
 * itself at the first LoggedIn value.
 */
package com.oblera.publishing.hermes.loginwall

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import com.oblera.account.webflows.client.Client
import com.oblera.publishing.hermes.R
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.auth.UserAuthStatus
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The login wall: the payload's message and a login button. It closes itself once the user is
 * logged in.
 */
class LoginWallDialog : DialogFragment() {

    @Inject
    lateinit var authenticator: Authenticator

    @Inject
    lateinit var client: Client

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // A missing or undecodable payload gives null here, which leads to the default message.
        val payload = requireArguments().getString(ARG_PAYLOAD)?.let { LoginWallPayload.decode(it) }
        return AlertDialog.Builder(requireContext())
            .setMessage(payload?.messageRes ?: R.string.login_wall_message)
            .setPositiveButton(R.string.login_wall_login_button) { _, _ ->
                startActivity(client.getAuthenticationIntent(requireContext()))
            }
            .create()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleScope.launch {
            // first() suspends until a LoggedIn value arrives. lifecycleScope cancels the wait if
            // the dialog is destroyed first, and a recreated dialog starts a new wait in its own
            // onCreate.
            authenticator.observeAuthStatus().filterIsInstance<UserAuthStatus.LoggedIn>().first()
            // Login can finish while the activity is stopped and its state is saved, for example
            // with the authentication screen on top; plain dismiss() would throw in that state.
            dismissAllowingStateLoss()
        }
    }

    companion object {
        /**
         * LoginRoute stores the payload under this key.
         */
        const val ARG_PAYLOAD = "payload"
    }
}
