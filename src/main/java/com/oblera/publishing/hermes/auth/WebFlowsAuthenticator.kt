package com.oblera.publishing.hermes.auth

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.oblera.account.webflows.user.User
import com.oblera.account.webflows.util.Either
import com.oblera.publishing.hermes.auth.access.SubscriptionChecker
import com.oblera.publishing.hermes.auth.cleanup.SessionClearedCleanUpProcess
import com.oblera.publishing.hermes.auth.di.WebAuthenticatorAssistedFactory
import com.oblera.publishing.hermes.auth.jwt.IdJwtHandler
import com.oblera.publishing.hermes.auth.jwt.JwtTokenUpdateDelegate
import com.oblera.publishing.hermes.auth.storage.UserStorage
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.pulse.identifier.PulseIdentifierIdUpdateDelegate
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The login of the account service (web flows) as the app sees it. Each result of the account
 * service becomes a [UserAuthStatus]: a logged-in account becomes a [HermesUser] with its
 * subscription and id JWT, and is stored, handed to the JWT services and to Pulse; the end of a
 * session removes all that and runs the clean-up processes. The web views' session follows
 * through the [WebAuthenticator] made for this authenticator.
 */
@Singleton
class WebFlowsAuthenticator @Inject constructor(
    private val applicationScopeProvider: ApplicationScopeProvider,
    authResultProvider: AuthResultProvider,
    private val subscriptionChecker: SubscriptionChecker,
    private val idJwtHandler: IdJwtHandler,
    private val userStorage: UserStorage,
    private val tokenUpdateDelegate: JwtTokenUpdateDelegate,
    private val pulseIdentifierIdUpdateDelegate: PulseIdentifierIdUpdateDelegate,
    private val sessionClearedCleanUpProcessSet: Set<@JvmSuppressWildcards SessionClearedCleanUpProcess>,
    webAuthenticatorAssistedFactory: WebAuthenticatorAssistedFactory,
) : Authenticator, WebAuthenticator, UserRefresher, DefaultLifecycleObserver {

    private val status = MutableStateFlow<UserAuthStatus?>(null)
    private val mutex = Mutex()

    // The account of the latest result, while logged in.
    private var account: User? = null

    private val webAuthenticator: WebAuthenticator = webAuthenticatorAssistedFactory.create(this)

    init {
        authResultProvider.observeAuthResultFlow()
            .onEach { result ->
                mutex.withLock {
                    when (result) {
                        is Either.Left -> logOut()
                        is Either.Right -> logIn(result.value)
                    }
                }
            }
            .launchIn(applicationScopeProvider.applicationScope)
    }

    override val authStatus: UserAuthStatus?
        get() = status.value

    override suspend fun getDeterminedAuthStatus(): UserAuthStatus = status.filterNotNull().first()

    override fun observeAuthStatus(): Flow<UserAuthStatus> = status.filterNotNull().distinctUntilChanged()

    /**
     * The account service reports the end of the session, which logs the app out.
     */
    override fun logout() {
        account?.logout()
    }

    /**
     * Reads the logged-in user's subscription and id JWT again; nothing happens while logged out.
     */
    override suspend fun refreshUser() {
        mutex.withLock {
            account?.let { logIn(it) }
        }
    }

    /**
     * The user is refreshed each time a screen starts, so a subscription bought meanwhile shows.
     */
    override fun onStart(owner: LifecycleOwner) {
        applicationScopeProvider.applicationScope.launch { refreshUser() }
    }

    override val webAuthStatusFlow: StateFlow<WebAuthStatus>
        get() = webAuthenticator.webAuthStatusFlow

    override suspend fun getWebAuthStatus(): WebAuthStatus = webAuthenticator.getWebAuthStatus()

    override suspend fun withAuthenticatedUrl(url: String, onReady: () -> Unit) =
        webAuthenticator.withAuthenticatedUrl(url, onReady)

    private suspend fun logIn(account: User) {
        this.account = account
        // The stored user's values are kept when the services cannot be reached.
        val stored = userStorage.getUser()?.takeIf { it.uuid == account.uuid }
        val user = HermesUser(
            name = account.displayName,
            legacyId = account.userId,
            uuid = account.uuid,
            email = account.email,
            subscriptionStatus = subscriptionChecker.isSubscriber(stored?.subscriptionStatus),
            jwt = idJwtHandler.getIdJwt(stored?.jwt),
        )
        userStorage.setUser(user)
        tokenUpdateDelegate.jwtHeaders.forEach { tokenUpdateDelegate.updateToken(it, user.jwt?.token) }
        pulseIdentifierIdUpdateDelegate.onUserIdUpdated(user.legacyId)
        status.value = UserAuthStatus.LoggedIn(user)
    }

    private fun logOut() {
        // The clean-up runs only when a session ends, not at each start without one.
        val hadSession = status.value is UserAuthStatus.LoggedIn || userStorage.getUser() != null
        account = null
        userStorage.setUser(null)
        tokenUpdateDelegate.jwtHeaders.forEach { tokenUpdateDelegate.updateToken(it, null) }
        pulseIdentifierIdUpdateDelegate.onUserIdUpdated(null)
        if (hadSession) {
            sessionClearedCleanUpProcessSet.forEach { it.clearResources() }
        }
        status.value = UserAuthStatus.LoggedOut
    }
}
