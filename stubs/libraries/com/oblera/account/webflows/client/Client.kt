/*
 * Stand-in for the account (sign-in) SDK (com.oblera.account.webflows), which no registry serves:
 * the client of the account service. The service is not rebuilt: nobody is logged in on this
 * device, and a login request ends not authenticated.
 */
package com.oblera.account.webflows.client

import android.content.Context
import android.content.Intent
import androidx.fragment.app.FragmentManager
import com.oblera.account.webflows.activities.AuthorizationManagementActivity
import okhttp3.OkHttpClient

class Client(
    context: Context,
    val configuration: ClientConfiguration,
    httpClient: OkHttpClient,
) {
    /**
     * The intent that starts a login. The login ends in AuthorizationManagementActivity, which
     * reports it not authenticated.
     */
    fun getAuthenticationIntent(context: Context): Intent =
        Intent(context, AuthorizationManagementActivity::class.java)

    /**
     * Offers a logged-in account of the device for login. Nobody is logged in here, so there is no
     * account to offer: no prompt is shown and the answer is false.
     */
    fun requestLoginPrompt(context: Context, supportFragmentManager: FragmentManager, isPersistent: Boolean): Boolean =
        false
}
