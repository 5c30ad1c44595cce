/*
 * Supplies a fixed Configuration filled with placeholder values, where only newspaperId comes from
 * the caller. The class is open, so a subclass can override single members. isDebug has a private
 * setter that nothing here calls, so it reads false.
 */
package com.oblera.publishing.hermes.core.utils

import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.core.configuration.Country
import com.oblera.publishing.hermes.core.configuration.PodcastEpisodeSharedConfiguration
import com.oblera.publishing.hermes.core.configuration.StreamConfig
import com.oblera.publishing.hermes.core.consent.ConsentCountryCode
import com.oblera.publishing.hermes.core.consent.PrivacyConsentConfig

open class DumbConfigurationTemplate(
    override val newspaperId: String,
) : Configuration {
    override var isDebug: Boolean = false
        private set

    override val country: Country = Country.NORWAY

    override val companyName: String = "Dumb Company"

    override val fullCompanyName: String = "Dumb Company"

    override val articlePrefix: Char = 'i'

    override val newspaperUrl: String = "http://www.example.com/"

    /**
     * Sensitive logging is switched on even though isDebug stays false.
     */
    override val doSensitiveLogging: Boolean = true

    /**
     * The last argument has no name, so it binds by position to the fifth parameter of
     * StreamConfig.
     */
    override val streamConfig: StreamConfig =
        StreamConfig(
            mixpanelProjectToken = "dumb",
            subscriptions = emptyArray(),
            ravenDsn = "dumb",
            env = "DumbPaper",
            "dumbAppName",
        )

    override val sdrnId: String = "sdrn:dumb:user:"

    override val publisherLBMP: String = ""

    override val supportedFeatures: List<String> = listOf("dumb-feature")

    override val podcastEpisodeSharedConfiguration: PodcastEpisodeSharedConfiguration = PodcastEpisodeSharedConfiguration.Disabled

    /**
     * The consent setup uses -1 placeholder ids and no messages.
     */
    override val privacyConsentConfig =
        PrivacyConsentConfig(
            appName = "DumbApp",
            customerId = -1,
            pubId = "-1",
            siteId = "-1",
            consentCountryCode = ConsentCountryCode.NO,
            messages = emptyMap(),
        )
}
