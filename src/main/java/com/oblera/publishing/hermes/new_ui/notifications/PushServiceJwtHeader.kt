package com.oblera.publishing.hermes.new_ui.notifications

import com.oblera.publishing.hermes.interceptors.jwt.JwtHeader

/**
 * The id JWT header sent to the push service.
 */
internal object PushServiceJwtHeader : JwtHeader("id-jwt")
