package com.oblera.publishing.hermes.web.common.cookies

/**
 * Where the app's web views take their cookies from.
 */
interface CookieOven {
    /**
     * Sets a cookie (in Set-Cookie form) for the url.
     */
    suspend fun bake(url: String, cookie: String)

    suspend fun clear()
}
