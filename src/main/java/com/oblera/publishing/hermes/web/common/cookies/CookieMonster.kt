package com.oblera.publishing.hermes.web.common.cookies

import okhttp3.Cookie

/**
 * Eats the cookies that have expired.
 */
class CookieMonster {
    fun eatExpired(cookies: MutableList<Cookie>, nowMillis: Long) {
        cookies.removeAll { it.expiresAt < nowMillis }
    }
}
