package com.oblera.publishing.hermes.di.network

import okhttp3.Interceptor

/**
 * An extra interceptor that a build variant adds to the app's HTTP clients; network interceptors
 * see the request as it goes on the wire, after redirects.
 */
class InterceptorWrapper(
    val interceptor: Interceptor,
    val isNetworkInterceptor: Boolean = false,
)
