/*
 * Stand-in for the account (sign-in) SDK (com.oblera.account.webflows), which no registry serves:
 * the authentication state of a Client. It starts with no session found; no login changes that.
 */
package com.oblera.account.webflows.activities

import androidx.lifecycle.MutableLiveData
import com.oblera.account.webflows.client.Client
import com.oblera.account.webflows.user.User
import com.oblera.account.webflows.util.Either

class AuthResultLiveData private constructor() :
    MutableLiveData<Either<NotAuthed, User>>(Either.Left(NotAuthed.NoSessionFound)) {

    companion object {
        private val instances = HashMap<Client, AuthResultLiveData>()

        /** The one state of [client]. */
        @JvmStatic
        @Synchronized
        fun get(client: Client): AuthResultLiveData = instances.getOrPut(client) { AuthResultLiveData() }
    }
}
