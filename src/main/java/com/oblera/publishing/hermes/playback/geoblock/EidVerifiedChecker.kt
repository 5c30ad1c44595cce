/*
 * Reads the verified flag from the identity service through a provider that supplies the
 * user-authenticated API.
 */
package com.oblera.publishing.hermes.playback.geoblock

import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider

/**
 * A failed lookup counts as not verified.
 */
class EidVerifiedChecker(
    private val eidVerifiedApi: UserAuthenticableApiProvider<EidVerifiedApi>,
) {
    /**
     * An exception from getApi or from the request yields false.
     */
    suspend fun isEidVerified(): Boolean =
        runCatching { eidVerifiedApi.getApi().getEidVerified().verified }.getOrDefault(false)
}
