package com.oblera.publishing.hermes.auth.jwt

import com.oblera.publishing.hermes.interceptors.jwt.JwtHeader

/**
 * Takes the user's id JWT for each service that wants one.
 */
interface JwtTokenUpdateDelegate {

    /**
     * The services that want a token.
     */
    val jwtHeaders: Collection<JwtHeader>

    /**
     * A null token removes the service's token.
     */
    fun updateToken(jwtHeader: JwtHeader, token: String?)
}
