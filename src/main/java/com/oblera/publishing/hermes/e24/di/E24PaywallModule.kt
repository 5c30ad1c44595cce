/*
 * Builds the paywall objects for dependency injection: an AboPaywallController driven by the
 * authenticator and the metered article counter, a type resolver with no dependencies, and a
 * PaywallCreator that Dagger assembles from those two bindings. None of the providers is scoped,
 * so each injection site gets newly built instances.
 */
package com.oblera.publishing.hermes.e24.di

import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.core.paywall.AboPaywallController
import com.oblera.publishing.hermes.core.paywall.PaywallController
import com.oblera.publishing.hermes.core.paywall.PaywallCreator
import com.oblera.publishing.hermes.core.paywall.PaywallTypeResolver
import com.oblera.publishing.hermes.core.paywall.counter.MeteredArticleCounter
import com.oblera.publishing.hermes.e24.article.paywall.E24PaywallTypeResolver
import dagger.Module
import dagger.Provides

@Module
object E24PaywallModule {

    @Provides
    fun providePaywallController(
        authenticator: Authenticator,
        articleCounter: MeteredArticleCounter,
    ): PaywallController =
        AboPaywallController(
            authenticator = authenticator,
            articleCounter = articleCounter,
        )

    @Provides
    fun providePaywallTypeResolver(): PaywallTypeResolver =
        E24PaywallTypeResolver()

    /**
     * Both arguments are satisfied by the two providers above, so replacing either binding changes
     * what the creator receives.
     */
    @Provides
    fun providePaywallCreator(
        paywallTypeResolver: PaywallTypeResolver,
        paywallController: PaywallController,
    ): PaywallCreator =
        PaywallCreator(
            paywalTypeResolver = paywallTypeResolver,
            paywallController = paywallController,
        )
}
