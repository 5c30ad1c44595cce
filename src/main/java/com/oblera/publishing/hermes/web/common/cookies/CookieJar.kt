package com.oblera.publishing.hermes.web.common.cookies

import okhttp3.Cookie

/**
 * Keeps the cookies the web sites of the app set for the logged-in user.
 */
interface CookieJar : okhttp3.CookieJar {
    fun cookies(): List<Cookie>

    fun clear()
}
