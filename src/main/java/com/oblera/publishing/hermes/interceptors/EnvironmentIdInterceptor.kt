package com.oblera.publishing.hermes.interceptors

import com.oblera.publishing.hermes.ui.common.tracking.EnvironmentIdProvider
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends the tracking environment id with every request to one of the given API roots, so the
 * servers can tie the request to the device's tracking session. Other requests pass unchanged, as
 * do all requests while no environment id is known.
 */
class EnvironmentIdInterceptor(
    private val environmentIdProvider: EnvironmentIdProvider,
    private val apiRoots: List<String>,
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val url = request.url.toString()
        val environmentId = environmentIdProvider.environmentId
        return if (environmentId != null && apiRoots.any { url.startsWith(it) }) {
            chain.proceed(request.newBuilder().header(HEADER_ENVIRONMENT_ID, environmentId).build())
        } else {
            chain.proceed(request)
        }
    }

    private companion object {
        const val HEADER_ENVIRONMENT_ID = "X-Environment-Id"
    }
}
