package com.oblera.follow.api.jwt

import com.oblera.publishing.hermes.interceptors.jwt.JwtHeader

/**
 * The follow service takes the user's id JWT in this header.
 */
object FollowServiceJwtHeader : JwtHeader("X-Follow-Id-Token")
