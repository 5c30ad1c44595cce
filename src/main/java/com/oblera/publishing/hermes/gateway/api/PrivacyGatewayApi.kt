package com.oblera.publishing.hermes.gateway.api

/**
 * Retrofit endpoint of the privacy gateway, which keeps the logged-in user's privacy permissions.
 */
interface PrivacyGatewayApi
