/*
 * Stand-in for the account (sign-in) SDK (com.oblera.account.webflows), which no registry serves:
 * the authentication state of a Client. It starts with the user of the session stored on the
 * device, or with no session found; a login and a log out change it.
 */
package com.oblera.account.webflows.activities

import androidx.lifecycle.MutableLiveData
import com.oblera.account.webflows.client.Client
import com.oblera.account.webflows.user.User
import com.oblera.account.webflows.util.Either

class AuthResultLiveData private constructor(initial: Either<NotAuthed, User>) :
    MutableLiveData<Either<NotAuthed, User>>(initial) {

    companion object {
        private val instances = HashMap<Client, AuthResultLiveData>()

        /** The one state of [client]. */
        @JvmStatic
        @Synchronized
        fun get(client: Client): AuthResultLiveData = instances.getOrPut(client) {
            AuthResultLiveData(client.storedUser()?.let { Either.Right(it) } ?: Either.Left(NotAuthed.NoSessionFound))
        }
    }
}
