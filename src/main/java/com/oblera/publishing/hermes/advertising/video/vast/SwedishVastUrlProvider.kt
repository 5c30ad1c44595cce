/*
 * Builds a request URL for the adnxs vmap endpoint from video metadata, or returns an empty string
 * when ads are off or keyword building throws IllegalStateException. Video keywords come first,
 * then cookie, GDPR, user and environment hash, and optional Xandr user-id parameters, all added
 * as already-encoded values. Fixed instream flags and an aspect-ratio keyword follow. The base URL
 * is parsed once in the companion, and each call starts a fresh builder from it.
 */
package com.oblera.publishing.hermes.advertising.video.vast

import com.oblera.publishing.hermes.advertising.configuration.provider.AdvertisingCookieKeywordValueProvider
import com.oblera.publishing.hermes.advertising.keywords.AspectRatioValue
import com.oblera.publishing.hermes.advertising.video.GdprUrlParametersProvider
import com.oblera.publishing.hermes.advertising.video.keywords.VideoKeywordsProvider
import com.oblera.publishing.hermes.advertising.video.vast.model.VastUrlMetadata
import com.oblera.publishing.hermes.advertising.xandr.PpidKeywordProvider
import com.oblera.publishing.hermes.advertising.xandr.XandrVmapEidsProvider
import com.oblera.publishing.logger.Logger
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

class SwedishVastUrlProvider(
    private val videoKeywordsProvider: VideoKeywordsProvider,
    private val xandrVmapEidsProvider: XandrVmapEidsProvider,
    private val advertisingCookieKeywordValueProvider: AdvertisingCookieKeywordValueProvider,
    private val gdprUrlParametersProvider: GdprUrlParametersProvider,
    private val ppidKeywordProvider: PpidKeywordProvider,
) : VastUrlProvider {

    override fun getVastUrl(metadata: VastUrlMetadata): String {
        // Returning here means no keyword or consent provider is called when ads are disabled.
        if (!metadata.showAds) return ""
        val keywords = try {
            videoKeywordsProvider.getKeywords(metadata)
        } catch (e: IllegalStateException) {
            Logger.w(TAG, e) { "Could not create VAST URL for $metadata" }
            return ""
        }
        return baseUrl.newBuilder().apply {
            // Values are turned into strings with toString and added without encoding, so reserved
            // characters must already be encoded.
            keywords.forEach { (name, value) -> set(name, value) }
            advertisingCookieKeywordValueProvider.provideKeyword(KEYWORD_PREFIX).let { cookieKeyword ->
                addEncodedQueryParameter(cookieKeyword.first, cookieKeyword.second)
            }
            gdprUrlParametersProvider.provideGdprUrlParameters().forEach {
                    urlParameter ->
                addEncodedQueryParameter(urlParameter.queryParameterName, urlParameter.queryParameterValue)
            }
            ppidKeywordProvider.provideUserHashKeyword(KEYWORD_PREFIX).let { (userHashName, userHashValue) ->
                addEncodedQueryParameter(userHashName, userHashValue)
            }
            ppidKeywordProvider.provideEnvHashKeyword(KEYWORD_PREFIX).let { (envHashName, envHashValue) ->
                addEncodedQueryParameter(envHashName, envHashValue)
            }

            // The Xandr user-id parameter is added only when the provider returns non-null.
            xandrVmapEidsProvider
                .getUrlFormattedXandrUserIds()
                ?.let { xandrUserIds ->
                    addEncodedQueryParameter(xandrUserIds.queryParameterName, xandrUserIds.queryParameterValue)
                }

            // setEncodedQueryParameter first drops every earlier value with this name, so these
            // fixed flags replace same-named keywords added above.
            setEncodedQueryParameter("${KEYWORD_PREFIX}aa-sch-instream_dynamicenabled", "true")
            setEncodedQueryParameter("${KEYWORD_PREFIX}aa-sch-instream_player_aspectratio", "responsive")

            // A ratio of exactly 1 gives SQUARE, below 1 (e.g. 9/16 = 0.5625) gives VERTICAL, and
            // above 1 (e.g. 16/9 ≈ 1.78) gives HORIZONTAL. NaN matches no branch, so the parameter
            // is left out.
            when {
                metadata.aspectRatio == 1F -> {
                    setEncodedQueryParameter("${KEYWORD_PREFIX}aa-sch-instream_aspectratio", AspectRatioValue.SQUARE.ratio)
                }
                metadata.aspectRatio < 1F -> {
                    setEncodedQueryParameter(
                        "${KEYWORD_PREFIX}aa-sch-instream_aspectratio",
                        AspectRatioValue.VERTICAL.ratio,
                    )
                }
                (metadata.aspectRatio > 1F) -> {
                    setEncodedQueryParameter(
                        "${KEYWORD_PREFIX}aa-sch-instream_aspectratio",
                        AspectRatioValue.HORIZONTAL.ratio,
                    )
                }
            }
        }.build().toString()
    }

    companion object {
        private const val TAG = "SwedishVastUrlProvider"
        private const val KEYWORD_PREFIX = "kw_"
        private const val BASE_STRING_URL = "https://secure.adnxs.com/vmap"
        /**
         * If parsing fails, error throws while the companion initializes, and the class cannot be
         * used.
         */
        private val baseUrl = BASE_STRING_URL.toHttpUrlOrNull() ?: error("Parsing URL failed")

        /**
         * Despite its name, this appends rather than replaces, so duplicate keyword names produce
         * repeated parameters.
         */
        private fun HttpUrl.Builder.set(name: String, value: Any): HttpUrl.Builder = addEncodedQueryParameter(name, value.toString())
    }
}
