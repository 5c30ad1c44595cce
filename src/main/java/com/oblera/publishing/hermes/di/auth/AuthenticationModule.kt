/*
 * Supplies the authentication graph: subscription checking, cookie handling through a cookie jar,
 * oven and bakery, a credential manager, JWT handling and an SDRN creator. The nested Bindings
 * module maps WebAuthenticator, Authenticator and UserRefresher onto WebFlowsAuthenticator, and
 * AuthenticationCleanUpModule is included as well, so installing this module brings all three.
 * Only the cookie jar is scoped as a singleton; every other provider here is unscoped, so Dagger
 * calls it again for each injection.
 */
package com.oblera.publishing.hermes.di.auth

import android.content.Context
import android.webkit.CookieManager

import androidx.credentials.CredentialManager

import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider
import com.oblera.publishing.hermes.auth.UserRefresher
import com.oblera.publishing.hermes.auth.WebAuthenticator
import com.oblera.publishing.hermes.auth.WebFlowsAuthenticator
import com.oblera.publishing.hermes.auth.access.AccessServiceApiClient
import com.oblera.publishing.hermes.auth.access.AccessServiceSubscriptionChecker
import com.oblera.publishing.hermes.auth.access.ProductAccessConfiguration
import com.oblera.publishing.hermes.auth.access.SubscriptionChecker
import com.oblera.publishing.hermes.auth.jwt.IdJwtHandler
import com.oblera.publishing.hermes.auth.jwt.JwtClaimsDecoder
import com.oblera.publishing.hermes.auth.sdrn.SdrnCreator
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.core.network.session.SessionServiceApi
import com.oblera.publishing.hermes.core.utils.HermesDateTimeProvider
import com.oblera.publishing.hermes.coroutines.DispatcherProvider
import com.oblera.publishing.hermes.web.common.cookies.CookieBakery
import com.oblera.publishing.hermes.web.common.cookies.CookieJar
import com.oblera.publishing.hermes.web.common.cookies.CookieMonster
import com.oblera.publishing.hermes.web.common.cookies.CookieOven
import com.oblera.publishing.hermes.web.common.cookies.HermesCookieBakery
import com.oblera.publishing.hermes.web.common.cookies.HermesCookieJar
import com.oblera.publishing.hermes.web.common.cookies.WebViewCookieOven
import com.oblera.publishing.library_common_dagger.ApplicationContext

import dagger.Binds
import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module(
    includes = [
        AuthenticationCleanUpModule::class,
        AuthenticationModule.Bindings::class,
    ]
)
object AuthenticationModule {
    /**
     * Only the accessInfo field is handed to the checker, not the whole
     * ProductAccessConfiguration.
     */
    @Provides
    fun provideSubscriptionChecker(
        accessServiceApiClient: UserAuthenticableApiProvider<AccessServiceApiClient>,
        configuration: ProductAccessConfiguration
    ): SubscriptionChecker = AccessServiceSubscriptionChecker(
        accessServiceApiClient,
        configuration.accessInfo
    )

    /**
     * CookieManager.getInstance returns the process-wide WebView cookie manager, so even though
     * this provider is unscoped every caller gets the same cookie store.
     */
    @Provides
    fun provideCookieManager(): CookieManager = CookieManager.getInstance()

    @Provides
    fun provideCredentialsManager(@ApplicationContext context: Context): CredentialManager =
        CredentialManager.create(context)

    /**
     * Singleton so that every bakery built by provideHermesCookieBakery shares one jar instance;
     * HermesDateTimeProvider is passed in as the jar's clock.
     */
    @Provides
    @Singleton
    fun provideCookieJar(cookieMonster: CookieMonster): CookieJar =
        HermesCookieJar(
            dateTimeProvider = HermesDateTimeProvider,
            cookieMonster = cookieMonster,
        )

    @Provides
    fun provideCookieOven(@ApplicationContext context: Context): CookieOven = WebViewCookieOven(context)

    /**
     * Each bakery is a new object but wraps the singleton CookieJar, and it is given the UI
     * dispatcher taken from DispatcherProvider.
     */
    @Provides
    fun provideHermesCookieBakery(
        cookieOven: CookieOven,
        cookieJar: CookieJar,
        dispatcherProvider: DispatcherProvider,
    ): CookieBakery = HermesCookieBakery(
        cookieOven = cookieOven,
        cookieJar = cookieJar,
        uiDispatcher = dispatcherProvider.ui,
    )

    /**
     * A new JwtClaimsDecoder is made for every handler, and the session service is passed as a
     * UserAuthenticableApiProvider rather than as a ready client.
     */
    @Provides
    fun provideIdJwtHandler(
        sessionServiceApiProvider: UserAuthenticableApiProvider<SessionServiceApi>
    ): IdJwtHandler = IdJwtHandler(
        sessionServiceApi = sessionServiceApiProvider,
        jwtClaimsDecoder = JwtClaimsDecoder(),
        dateTimeProvider = HermesDateTimeProvider,
    )

    /**
     * The authenticator injected here resolves through Bindings to WebFlowsAuthenticator; sdrnId
     * comes from Configuration.
     */
    @Provides
    fun provideSdrnCreator(configuration: Configuration, authenticator: Authenticator): SdrnCreator =
        SdrnCreator(
            sdrnId = configuration.sdrnId,
            authenticator = authenticator
        )

    @Module
    abstract class Bindings {
        // All three binds take WebFlowsAuthenticator, so requests for WebAuthenticator,
        // Authenticator or UserRefresher resolve to that class; whether they share one instance
        // depends on how WebFlowsAuthenticator is scoped, which this module does not declare.
        @Binds
        abstract fun bindWebAuthenticator(webFlowsAuthenticator: WebFlowsAuthenticator): WebAuthenticator

        @Binds
        abstract fun bindAuthenticator(webFlowsAuthenticator: WebFlowsAuthenticator): Authenticator

        @Binds
        abstract fun bindUserRefresher(webFlowsAuthenticator: WebFlowsAuthenticator): UserRefresher
    }
}
