/*
 * Stand-in for the account (sign-in) SDK (com.oblera.account.webflows), which no registry serves:
 * a logged-in user of a Client. The stand-in logs nobody in, so none is ever made.
 */
package com.oblera.account.webflows.user

import android.net.Uri
import com.oblera.account.webflows.activities.AuthResultLiveData
import com.oblera.account.webflows.activities.NotAuthed
import com.oblera.account.webflows.client.Client
import com.oblera.account.webflows.util.Either
import okhttp3.OkHttpClient

class User internal constructor(
    private val client: Client,
    /** The account's numeric id. */
    val userId: String,
    val uuid: String,
    val displayName: String,
    val email: String,
) {
    /**
     * The address that, opened in a browser, logs the same user in on the web and then goes on to
     * [redirectUri].
     */
    fun oneTimeSessionUrl(clientId: String, stage: String, redirectUri: String): String =
        Uri.parse(client.configuration.serverUrl).buildUpon()
            .appendPath("session")
            .appendQueryParameter("client_id", clientId)
            .appendQueryParameter("stage", stage)
            .appendQueryParameter("redirect_uri", redirectUri)
            .build()
            .toString()

    /**
     * [httpClient] with this user's authorization on its requests. The stand-in's users hold no
     * tokens, so the requests go out as they are.
     */
    fun authenticatedHttpClient(httpClient: OkHttpClient): OkHttpClient = httpClient

    /** Ends this user's session: the client's state becomes not authenticated. */
    fun logout() {
        AuthResultLiveData.get(client).postValue(Either.Left(NotAuthed.NoSessionFound))
    }
}
