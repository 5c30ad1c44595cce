/*
 * Makes one app-wide ConsentsWebInjector and exposes it in two roles: as an entry in the
 * WebViewInjector set and, through the nested Bindings interface, as the WebConsentsPreloader.
 */
package com.oblera.publishing.hermes.feature.privacyconsent.di

import com.oblera.publishing.hermes.feature.privacyconsent.consent.ConsentsWebInjector
import com.oblera.publishing.hermes.library.privacyconsent.WebConsentsPreloader
import com.oblera.publishing.hermes.web.common.WebViewInjector
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import javax.inject.Singleton

@Module(includes = [MobileConsentAppModule.Bindings::class])
object MobileConsentAppModule {

    @Provides
    @Singleton
    fun provideConsentsWebInjector(): ConsentsWebInjector = ConsentsWebInjector()

    /**
     * Web views of every screen get the consents.
     */
    @Provides
    @IntoSet
    fun bindConsentsWebInjector(consentsWebInjector: ConsentsWebInjector): WebViewInjector = consentsWebInjector

    @Module
    interface Bindings {
        @Binds
        fun bindWebConsentsPreloader(consentsWebInjector: ConsentsWebInjector): WebConsentsPreloader
    }
}
