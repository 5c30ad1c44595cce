/*
 * Builds the VMAP ad-request URL for one stream asset: the template gets the provider, the asset
 * id and a supply type chosen from the device type. The result is then parsed with OkHttp, and the
 * advertising keyword pair and every GDPR parameter are appended as query parameters. If the
 * formatted string cannot be parsed, the bare template URL is returned without keyword or consent
 * parameters.
 */
package com.oblera.publishing.hermes.advertising.video.vmap

import com.oblera.publishing.hermes.advertising.configuration.provider.AdvertisingCookieKeywordValueProvider
import com.oblera.publishing.hermes.advertising.video.GdprUrlParametersProvider
import com.oblera.publishing.hermes.core.configuration.DeviceType
import com.oblera.publishing.logger.Logger
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import java.util.Locale

class StreamVMAPUrlProvider(
    private val advertisingCookieKeywordValueProvider: AdvertisingCookieKeywordValueProvider,
    private val gdprUrlParametersProvider: GdprUrlParametersProvider
) {
    fun getVMAPUrl(assetId: Long, provider: String, deviceType: DeviceType): String {
        // The when expression has no else branch, so it has to cover every DeviceType constant.
        val supplyType = when (deviceType) {
            DeviceType.PHONE -> "app_phone_android"
            DeviceType.TABLET -> "app_tablet_android"
            DeviceType.TV -> "tv"
        }
        val url = String.format(Locale.ROOT, template, provider, assetId, supplyType)

        // This is null when the formatted string is not a valid http or https URL, which sends the
        // method to the fallback below.
        val okHttpUrl = url.toHttpUrlOrNull()
        val advKeywordValue = advertisingCookieKeywordValueProvider.provideKeyword("kw_")
        val gdprUrlParams = gdprUrlParametersProvider.provideGdprUrlParameters()
        Logger.d("[Consent] StreamVMAPUrlProvider") { "advKeywordValue: $advKeywordValue\ngdprUrlParams: $gdprUrlParams" }
        // Encoded adds do not escape the values again, so they must already be percent-encoded;
        // the keyword comes after sdkType, followed by the GDPR params in list order.
        val finalUrl = okHttpUrl?.newBuilder()?.let { urlBuilder ->
            urlBuilder.addEncodedQueryParameter(advKeywordValue.first, advKeywordValue.second)
            for (gdprParam in gdprUrlParams) {
                urlBuilder.addEncodedQueryParameter(
                    gdprParam.queryParameterName,
                    gdprParam.queryParameterValue
                )
            }
            urlBuilder.build()
        }
        // The fallback re-formats the same template, dropping the keyword and consent parameters.
        return finalUrl?.toString()
            ?: String.format(Locale.ROOT, template, provider, assetId, supplyType)
    }

    companion object {
        private const val template =
            "https://vmap.stream.oblera.media/%s/%d?supplyType=%s&sdkType=ima"
    }
}
