/*
 * Hands out the account client's authentication intent, so a caller can start a login without
 * holding the client itself.
 */
package com.oblera.publishing.hermes.auth.intent

import android.content.Context
import android.content.Intent
import com.oblera.account.webflows.client.Client

/**
 * Starts the account service's login of [client].
 */
class WebFlowsLoginIntentCreator(private val client: Client) : LoginIntentCreator {
    override fun createIntent(context: Context): Intent = client.getAuthenticationIntent(context)
}
