/*
 * Gates the Braze SDK on configuration and marketing consent, ties the Braze user to the login
 * state, and turns article views and the first app launch into Braze custom events. initialize
 * must run first: it starts a collector that enables the SDK, or wipes and disables it, whenever
 * auth status or consent changes, then creates and binds the SDK. Each tracking call checks the
 * consent gate again before passing its string map to BrazeWrapper.
 */
package com.oblera.publishing.hermes.tracking.braze

import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.auth.UserAuthStatus
import com.oblera.publishing.hermes.core.configuration.braze.BrazeConfiguration
import com.oblera.publishing.hermes.core.configuration.braze.BrazeIamConfiguration
import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider
import com.oblera.publishing.hermes.library.privacyconsent.model.ConsentType
import com.oblera.publishing.hermes.tracking.model.ArticleEventData
import com.oblera.publishing.hermes.tracking.model.EventHermesPaywall
import com.oblera.publishing.hermes.tracking.model.EventTag
import com.oblera.publishing.logger.Logger
import com.oblera.publishing.tracking.braze.BrazeIamConfigurationInitializer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import java.util.Locale

@Suppress("MaximumLineLength")
class BrazeSdkHandler(
    private val brazeWrapper: BrazeWrapper,
    private val brazeConfiguration: BrazeConfiguration,
    private val brazeIamConfigurationInitializer: BrazeIamConfigurationInitializer,
    private val authenticator: Authenticator,
    private val coroutineScope: CoroutineScope,
    private val newspaperId: String,
    private val consentFlowProvider: ConsentFlowProvider,
    private val brazeAppInstallEventStorage: BrazeAppInstallEventStorage,
) {

    /**
     * Reads the current consent value rather than the flow, so the answer reflects consent at the
     * moment of each call, and a Disabled configuration wins whatever the consent.
     */
    private fun isSdkEnabled(): Boolean {
        val vendorConsents = consentFlowProvider.consentFlow.value
        val isMarketingConsentsGranted = vendorConsents.getConsentWithFallback(ConsentType.MARKETING)
        return brazeConfiguration !is BrazeConfiguration.Disabled && isMarketingConsentsGranted
    }

    @SuppressWarnings("NestedBlockDepth")
    fun initialize() {
        if (isSdkEnabled()) {
            brazeConfiguration as BrazeConfiguration.Enabled
            // For the scope's lifetime, a logged-in user with consent gets the SDK enabled and
            // their external id set, while withdrawn consent or logout wipes stored data before
            // disabling; other auth states change nothing.
            coroutineScope.launch {
                combine(
                    authenticator.observeAuthStatus(),
                    consentFlowProvider.consentFlow,
                ) { authStatus, vendorConsents -> Pair(authStatus, vendorConsents) }.collect { (authStatus, vendorConsents) ->
                    if (authStatus is UserAuthStatus.LoggedIn) {
                        val isMarketingConsentsGranted = vendorConsents.getConsentWithFallback(ConsentType.MARKETING)
                        if (isMarketingConsentsGranted) {
                            brazeWrapper.enableSdk()
                            setBrazeUser(authStatus.user.legacyId)
                        } else {
                            brazeWrapper.wipeData()
                            brazeWrapper.disableSdk()
                        }
                    } else if (authStatus is UserAuthStatus.LoggedOut) {
                        brazeWrapper.wipeData()
                        brazeWrapper.disableSdk()
                    }
                }
            }

            // Creates the Braze instance; until then the wrapper's changeUser and logCustomEvent
            // do nothing.
            brazeWrapper.init()
            Logger.d(TAG) { "Initializing Braze" }
            val isIamEnabled = (brazeConfiguration as BrazeConfiguration.Enabled).iamConfiguration is BrazeIamConfiguration.Enabled
            if (isIamEnabled) {
                brazeIamConfigurationInitializer.init(brazeConfiguration.iamConfiguration as BrazeIamConfiguration.Enabled)
            }
            // Sessions are always handled, and the in-app message manager is registered only when
            // in-app messaging is enabled.
            brazeWrapper.bind(isIamEnabled)
        }
    }

    fun setBrazeUser(legacyId: String) {
        if (isSdkEnabled()) {
            brazeConfiguration as BrazeConfiguration.Enabled
            // The country pattern is a format string that receives the legacy id, e.g. "%s-app"
            // with "42" gives "42-app".
            val externalId = String.format(brazeConfiguration.country.patternString, legacyId)
            brazeWrapper.changeUser(externalId)
        }
    }

    fun trackArticle(data: ArticleEventData) {
        // Article events are skipped entirely for the newspaper id "vg".
        if (isSdkEnabled() && newspaperId != "vg") {
            val articleVisitedData = mutableMapOf<String, String>().apply {
                put(ARTICLE_ID, data.articleId)
                put(TAG_ID, toBrazeTagList(data.articleTags))
                data.story?.let { this.put(STORY_ID, it.id) }
                put(
                    CATEGORY,
                    formatCategory(
                        articleSectionParentStatisticsName = data.articleSectionParentStatisticsName,
                        articleStatisticsName = data.articleStatisticsName,
                    ),
                )
                // Only OPEN counts as Free; CLOSED, METERED and LOGIN all report Paid, and only
                // the access level name tells them apart.
                val accessLevel = when (data.paywall) {
                    EventHermesPaywall.OPEN -> "Free"
                    else -> "Paid"
                }
                put(ACCESS_LEVEL, accessLevel)
                put(ACCESS_LEVEL_NAME, formatAccessLevelName(articleAccessRestrictions = data.articleAccessRestrictions, paywall = data.paywall))
            }

            brazeWrapper.logCustomEvent(ARTICLE_VIEW, articleVisitedData)
        }
    }

    /**
     * E.g. "Sport" and "Football" give "Sport > Football"; with no parent the article name is used
     * alone, or "" when both are null.
     */
    private fun formatCategory(articleSectionParentStatisticsName: String?, articleStatisticsName: String?): String =
        articleSectionParentStatisticsName?.let { "$it > $articleStatisticsName" } ?: articleStatisticsName.orEmpty()

    /**
     * Explicit restrictions win, e.g. ["plus", "sport"] gives "plus, sport"; only an empty list
     * falls back to the paywall label.
     */
    private fun formatAccessLevelName(articleAccessRestrictions: List<String>, paywall: EventHermesPaywall): String = if (articleAccessRestrictions.isNotEmpty()) {
        articleAccessRestrictions.joinToString(", ")
    } else {
        when (paywall) {
            EventHermesPaywall.CLOSED -> "Paid"
            EventHermesPaywall.METERED -> "Meter"
            EventHermesPaywall.OPEN -> "Free"
            EventHermesPaywall.LOGIN -> "Login"
        }
    }

    /**
     * Each title is lowercased and followed by '#', e.g. "News", "Oslo" give "news#oslo#"; an
     * empty list still yields "#".
     */
    private fun toBrazeTagList(tags: List<EventTag>): String =
        tags.joinToString(separator = "#", postfix = "#") { it.title.lowercase(Locale.getDefault()) }

    fun trackAppInstall(firstLaunchDateTime: String) {
        // Also requires the SDK's live state, so the event is held back until the SDK has actually
        // been enabled.
        if (isSdkEnabled() && brazeWrapper.isSdkEnabled()) {
            val properties = mutableMapOf<String, String>().apply {
                put(DATE, firstLaunchDateTime)
            }
            brazeWrapper.logCustomEvent(APP_INSTALL, properties)
            // Stored only after logging, so a skipped call lets a later LoadAppEvent try again.
            brazeAppInstallEventStorage.setAppInstallTracked()
        }
    }

    companion object {
        const val ARTICLE_VIEW = "visited_article"
        const val APP_INSTALL = "app_install"
        const val ARTICLE_ID = "articleId"
        const val TAG_ID = "tagId"
        const val STORY_ID = "storyId"
        const val CATEGORY = "category"
        const val ACCESS_LEVEL = "accessLevel"
        const val ACCESS_LEVEL_NAME = "accessLevelName"
        const val DATE = "date"
        private const val TAG = "BrazeSdkHandler"
    }
}
