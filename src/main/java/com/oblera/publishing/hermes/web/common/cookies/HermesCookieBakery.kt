package com.oblera.publishing.hermes.web.common.cookies

import com.oblera.publishing.logger.Logger
import java.io.IOException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Cookie
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Opens a session url over HTTP, following its redirects, with the jar collecting the cookies set
 * on the way; then puts every cookie of the jar into the oven, on the UI dispatcher.
 */
class HermesCookieBakery(
    private val cookieOven: CookieOven,
    private val cookieJar: CookieJar,
    private val uiDispatcher: CoroutineDispatcher,
) : CookieBakery {

    private val client: OkHttpClient = OkHttpClient.Builder().cookieJar(cookieJar).build()

    override suspend fun bake(url: String) {
        try {
            withContext(Dispatchers.IO) {
                client.newCall(Request.Builder().url(url).build()).execute().close()
            }
        } catch (e: IOException) {
            // No network or a failed call: the web views stay without the session, the app goes on.
            Logger.e(TAG, e) { "Failed to open the session url" }
            return
        }
        withContext(uiDispatcher) {
            cookieJar.cookies().forEach { cookieOven.bake(it.url(), it.toString()) }
        }
    }

    override suspend fun clear() {
        cookieJar.clear()
        withContext(uiDispatcher) { cookieOven.clear() }
    }

    private fun Cookie.url(): String = "${if (secure) "https" else "http"}://$domain$path"

    private companion object {
        const val TAG = "HermesCookieBakery"
    }
}
