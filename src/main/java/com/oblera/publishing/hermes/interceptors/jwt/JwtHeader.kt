package com.oblera.publishing.hermes.interceptors.jwt

/**
 * A service that takes the user's id JWT, and the name of the request header it is sent in. Each
 * service is one object, so the token issued for it is kept apart from the others'.
 */
abstract class JwtHeader(val name: String)
