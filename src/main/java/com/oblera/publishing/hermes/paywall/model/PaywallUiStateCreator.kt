/*
 * Decides whether an article needs a paywall and, if so, builds its UI state from the paywall
 * type, the login and subscription flags and the metered article counter. create() returns null
 * early for open articles or logged-in subscribers. Otherwise private helpers choose the header
 * and subheader texts and whether the login button shows.
 */
package com.oblera.publishing.hermes.paywall.model

import com.oblera.publishing.hermes.R
import com.oblera.publishing.hermes.core.article.model.PaywallType
import com.oblera.publishing.hermes.core.paywall.counter.MeteredArticleCounter
import com.oblera.publishing.hermes.tracking.model.SalesPosterEventData
import javax.inject.Inject

class PaywallUiStateCreator @Inject constructor(
    private val meteredArticleCounter: MeteredArticleCounter
) {
    fun create(
        articleId: String,
        paywallType: PaywallType,
        isLoggedIn: Boolean,
        username: String?,
        isProductSubscriber: Boolean,
        salesPosterEventData: SalesPosterEventData? = null
    ): PaywallUiState? {
        // No paywall for open articles or for logged-in subscribers
        if (paywallType == PaywallType.Open || (isLoggedIn && isProductSubscriber)) {
            // DefaultNativePaywallViewController treats a null state as a reason to remove any
            // shown paywall.
            return null
        }
        val paywallTypeUi = when (paywallType) {
            PaywallType.Closed -> PaywallTypeUi.SUBSCRIPTION
            PaywallType.Metered -> PaywallTypeUi.SUBSCRIPTION
            PaywallType.Login -> PaywallTypeUi.LOGIN
            // This branch is never reached after the early return above, but the when expression
            // must still cover every enum value.
            PaywallType.Open -> PaywallTypeUi.SUBSCRIPTION
        }
        return PaywallUiState(
            articleId,
            getLoginHeaderText(paywallType, isLoggedIn, isProductSubscriber),
            getLoginSubHeaderText(isLoggedIn, username, isProductSubscriber),
            !isLoggedInAndNotSubscribed(isLoggedIn, isProductSubscriber),
            salesPosterEventData,
            paywallTypeUi
        )
    }

    private fun getLoginHeaderText(paywallType: PaywallType, isLoggedIn: Boolean, isProductSubscriber: Boolean) = when {
        paywallType == PaywallType.Closed && !isLoggedIn -> PaywallLoginText(R.string.paywall_title_closed)
        paywallType == PaywallType.Closed && isLoggedInAndNotSubscribed(isLoggedIn, isProductSubscriber) -> PaywallLoginText(R.string.paywall_title_closed)
        paywallType == PaywallType.Metered && isLoggedInAndNotSubscribed(isLoggedIn, isProductSubscriber) && meteredArticleCounter.remainingArticles() == 0 -> PaywallLoginText(
            R.string.paywall_title_metered, meteredArticleCounter.maxNumberOfArticles().toString()
        )
        // Matches any metered reader with zero articles left and formats the header with the
        // maximum as text, so a maxNumberOfArticles() of 5 becomes "5". While articles remain, the
        // else text is used.
        paywallType == PaywallType.Metered && meteredArticleCounter.remainingArticles() == 0 -> PaywallLoginText(
            R.string.paywall_title_metered, meteredArticleCounter.maxNumberOfArticles().toString()
        )
        else -> PaywallLoginText(R.string.login_header_text2)

    }

    private fun getLoginSubHeaderText(isLoggedIn: Boolean, username: String?, isProductSubscriber: Boolean) = when {
        !isLoggedIn -> PaywallLoginText(R.string.login_subheader_text)
        // A logged-in non-subscriber gets the username as a format argument. If the username is
        // null, the else branch is used.
        isLoggedInAndNotSubscribed(isLoggedIn, isProductSubscriber) && username != null -> PaywallLoginText(
            R.string.login_subheader_text2,
            username
        )
        else -> PaywallLoginText(0)
    }

    private fun isLoggedInAndNotSubscribed(isLoggedIn: Boolean, isProductSubscriber: Boolean) =
        isLoggedIn && !isProductSubscriber
}
