package com.oblera.publishing.hermes.interceptors.jwt

import com.oblera.publishing.hermes.auth.jwt.JwtTokenUpdateDelegate
import java.util.concurrent.ConcurrentHashMap
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the user's id JWT to requests for the services that take one. A request goes to the service
 * whose URL root it starts with; the token comes from the authenticator, which hands in a new one
 * for each service after login and a null one after logout.
 */
class IdJwtInterceptor(
    private val urlJwtHeaderMap: Map<String, JwtHeader>,
) : Interceptor, JwtTokenUpdateDelegate {
    private val tokens = ConcurrentHashMap<JwtHeader, String>()

    override val jwtHeaders: Collection<JwtHeader>
        get() = urlJwtHeaderMap.values.toSet()

    override fun updateToken(jwtHeader: JwtHeader, token: String?) {
        if (token == null) tokens.remove(jwtHeader) else tokens[jwtHeader] = token
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val url = request.url.toString()
        val jwtHeader = urlJwtHeaderMap.entries.firstOrNull { (root, _) -> url.startsWith(root) }?.value
        val token = jwtHeader?.let { tokens[it] }
        return if (jwtHeader != null && token != null) {
            chain.proceed(request.newBuilder().header(jwtHeader.name, token).build())
        } else {
            chain.proceed(request)
        }
    }
}
