package com.oblera.publishing.hermes.core.network

/**
 * The header that tells the servers which build of the app sends a request.
 */
class AppVersionHeaderProvider(
    private val versionCode: Int,
) {
    val headerName: String get() = HEADER_NAME

    val headerValue: String get() = versionCode.toString()

    companion object {
        private const val HEADER_NAME = "X-App-Version"
    }
}
