package com.oblera.publishing.hermes.auth.sdrn

import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.auth.UserAuthStatus

/**
 * Makes the logged-in user's sdrn: [sdrnId] (e.g. "sdrn:spid.no:user:") followed by the user's id.
 */
class SdrnCreator(
    private val sdrnId: String,
    private val authenticator: Authenticator,
) {
    /**
     * Null while nobody is logged in.
     */
    suspend fun createUserSdrn(): String? =
        (authenticator.getDeterminedAuthStatus() as? UserAuthStatus.LoggedIn)?.let { "$sdrnId${it.user.legacyId}" }
}
