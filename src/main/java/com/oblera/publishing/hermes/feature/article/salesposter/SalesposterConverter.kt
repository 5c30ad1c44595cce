/*
 * Turns a sales poster component into its UI state. It reads the reader's settled auth status once
 * and passes the login state, username and subscriber flag, together with the article's paywall
 * type, to PaywallUiStateCreator.
 */
package com.oblera.publishing.hermes.feature.article.salesposter

import com.oblera.publishing.article.ComponentConverter
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.auth.UserAuthStatus
import com.oblera.publishing.hermes.core.article.component.SalesposterComponent
import com.oblera.publishing.hermes.core.article.model.HermesArticle
import com.oblera.publishing.hermes.paywall.model.PaywallUiStateCreator
import com.oblera.publishing.hermes.tracking.model.SalesPosterEventData

class SalesposterConverter(
    private val authenticator: Authenticator,
    private val paywallUiStateCreator: PaywallUiStateCreator,
) : ComponentConverter<SalesposterComponent, SalesposterComponentState> {
    override suspend fun apply(article: HermesArticle, component: SalesposterComponent, id: Any): SalesposterComponentState {
        // A single status read feeds every flag, so the flags cannot disagree if the login changes
        // during the call.
        val authStatus = authenticator.getDeterminedAuthStatus()
        // The username is null for a logged-out reader.
        val paywallUiState = paywallUiStateCreator.create(
            articleId = article.id,
            paywallType = article.paywall.type,
            isLoggedIn = authStatus is UserAuthStatus.LoggedIn,
            username = (authStatus as? UserAuthStatus.LoggedIn)?.user?.name,
            isProductSubscriber = authStatus.isProductSubscriber,
            salesPosterEventData = SalesPosterEventData.fromHermesArticle(article),
        )
        return SalesposterComponentState(paywallUiState, id)
    }
}
