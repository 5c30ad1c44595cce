/*
 * Builds and sends one tracking hit per log call by combining the caller's page fields with values
 * from other objects. Those are the session handler (user id and new-session flag), the
 * authenticator (login and subscriber state), the device info provider (channel and version) and
 * the configuration. Reading the session state and then marking the hit as tracked is shared with
 * MedietallJsInjector through the same stored timestamp. So a web page load and a native log call
 * both count toward the 30-minute session window.
 */
package com.oblera.publishing.hermes.ui.norwegian.tracking.medietall

import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.auth.UserAuthStatus
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.ui.common.device.HermesInfoProvider

class MedietallApiClient(
    private val medietallApi: MedietallApi,
    private val authenticator: Authenticator,
    private val configuration: Configuration,
    private val medietallSessionHandler: MedietallSessionHandler,
    private val infoProvider: HermesInfoProvider,
    private val medietallHasher: MedietallHasher,
    private val medietallCurrentDateProvider: MedietallCurrentDateProvider,
) {

    /**
     * Read once when the client is built, so every hit from this instance carries the same id. The
     * getter creates and stores an id if none exists yet.
     */
    private val userId: String = medietallSessionHandler.userId

    private val customerIdentifier = "YOUR_MEDIETALL_CUSTOMER_ID"

    suspend fun log(
        pageUrl: String?,
        pageTitle: String?,
        pageType: String?,
        pageSection: String?,
        pageImageUrl: String?,
        isPaidContent: Boolean?,
        pageSalesposterType: String?,
        eventType: String?,
    ) {
        // This must run before notifyTracked. Otherwise the timestamp just written would make
        // every hit report a continuing session.
        val currentSessionInfo = medietallSessionHandler.currentSessionInfo
        medietallSessionHandler.notifyTracked()
        val authStatus = authenticator.getDeterminedAuthStatus()
        // The date string is appended to the user's uuid before hashing. For example, the uuid
        // followed by a dd.MM.yyyy date is hashed as one string, so the result changes each
        // calendar day.
        val currentDate = medietallCurrentDateProvider.provideCurrentDate()

        // accountHash is null unless the status is LoggedIn with a user, so the parameter is
        // dropped for others. A null isPaidContent also stays null and is omitted.
        medietallApi.log(
            customerIdentifier = customerIdentifier,
            url = pageUrl,
            isPaidContent = isPaidContent?.toInt(),
            channel = infoProvider.determineChannel(),
            userId = userId,
            isLoggedIn = authStatus.isLoggedIn.toInt(),
            isSubscriber = authStatus.isProductSubscriber.toInt(),
            newSession = currentSessionInfo.newSessionStarted.toInt(),
            // Daily changing hash of the logged-in user's uuid
            accountHash = (authStatus as? UserAuthStatus.LoggedIn)?.user?.uuid?.let { medietallHasher.hash(it + currentDate) },
            pageTitle = pageTitle,
            pageSection = pageSection,
            pageType = pageType,
            pageImageURL = pageImageUrl,
            pageSalesposterType = pageSalesposterType,
            appInfo = createAppInfo(),
            eventType = eventType,
        )
    }

    /**
     * Joins the newspaper id and app version with a single space, for example id 12 and version
     * 3.1 give "12 3.1".
     */
    private fun createAppInfo() =
        "${configuration.newspaperId} ${infoProvider.versionName}"
}
