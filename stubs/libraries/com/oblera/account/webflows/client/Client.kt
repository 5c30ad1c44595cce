/*
 * Stand-in for the account (sign-in) SDK (com.oblera.account.webflows), which no registry serves:
 * the client of the account service. The service is not rebuilt: a login asks no password and
 * checks nothing, it logs in the local user whose ids and e-mail the JVM system properties
 * webflows.user.id (default 1001), webflows.user.email (default leser@example.com) and
 * webflows.user.name (default Leser) give. The session is kept on the device (SharedPreferences),
 * so a new start with a stored session starts logged in; log out removes it.
 */
package com.oblera.account.webflows.client

import android.content.Context
import android.content.Intent
import androidx.fragment.app.FragmentManager
import com.oblera.account.webflows.activities.AuthorizationManagementActivity
import com.oblera.account.webflows.user.User
import java.util.UUID
import okhttp3.OkHttpClient

class Client(
    context: Context,
    val configuration: ClientConfiguration,
    httpClient: OkHttpClient,
) {
    private val session = context.getSharedPreferences("webflows_session", Context.MODE_PRIVATE)

    /**
     * The intent that starts a login. The login ends in AuthorizationManagementActivity, which
     * logs the local user in.
     */
    fun getAuthenticationIntent(context: Context): Intent =
        Intent(context, AuthorizationManagementActivity::class.java)

    /**
     * Offers a logged-in account of the device for login. No other app of the device shares its
     * account here, so there is no account to offer: no prompt is shown and the answer is false.
     */
    fun requestLoginPrompt(context: Context, supportFragmentManager: FragmentManager, isPersistent: Boolean): Boolean =
        false

    /** The user of the session stored on the device, or null when there is none. */
    internal fun storedUser(): User? {
        val userId = session.getString(KEY_USER_ID, null) ?: return null
        return User(this, userId, UUID.nameUUIDFromBytes(userId.toByteArray()).toString(),
            session.getString(KEY_NAME, null).orEmpty(), session.getString(KEY_EMAIL, null).orEmpty())
    }

    /** Logs the local user in and stores the session on the device. */
    internal fun logIn(): User {
        session.edit()
            .putString(KEY_USER_ID, System.getProperty("webflows.user.id", "1001"))
            .putString(KEY_EMAIL, System.getProperty("webflows.user.email", "leser@example.com"))
            .putString(KEY_NAME, System.getProperty("webflows.user.name", "Leser"))
            .commit()
        return storedUser()!!
    }

    /** Removes the stored session. */
    internal fun endSession() {
        session.edit().clear().commit()
    }

    private companion object {
        const val KEY_USER_ID = "user_id"
        const val KEY_EMAIL = "email"
        const val KEY_NAME = "name"
    }
}
