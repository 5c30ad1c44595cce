/*
 * Turns each status of the parent authenticator into a web session status, which callers read
 * through the flow or wait on with getWebAuthStatus. Every parent status first sets InProgress and
 * settles only after the cookie work is done. withAuthenticatedUrl waits for that settled status
 * before it decides whether another host needs a session of its own.
 */
package com.oblera.publishing.hermes.auth

import android.net.Uri
import com.oblera.publishing.hermes.auth.configuration.WebFlowsConfiguration
import com.oblera.publishing.hermes.auth.onetimeurl.OneTimeSessionUrlFactory
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.web.common.cookies.CookieBakery
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Gives the web views the native login of [parent]: after a login, the one-time session URL of
 * the newspaper's site is baked into session cookies; after a logout, those cookies are cleared.
 */
class WebFlowsWebAuthenticator @AssistedInject constructor(
    @Assisted private val parent: Authenticator,
    applicationScopeProvider: ApplicationScopeProvider,
    private val cookieBakery: CookieBakery,
    private val configuration: Configuration,
    webFlowsConfiguration: WebFlowsConfiguration,
    oneTimeSessionUrlFactory: OneTimeSessionUrlFactory,
) : WebAuthenticator {

    /**
     * Made once per instance, with the stage chosen by the build: "pre" for debug builds, "pro"
     * otherwise.
     */
    private val oneTimeSessionUrl = oneTimeSessionUrlFactory.create(
        webFlowsConfiguration.clientId,
        if (configuration.isDebug) STAGE_PRE else STAGE_PRO,
    )

    /**
     * Starting at InProgress makes getWebAuthStatus suspend until the first parent status has been
     * handled.
     */
    private val status = MutableStateFlow<WebAuthStatus>(WebAuthStatus.InProgress)

    override val webAuthStatusFlow: StateFlow<WebAuthStatus> = status

    init {
        parent.observeAuthStatus()
            .onEach { authStatus ->
                status.value = WebAuthStatus.InProgress
                // InProgress is set before the cookie work, so a waiter never takes the previous
                // status as settled while cookies are baked or cleared.
                status.value = when (authStatus) {
                    is UserAuthStatus.LoggedIn -> {
                        // When no one-time URL is created, no cookie is baked, but the status
                        // still becomes Authenticated.
                        bakeSession(configuration.newspaperUrl)
                        WebAuthStatus.Authenticated(authStatus.user)
                    }
                    UserAuthStatus.LoggedOut -> {
                        cookieBakery.clear()
                        WebAuthStatus.NotAuthenticated
                    }
                }
            }
            .launchIn(applicationScopeProvider.applicationScope)
    }

    override suspend fun getWebAuthStatus(): WebAuthStatus = status.first { it !is WebAuthStatus.InProgress }

    /**
     * For a logged-in user, a [url] outside the newspaper's site gets a session of its own first.
     */
    override suspend fun withAuthenticatedUrl(url: String, onReady: () -> Unit) {
        // A url on the newspaper's own host skips this, because the login already baked that
        // session.
        if (getWebAuthStatus() is WebAuthStatus.Authenticated &&
            Uri.parse(url).host != Uri.parse(configuration.newspaperUrl).host
        ) {
            bakeSession(url)
        }
        // onReady runs in every case, also when logged out or when nothing was baked.
        onReady()
    }

    private suspend fun bakeSession(url: String) {
        oneTimeSessionUrl.create(url)?.let { cookieBakery.bake(it) }
    }

    private companion object {
        const val STAGE_PRE = "pre"
        const val STAGE_PRO = "pro"
    }
}
