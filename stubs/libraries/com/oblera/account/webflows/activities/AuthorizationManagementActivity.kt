/*
 * Stand-in for the account (sign-in) SDK (com.oblera.account.webflows), which no registry serves:
 * the activity that a login ends in. The account service is not rebuilt, so every login started
 * here ends not authenticated: the Client's state reports it and the activity closes.
 */
package com.oblera.account.webflows.activities

import android.app.Activity
import android.os.Bundle
import com.oblera.account.webflows.util.Either

class AuthorizationManagementActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        client?.let { AuthResultLiveData.get(it).postValue(Either.Left(NotAuthed.LoginNotCompleted)) }
        finish()
    }

    companion object {
        private var client: com.oblera.account.webflows.client.Client? = null

        /** Sets the Client whose logins end here. */
        @JvmStatic
        fun setup(client: com.oblera.account.webflows.client.Client) {
            this.client = client
        }
    }
}
