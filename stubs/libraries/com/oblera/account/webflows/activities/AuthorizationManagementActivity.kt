/*
 * Stand-in for the account (sign-in) SDK (com.oblera.account.webflows), which no registry serves:
 * the activity that a login ends in. The account service is not rebuilt, so a login started here
 * asks nothing: the Client logs its local user in, its state reports the user and the activity
 * closes. The login screen's view and the login on it are tracked (ObleraAccountTrackerStore).
 */
package com.oblera.account.webflows.activities

import android.app.Activity
import android.os.Bundle
import com.oblera.account.webflows.tracking.ObleraAccountTrackerStore
import com.oblera.account.webflows.util.Either

class AuthorizationManagementActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        client?.let {
            ObleraAccountTrackerStore.track("View", LOGIN_SCREEN, LOGIN_SCREEN_NAME)
            AuthResultLiveData.get(it).postValue(Either.Right(it.logIn()))
            ObleraAccountTrackerStore.track("Engagement", LOGIN_SCREEN, LOGIN_SCREEN_NAME)
        }
        finish()
    }

    companion object {
        private var client: com.oblera.account.webflows.client.Client? = null
        private const val LOGIN_SCREEN = "account-login"
        private const val LOGIN_SCREEN_NAME = "Logg inn"

        /** Sets the Client whose logins end here. */
        @JvmStatic
        fun setup(client: com.oblera.account.webflows.client.Client) {
            this.client = client
        }
    }
}
