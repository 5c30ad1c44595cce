package com.oblera.publishing.hermes.pulse

import okhttp3.Interceptor

/**
 * Extra settings for the Pulse environment, bound by an app that needs them: interceptors added to
 * the SDK's HTTP client and SDK configuration options by key.
 */
interface PulseEnvironmentConfiguration {
    val interceptors: List<Interceptor>
    val configurationOption: Map<String, String>
}
