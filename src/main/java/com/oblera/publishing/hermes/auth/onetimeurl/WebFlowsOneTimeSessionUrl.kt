package com.oblera.publishing.hermes.auth.onetimeurl

import com.oblera.account.webflows.util.Either
import com.oblera.publishing.hermes.auth.AuthResultProvider
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.first

/**
 * Makes the one-time session URLs of the logged-in account for the web client [clientId] at
 * [stage].
 */
class WebFlowsOneTimeSessionUrl @AssistedInject constructor(
    private val authResultProvider: AuthResultProvider,
    @Assisted("clientId") private val clientId: String,
    @Assisted("stage") private val stage: String,
) {
    /**
     * The URL that logs the account in on the web and goes on to [redirectUrl]; null while nobody
     * is logged in.
     */
    suspend fun create(redirectUrl: String): String? =
        when (val result = authResultProvider.observeAuthResultFlow().first()) {
            is Either.Right -> result.value.oneTimeSessionUrl(clientId, stage, redirectUrl)
            is Either.Left -> null
        }
}
