package com.oblera.publishing.stream.client.token

/**
 * Retrofit endpoint of the stream token service.
 */
interface SvpTokenApiClient
