/*
 * Builds one URL per call with OkHttp's HttpUrl builder. addQueryParameter encodes its value.
 * addEncodedQueryParameter is used for values that are already encoded, such as the schedule
 * template and the GDPR consent string, or that need no encoding. Parameters come in a fixed
 * order: the inventory code or placement, duration, page and device keywords, schedule, consent
 * and id keywords, player settings, then the cache buster. Nothing is kept between calls.
 */
package com.oblera.publishing.hermes.advertising.video.vast

import com.oblera.publishing.common.DateTimeProvider
import com.oblera.publishing.hermes.advertising.configuration.provider.AdvertisingCookieKeywordValueProvider
import com.oblera.publishing.hermes.advertising.keywords.AspectRatioValue
import com.oblera.publishing.hermes.advertising.keywords.KEY_APP_TYPE
import com.oblera.publishing.hermes.advertising.keywords.KEY_INSTREAM_ASPRCTRATIO
import com.oblera.publishing.hermes.advertising.keywords.KEY_INSTREAM_DYNAMICENABLED
import com.oblera.publishing.hermes.advertising.keywords.KEY_INSTREAM_PLAYER_ASPRCTRATIO
import com.oblera.publishing.hermes.advertising.keywords.KEY_PAGE_TYPE
import com.oblera.publishing.hermes.advertising.keywords.KEY_SUPPLY_TYPE
import com.oblera.publishing.hermes.advertising.keywords.KW_KEYWORD_PREFIX
import com.oblera.publishing.hermes.advertising.keywords.SupplyType
import com.oblera.publishing.hermes.advertising.model.AppNexusConfig
import com.oblera.publishing.hermes.advertising.video.GdprUrlParametersProvider
import com.oblera.publishing.hermes.advertising.video.vast.model.AdType
import com.oblera.publishing.hermes.advertising.video.vast.model.StartMode
import com.oblera.publishing.hermes.advertising.video.vast.model.VastUrlMetadata
import com.oblera.publishing.hermes.advertising.xandr.PpidKeywordProvider
import com.oblera.publishing.hermes.advertising.xandr.XandrVmapEidsProvider
import com.oblera.publishing.hermes.ui.common.device.HermesInfoProvider
import okhttp3.HttpUrl.Companion.toHttpUrl

/**
 * The Norwegian video ad request: a Xandr VMAP URL for the video's inventory code (or, without
 * one, the preroll placement of the app), with the page, device, consent and id keywords, the
 * preroll schedule parameters and a cache buster. No ads give an empty string.
 */
class NorwegianVastUrlProvider(
    private val appNexusConfig: AppNexusConfig,
    private val hermesInfoProvider: HermesInfoProvider,
    private val xandrVmapEidsProvider: XandrVmapEidsProvider,
    private val timeProvider: DateTimeProvider,
    private val advertisingCookieKeywordValueProvider: AdvertisingCookieKeywordValueProvider,
    private val gdprUrlParametersProvider: GdprUrlParametersProvider,
    private val ppidKeywordProvider: PpidKeywordProvider,
) : VastUrlProvider {

    override fun getVastUrl(metadata: VastUrlMetadata): String {
        // With showAds false, no URL is built and callers get an empty string.
        if (!metadata.showAds) return ""
        return BASE_URL.toHttpUrl().newBuilder().apply {
            addQueryParameter(MEMBER, appNexusConfig.memberId.toString())
            val inventoryCode = metadata.videoAppNexusInvCode
            // A video's own inventory code takes precedence and is sent as inv_code; only without
            // one is a numeric placement sent as id.
            if (inventoryCode != null) {
                addQueryParameter(INV_CODE, inventoryCode)
            } else {
                // An AFP preroll uses the fixed native placement, and any other preroll uses the
                // preroll placement. For example, inventoryCode 1234 gives id=1234.
                val placement = when (val adType = metadata.adType) {
                    is AdType.PreRoll -> if (adType.isAFP) {
                        appNexusConfig.fixedNativeAdPlacement
                    } else {
                        appNexusConfig.prerollAdPlacement
                    }
                }
                addQueryParameter(PLACEMENT_ID, placement.inventoryCode.toString())
            }
            // Sent as given by the metadata, with no unit conversion.
            addQueryParameter(MAX_DURATION, metadata.videoDuration.toString())
            addQueryParameter("$KW_KEYWORD_PREFIX$KEY_PAGE_TYPE", metadata.pageType.value)
            addQueryParameter("$KW_KEYWORD_PREFIX$KEY_SUPPLY_TYPE", SupplyType.MOBILE.value)
            // Built from the device type name, e.g. DeviceType.TV gives "app_tv_android", the same
            // string AppTypeProvider returns.
            addQueryParameter(
                "$KW_KEYWORD_PREFIX$KEY_APP_TYPE",
                "app_${hermesInfoProvider.deviceType.name.lowercase()}_android",
            )
            // The sections go in as one parameter, and only when the metadata has them.
            metadata.videoAppNexusSections?.let { addQueryParameter("${KW_KEYWORD_PREFIX}$KEY_SECTION", it) }
            if (metadata.isSponsorRoll) addQueryParameter("${KW_KEYWORD_PREFIX}$KEY_SPONSOR_ROLL", "true")
            // muted=1 is sent only on a silent start; otherwise the parameter is left out.
            if (metadata.startMode == StartMode.SILENT) addQueryParameter(MUTED, "1")
            // The schedule template is already an encoded query string.
            metadata.adSchedulePreRollTemplate
                ?.split('&')
                ?.filter { it.contains('=') }
                ?.forEach { addEncodedQueryParameter(it.substringBefore('='), it.substringAfter('=')) }
            // The consent keyword ("1" or "0") carries the keyword prefix here, unlike the banner
            // keyword, which has none.
            advertisingCookieKeywordValueProvider.provideKeyword(KW_KEYWORD_PREFIX).let { (name, value) ->
                addEncodedQueryParameter(name, value)
            }
            // The provider has already URL-encoded the consent string, so adding it encoded avoids
            // encoding it twice.
            gdprUrlParametersProvider.provideGdprUrlParameters().forEach {
                addEncodedQueryParameter(it.queryParameterName, it.queryParameterValue)
            }
            ppidKeywordProvider.provideUserHashKeyword(KW_KEYWORD_PREFIX).let { (name, value) ->
                addEncodedQueryParameter(name, value)
            }
            ppidKeywordProvider.provideEnvHashKeyword(KW_KEYWORD_PREFIX).let { (name, value) ->
                addEncodedQueryParameter(name, value)
            }
            // The eids parameter is added only when the provider returns one.
            xandrVmapEidsProvider.getUrlFormattedXandrUserIds()?.let {
                addEncodedQueryParameter(it.queryParameterName, it.queryParameterValue)
            }
            // set rather than add replaces any parameter of the same name, such as one from the
            // schedule template, so each of these appears once.
            setEncodedQueryParameter(KEY_INSTREAM_DYNAMICENABLED, "true")
            setEncodedQueryParameter(KEY_INSTREAM_PLAYER_ASPRCTRATIO, "responsive")
            // A ratio of exactly 1 gives 1:1, 0.5625 gives 9:16 and 1.78 gives 16:9. Only NaN
            // fails all three comparisons, and then no ratio parameter is sent.
            when {
                metadata.aspectRatio == 1F -> AspectRatioValue.SQUARE
                metadata.aspectRatio < 1F -> AspectRatioValue.VERTICAL
                metadata.aspectRatio > 1F -> AspectRatioValue.HORIZONTAL
                else -> null
            }?.let { setEncodedQueryParameter(KEY_INSTREAM_ASPRCTRATIO, it.ratio) }
            // Added last. The current time in milliseconds gives each request its own URL, so
            // caches do not answer it.
            addQueryParameter(CACHE_BUSTER, timeProvider.currentTimeMillis().toString())
        }.build().toString()
    }

    private companion object {
        const val BASE_URL = "https://secure.adnxs.com/vmap"
        const val MEMBER = "member"
        const val INV_CODE = "inv_code"
        const val PLACEMENT_ID = "id"
        const val MAX_DURATION = "vmaxduration"
        const val MUTED = "muted"
        const val CACHE_BUSTER = "cb"
        /**
         * The section keyword key used by this provider, in place of the shared section key.
         */
        const val KEY_SECTION = "no-sno-news-section"
        const val KEY_SPONSOR_ROLL = "aa-sch-sponsorroll"
    }
}
