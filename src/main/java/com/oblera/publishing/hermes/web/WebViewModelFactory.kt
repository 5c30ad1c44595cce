/*
 * Builds the WebViewModel for a web screen from an authenticator, a paywall UI state creator, a
 * native paywall configuration and a web subscription checker, all supplied at construction.
 */
package com.oblera.publishing.hermes.web

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.oblera.publishing.hermes.auth.WebAuthenticator
import com.oblera.publishing.hermes.core.configuration.paywall.NativePaywallConfiguration
import com.oblera.publishing.hermes.paywall.model.PaywallUiStateCreator
import com.oblera.publishing.hermes.paywall.PaywallWebSubscriptionChecker

/**
 * Makes the WebViewModel of a web screen.
 */
class WebViewModelFactory(
    private val webAuthenticator: WebAuthenticator,
    private val paywallUiStateCreator: PaywallUiStateCreator,
    private val nativePaywallConfiguration: NativePaywallConfiguration,
    private val paywallWebSubscriptionChecker: PaywallWebSubscriptionChecker,
) : ViewModelProvider.Factory {
    /**
     * Each call creates a new WebViewModel with the held dependencies and returns it cast to the
     * requested type T.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        WebViewModel(webAuthenticator, paywallUiStateCreator, nativePaywallConfiguration, paywallWebSubscriptionChecker) as T
}
