/*
 * Exposes the account library's authentication state for one client as a Flow by adapting its
 * LiveData. Construction registers the client with the authorization activity, which happens
 * before any flow can be observed.
 */
package com.oblera.publishing.hermes.auth

import androidx.lifecycle.asFlow
import com.oblera.account.webflows.activities.AuthResultLiveData
import com.oblera.account.webflows.activities.AuthorizationManagementActivity
import com.oblera.account.webflows.activities.NotAuthed
import com.oblera.account.webflows.client.Client
import com.oblera.account.webflows.user.User
import com.oblera.account.webflows.util.Either
import kotlinx.coroutines.flow.Flow

/**
 * uses [AuthResultLiveData] to monitor authentication state
 */
class WebFlowsAuthResultProvider(private val client: Client) :
    AuthResultProvider {

    init {
        AuthorizationManagementActivity.setup(client)
    }

    /**
     * Each call wraps the client's LiveData in a new Flow.
     */
    override fun observeAuthResultFlow(): Flow<Either<NotAuthed, User>> =
        AuthResultLiveData.get(client).asFlow()
}
