package com.oblera.publishing.hermes.gateway

import com.oblera.publishing.hermes.gateway.preferences.PrivacyGatewayPreferences

/**
 * Keeps the privacy gateway's last answer, so permissions are known before the gateway answers
 * again.
 */
class PrivacyGatewayConsentCache(
    private val preferences: PrivacyGatewayPreferences,
)
