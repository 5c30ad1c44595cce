package com.oblera.publishing.hermes.auth

import com.oblera.account.webflows.activities.NotAuthed
import com.oblera.account.webflows.user.User
import com.oblera.account.webflows.util.Either
import kotlinx.coroutines.flow.Flow

/**
 * The account service's results: either why nobody is logged in, or the logged-in user.
 */
interface AuthResultProvider {
    fun observeAuthResultFlow(): Flow<Either<NotAuthed, User>>
}
