package com.oblera.publishing.hermes.core.initialization

import okhttp3.Interceptor

/**
 * Supplies the network inspector's interceptor in builds that install one.
 */
interface FlipperInterceptorProvider {
    fun provide(): Interceptor
}
