package com.oblera.publishing.hermes.auth.jwt

import com.oblera.publishing.common.DateTimeProvider
import com.oblera.publishing.hermes.auth.JwtToken
import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider
import com.oblera.publishing.hermes.core.network.session.SessionServiceApi
import com.oblera.publishing.logger.Logger
import java.util.concurrent.TimeUnit

/**
 * Gets the logged-in user's id JWT from the session service.
 */
class IdJwtHandler(
    private val sessionServiceApi: UserAuthenticableApiProvider<SessionServiceApi>,
    private val jwtClaimsDecoder: JwtClaimsDecoder,
    private val dateTimeProvider: DateTimeProvider,
) {

    /**
     * [cached] while it has not expired; else a new token, or null when none can be had.
     */
    suspend fun getIdJwt(cached: JwtToken?): JwtToken? {
        val nowSeconds = TimeUnit.MILLISECONDS.toSeconds(dateTimeProvider.currentTimeMillis())
        if (cached != null && cached.exp > nowSeconds) {
            return cached
        }
        return try {
            jwtClaimsDecoder.decode(sessionServiceApi.getApi().getIdJwt().token)
        } catch (e: Exception) {
            Logger.e(TAG, e) { "Failed to fetch the id JWT" }
            null
        }
    }

    private companion object {
        const val TAG = "IdJwtHandler"
    }
}
