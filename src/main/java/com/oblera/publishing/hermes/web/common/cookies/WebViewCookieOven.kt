package com.oblera.publishing.hermes.web.common.cookies

import android.content.Context
import android.webkit.CookieManager
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The cookies of the system web view, which every web view of the app shares. Must be used on the
 * main thread.
 */
class WebViewCookieOven(private val context: Context) : CookieOven {

    override suspend fun bake(url: String, cookie: String) {
        val cookieManager = CookieManager.getInstance()
        suspendCancellableCoroutine { continuation ->
            cookieManager.setCookie(url, cookie) { continuation.resume(Unit) }
        }
        cookieManager.flush()
    }

    override suspend fun clear() {
        val cookieManager = CookieManager.getInstance()
        suspendCancellableCoroutine { continuation ->
            cookieManager.removeAllCookies { continuation.resume(Unit) }
        }
        cookieManager.flush()
    }
}
