package com.oblera.publishing.hermes.web.common.cookies

/**
 * Logs the web views in: bake opens a session url and hands the cookies it sets to the web views;
 * clear logs them out again.
 */
interface CookieBakery {
    suspend fun bake(url: String)

    suspend fun clear()
}
