/*
 * Holds E24's constant settings for the shared app code, answering both the core Configuration and
 * the UiConfiguration interfaces from one object. Almost every value is fixed; the Context is used
 * only during construction, to read the locale string and resources for the timestamp formatters,
 * and is not kept. locale must stay declared before friendlyTimestampFormatter and
 * timestampFormattersConfiguration, because Kotlin runs property initializers in declaration order
 * and both read it.
 */
package com.oblera.publishing.hermes.e24.config

import android.content.Context
import com.oblera.publishing.hermes.configuration.UiConfiguration
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.core.configuration.Country
import com.oblera.publishing.hermes.core.configuration.PodcastEpisodeSharedConfiguration
import com.oblera.publishing.hermes.core.configuration.StreamConfig
import com.oblera.publishing.hermes.core.consent.ConsentCountryCode
import com.oblera.publishing.hermes.core.consent.ConsentVendorCategory
import com.oblera.publishing.hermes.core.consent.PrivacyConsentConfig
import com.oblera.publishing.hermes.e24.BuildConfig
import com.oblera.publishing.hermes.e24.R
import com.oblera.publishing.hermes.e24.config.page.E24PageTheme
import com.oblera.publishing.hermes.e24.timestamp.E24ArticleFriendlyTimestampFormatter
import com.oblera.publishing.hermes.loginwall.LoginWallConfiguration
import com.oblera.publishing.hermes.loginwall.model.LoginWallArea
import com.oblera.publishing.hermes.section.PageStyle
import com.oblera.publishing.hermes.section.PageStyleProvider
import com.oblera.publishing.hermes.toolbar.menu.item.LoginMenuItemsConfig
import com.oblera.publishing.hermes.ui.common.configuration.PageThemes
import com.oblera.publishing.hermes.ui.common.timestamp.FriendlyTimestampFormatter
import com.oblera.publishing.hermes.ui.common.timestamp.TimestampFormattersConfiguration
import java.util.Locale

/**
 * Everything that makes the app E24: its ids at the shared services, its web site, its looks and
 * its front page.
 */
class E24Configuration(context: Context) : Configuration, UiConfiguration {

    /**
     * newspaperId, publisherLBMP and flexAdTemplatesBucket all hold "e24" but are separate values;
     * changing one leaves the others as they are.
     */
    override val newspaperId: String = "e24"

    override val articlePrefix: Char = 'e'

    override val companyName: String = "E24"

    override val fullCompanyName: String = "E24 AS"

    override val publisherLBMP: String = "e24"

    /**
     * Same host as the subscriber link in loginMenuItemsConfig and the native domain in
     * E24RouterConfiguration.
     */
    override val newspaperUrl: String = "https://www.newsroom.example/"

    override val sdrnId: String = "sdrn:newsroom:user:"

    override val country: Country = Country.NORWAY

    /**
     * isDebug and doSensitiveLogging both follow BuildConfig.DEBUG, so a release build turns both
     * off together.
     */
    override val isDebug: Boolean = BuildConfig.DEBUG

    override val doSensitiveLogging: Boolean = BuildConfig.DEBUG

    /**
     * The kinds of page E24 shows natively beyond the article components: a live blog article.
     */
    override val supportedFeatures: List<String> = listOf("comp:live-blog")

    override val streamConfig: StreamConfig = StreamConfig(
        provider = "e24",
        publisherName = "E24",
        premiumToken = "e24pluss",
        mainPodcastPlaylistId = "e24-podcasts",
    )

    override val podcastEpisodeSharedConfiguration: PodcastEpisodeSharedConfiguration =
        PodcastEpisodeSharedConfiguration.Disabled

    /**
     * The keys are the Norwegian category names; a category whose name is not a key gets no
     * mapping here.
     */
    override val privacyConsentConfig: PrivacyConsentConfig = PrivacyConsentConfig(
        propertyName = "app.newsroom.example",
        propertyId = 0,
        privacyManagerId = "0",
        vendorId = "0",
        consentCountryCode = ConsentCountryCode.NO,
        categoryMap = mapOf(
            "Analyse" to ConsentVendorCategory.ANALYTICS,
            "Personlig tilpasning" to ConsentVendorCategory.PERSONALIZATION,
            "Markedsføring" to ConsentVendorCategory.MARKETING,
            "Annonser" to ConsentVendorCategory.ADVERTISEMENT,
        ),
    )

    /**
     * The one-argument Locale constructor sets only the language, so this Locale has no country.
     */
    override val locale: Locale = Locale(context.getString(R.string.locale_lang_res))

    /**
     * The timestamps of read and push history.
     */
    val friendlyTimestampFormatter: FriendlyTimestampFormatter =
        FriendlyTimestampFormatter(context.resources, locale)

    /**
     * The default and component formatters share one instance; only article timestamps use E24's
     * own formatter.
     */
    override val timestampFormattersConfiguration: TimestampFormattersConfiguration =
        TimestampFormattersConfiguration(
            defaultTimestampFormatter = friendlyTimestampFormatter,
            articleFriendlyTimestampFormatter = E24ArticleFriendlyTimestampFormatter(context.resources, locale),
            componentTimestampFormatter = friendlyTimestampFormatter,
        )

    override val firebaseAppDistributionId: String? = null

    override val flexAdTemplatesBucket: String = "e24"

    /**
     * The login wall covers exactly the two areas in this set: read history and sending live
     * messages.
     */
    override val loginWallConfiguration: LoginWallConfiguration =
        LoginWallConfiguration(setOf(LoginWallArea.ArticleReadHistory, LoginWallArea.LiveSendMessage))

    override val loginMenuItemsConfig: LoginMenuItemsConfig =
        LoginMenuItemsConfig(subscriberDestination = "https://www.newsroom.example/pluss")

    /**
     * Returns an empty list, so E24 adds no page styles of its own.
     */
    override val pageStyleProvider: PageStyleProvider = object : PageStyleProvider {
        override fun pageStyles(): List<PageStyle> = emptyList()
    }

    override val pageThemes: PageThemes = PageThemes(E24PageTheme())

    /**
     * frontpageAction and frontpageDestination both name the news feed, one as a navigation action
     * and one as a destination.
     */
    override val frontpageAction: Int = R.id.nav_newsfeed

    override val frontpageDestination: Int = R.id.newsfeedFragment

    override val favoritesCollectionKey: String = "favorites"
}
