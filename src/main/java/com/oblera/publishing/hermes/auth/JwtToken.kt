package com.oblera.publishing.hermes.auth

import kotlinx.serialization.Serializable

/**
 * An id token with its expiry (exp) and issue (iat) times, in seconds since the epoch.
 */
@Serializable
data class JwtToken(
    val token: String,
    val exp: Long,
    val iat: Long,
)
