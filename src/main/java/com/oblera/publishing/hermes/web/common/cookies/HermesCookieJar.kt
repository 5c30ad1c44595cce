package com.oblera.publishing.hermes.web.common.cookies

import com.oblera.publishing.common.DateTimeProvider
import okhttp3.Cookie
import okhttp3.HttpUrl

/**
 * Cookies in memory. A cookie set again (same name, domain and path) replaces the old one; expired
 * cookies are dropped whenever the jar is used.
 */
class HermesCookieJar(
    private val dateTimeProvider: DateTimeProvider,
    private val cookieMonster: CookieMonster,
) : CookieJar {

    private val stored = mutableListOf<Cookie>()

    @Synchronized
    override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
        stored.removeAll { old -> cookies.any { it.name == old.name && it.domain == old.domain && it.path == old.path } }
        stored += cookies
        cookieMonster.eatExpired(stored, dateTimeProvider.currentTimeMillis())
    }

    @Synchronized
    override fun loadForRequest(url: HttpUrl): List<Cookie> {
        cookieMonster.eatExpired(stored, dateTimeProvider.currentTimeMillis())
        return stored.filter { it.matches(url) }
    }

    @Synchronized
    override fun cookies(): List<Cookie> {
        cookieMonster.eatExpired(stored, dateTimeProvider.currentTimeMillis())
        return stored.toList()
    }

    @Synchronized
    override fun clear() {
        stored.clear()
    }
}
