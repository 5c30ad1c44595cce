package com.oblera.publishing.hermes.abo

import com.oblera.publishing.hermes.advertising.configuration.provider.CompanionAdConfigurationProvider
import com.oblera.publishing.hermes.advertising.configuration.provider.EmptyCompanionAdConfigurationProvider
import com.oblera.publishing.hermes.advertising.keywords.KEY_SUBSCRIPTION_STATUS
import com.oblera.publishing.hermes.advertising.keywords.factory.builder.KeywordsBuilder
import com.oblera.publishing.hermes.advertising.video.placement.PauseAdPlacementProvider
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.glimr.GlimrTagsProvider
import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider
import com.oblera.publishing.hermes.ui.norwegian.glimr.NorwegianKeywordsBuilder
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

/**
 * The ads of the subscription apps: no companion or pause ads, Glimr audience keywords, and a
 * keyword telling whether the reader is a subscriber.
 */
@Module
object AboAdsModule {
    @Provides
    fun provideEmptyCompanionAdConfigurationProvider(): CompanionAdConfigurationProvider =
        EmptyCompanionAdConfigurationProvider()

    @Provides
    fun providePauseAdPlacementProvider(): PauseAdPlacementProvider = PauseAdPlacementProvider.empty

    @Provides
    @IntoSet
    fun provideGlimrKeywordsBuilder(
        glimrTagsProvider: GlimrTagsProvider,
        consentFlowProvider: ConsentFlowProvider,
    ): KeywordsBuilder = NorwegianKeywordsBuilder(glimrTagsProvider, consentFlowProvider)

    /**
     * The status is read when the keywords are built; while it is not known yet the reader counts
     * as no subscriber.
     */
    @Provides
    @IntoSet
    fun provideSubscriberKeywordsBuilder(authenticatorProvider: Authenticator): KeywordsBuilder =
        object : KeywordsBuilder {
            override fun build() = listOf(
                KEY_SUBSCRIPTION_STATUS to (authenticatorProvider.authStatus?.isProductSubscriber == true).toString(),
            )
        }
}
