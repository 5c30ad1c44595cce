/*
 * Drives the web screen. It mirrors the authenticator's status into loading and refresh flows,
 * keeps an error flag, and publishes a Redirection once a URL may be shown. loadUrl first checks
 * the URL, then waits until authentication is no longer in progress, and then lets the
 * authenticator run the update that the screen observes through redirectionState.
 * createPaywallUiState reads the current auth status and the subscription check to build the
 * paywall state.
 */
package com.oblera.publishing.hermes.web

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.oblera.publishing.hermes.auth.WebAuthStatus
import com.oblera.publishing.hermes.auth.WebAuthenticator
import com.oblera.publishing.hermes.core.configuration.paywall.NativePaywallConfiguration
import com.oblera.publishing.hermes.paywall.PaywallWebSubscriptionChecker
import com.oblera.publishing.hermes.paywall.model.PaywallUiState
import com.oblera.publishing.hermes.paywall.model.PaywallUiStateCreator
import com.oblera.publishing.hermes.web.common.model.WebPaywallData
import com.oblera.publishing.hermes.web.common.utils.UrlUtils
import com.oblera.publishing.hermes.web.model.Redirection
import com.oblera.publishing.logger.Logger

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class WebViewModel(
    private val webAuthenticator: WebAuthenticator,
    private val paywallUiStateCreator: PaywallUiStateCreator,
    private val nativePaywallConfiguration: NativePaywallConfiguration,
    private val paywallWebSubscriptionChecker: PaywallWebSubscriptionChecker,
) : ViewModel() {

    private val _redirectionState = MutableStateFlow<Redirection?>(null)
    /**
     * filterNotNull hides the initial null, so collectors receive only redirections that loadUrl
     * produced.
     */
    val redirectionState = _redirectionState.filterNotNull()

    /**
     * With Lazily, collection starts at the first subscriber and then lasts as long as
     * viewModelScope; until the authenticator emits, the value is InProgress.
     */
    val webAuthStatusStateFlow: StateFlow<WebAuthStatus> =
        webAuthenticator
            .webAuthStatusFlow
            .stateIn(
                viewModelScope,
                SharingStarted.Lazily,
                WebAuthStatus.InProgress
            )

    /**
     * Each collector skips its first settled status. Example: InProgress, then a logged-out
     * status, then InProgress, then Authenticated emits only Authenticated, which signals a
     * refresh.
     */
    val refreshFlow = webAuthStatusStateFlow
        .filter { it !is WebAuthStatus.InProgress }
        .drop(1)

    /**
     * The initial value true makes loadUrl wait even before any auth status has arrived.
     */
    val isLoading: Flow<Boolean> = webAuthStatusStateFlow
        .map { webAuthStatus ->
            webAuthStatus is WebAuthStatus.InProgress
        }
        .stateIn(
            viewModelScope,
            SharingStarted.Lazily,
            true
        )

    private val _isErrorState: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val isErrorState: Flow<Boolean> = _isErrorState

    fun loadUrl(url: String, referrerUrl: String? = null) {
        // A previous error is cleared before every attempt, and an invalid URL sets the error
        // without launching anything.
        _isErrorState.value = false
        when {
            UrlUtils.isValidUrl(url) -> {
                viewModelScope.launch {
                    // Suspends until loading is false; if the status stays InProgress, this
                    // coroutine waits until viewModelScope is cancelled.
                    isLoading.first { isLoading -> !isLoading }
                    // The redirection is published only from inside this block, so whether and
                    // when it happens depends on the authenticator.
                    webAuthenticator.withAuthenticatedUrl(url) {
                        updateUrlState(url, referrerUrl)
                    }
                }
            }
            else -> _isErrorState.value = true
        }
    }

    private fun updateUrlState(url: String, referrerUrl: String?) {
        Logger.i(TAG) { "Navigating WebFragment to: $url\nReferrer: $referrerUrl" }
        _redirectionState.value = Redirection(url, referrerUrl)
    }

    fun createPaywallUiState(webPaywallData: WebPaywallData?): PaywallUiState? {
        // Any status other than Authenticated counts as logged out and leaves the username null.
        val isUserLoggedIn = webAuthStatusStateFlow.value is WebAuthStatus.Authenticated
        val user = (webAuthStatusStateFlow.value as? WebAuthStatus.Authenticated)?.user
        val isSubscriber = paywallWebSubscriptionChecker.isSubscriber()

        // The paywall state is built only when the native paywall is enabled and the page supplied
        // paywall data; otherwise null is returned.
        return when {
            nativePaywallConfiguration.enabled && webPaywallData != null -> {
                paywallUiStateCreator.create(
                    articleId = webPaywallData.articleId,
                    paywallType = webPaywallData.paywallType,
                    isLoggedIn = isUserLoggedIn,
                    username = user?.name,
                    isProductSubscriber = isSubscriber
                )
            }

            else -> null
        }
    }

    companion object {
        private const val TAG = "WebViewModel"
    }
}
