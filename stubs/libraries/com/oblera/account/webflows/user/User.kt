/*
 * Stand-in for the account (sign-in) SDK (com.oblera.account.webflows), which no registry serves:
 * a logged-in user of a Client: the local user that a login of the stand-in Client gives. Its
 * token is an unsigned JWT of its ids, name and e-mail, so a server can tell the users apart.
 */
package com.oblera.account.webflows.user

import android.net.Uri
import android.util.Base64
import com.oblera.account.webflows.activities.AuthResultLiveData
import com.oblera.account.webflows.activities.NotAuthed
import com.oblera.account.webflows.client.Client
import com.oblera.account.webflows.util.Either
import okhttp3.OkHttpClient
import org.json.JSONObject

class User internal constructor(
    private val client: Client,
    /** The account's numeric id. */
    val userId: String,
    val uuid: String,
    val displayName: String,
    val email: String,
) {
    /**
     * The address that, opened in a browser, logs the same user in on the web (its code is the
     * user's token) and then goes on to [redirectUri]. With the services address set (system
     * property `hermes.services`) the server is reached there, its host as the first path segment.
     */
    fun oneTimeSessionUrl(clientId: String, stage: String, redirectUri: String): String {
        val server = Uri.parse(client.configuration.serverUrl)
        return (System.getProperty("hermes.services")?.let { Uri.parse(it).buildUpon().appendPath(server.host) } ?: server.buildUpon())
            .appendPath("session")
            .appendQueryParameter("client_id", clientId)
            .appendQueryParameter("stage", stage)
            .appendQueryParameter("redirect_uri", redirectUri)
            .appendQueryParameter("code", token)
            .build()
            .toString()
    }

    private val token: String
        get() {
            val claims = JSONObject().put("sub", uuid).put("user_id", userId).put("name", displayName).put("email", email)
            return listOf(JSONObject().put("alg", "none").put("typ", "JWT"), claims).joinToString(".", postfix = ".") {
                Base64.encodeToString(it.toString().toByteArray(), Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
            }
        }

    /** [httpClient] with this user's token ("Authorization: Bearer ...") on its requests. */
    fun authenticatedHttpClient(httpClient: OkHttpClient): OkHttpClient = httpClient.newBuilder()
        .addInterceptor { chain -> chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $token").build()) }
        .build()

    /** Ends this user's session: the stored session goes and the client's state becomes not authenticated. */
    fun logout() {
        client.endSession()
        AuthResultLiveData.get(client).postValue(Either.Left(NotAuthed.NoSessionFound))
    }
}
