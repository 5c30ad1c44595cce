/*
 * Wires the paywall for Dagger: a PaywallCreator is built from a type resolver and a controller,
 * and the controller is given the authenticator and the metered article counter. None of these
 * providers is scoped, so each injection of PaywallCreator gets a fresh creator, resolver and
 * controller.
 */
package com.oblera.publishing.hermes.di.android.paywall

import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.core.paywall.AboPaywallController
import com.oblera.publishing.hermes.core.paywall.AboPaywallTypeResolver
import com.oblera.publishing.hermes.core.paywall.PaywallController
import com.oblera.publishing.hermes.core.paywall.PaywallCreator
import com.oblera.publishing.hermes.core.paywall.PaywallTypeResolver
import com.oblera.publishing.hermes.core.paywall.counter.MeteredArticleCounter

import dagger.Module
import dagger.Provides

@Module
object PaywallModule {
    /**
     * Consumers see only the PaywallController interface, so swapping AboPaywallController needs
     * changes here alone.
     */
    @Provides
    fun providePaywallController(
        authenticator: Authenticator,
        articleCounter: MeteredArticleCounter
    ): PaywallController = AboPaywallController(authenticator, articleCounter)


    @Provides
    fun providePaywallTypeResolver(): PaywallTypeResolver = AboPaywallTypeResolver()

    @Provides
    fun providePaywallCreator(paywallTypeResolver: PaywallTypeResolver, paywallController: PaywallController):
        PaywallCreator = PaywallCreator(paywallTypeResolver, paywallController)
}
