/*
 * Supplies the advertising bindings for E24: a fixed AppNexus configuration, the E24 metadata
 * keywords builder, and empty pause-ad and companion-ad providers. It also adds a Norwegian
 * keywords builder to a set of builders. The object holds the @Provides methods, and the nested
 * Bindings interface holds the @Binds mappings, which must be abstract. The includes attribute
 * installs Bindings wherever this module is installed.
 */
package com.oblera.publishing.hermes.e24.di

import com.oblera.publishing.hermes.advertising.configuration.media.MediaAdConfiguration
import com.oblera.publishing.hermes.advertising.configuration.provider.AdConfigurationProvider
import com.oblera.publishing.hermes.advertising.configuration.provider.AppNexusBannerAdConfigurationProvider
import com.oblera.publishing.hermes.advertising.configuration.provider.CompanionAdConfigurationProvider
import com.oblera.publishing.hermes.advertising.configuration.provider.EmptyCompanionAdConfigurationProvider
import com.oblera.publishing.hermes.advertising.keywords.factory.builder.KeywordsBuilder
import com.oblera.publishing.hermes.advertising.keywords.factory.builder.MetadataKeywordsBuilder
import com.oblera.publishing.hermes.advertising.model.AppNexusConfig
import com.oblera.publishing.hermes.advertising.video.placement.PauseAdPlacementProvider
import com.oblera.publishing.hermes.e24.ads.E24MediaAdConfiguration
import com.oblera.publishing.hermes.e24.config.ads.createE24AdConfig
import com.oblera.publishing.hermes.e24.config.ads.E24MetadataKeywordsBuilder
import com.oblera.publishing.hermes.glimr.GlimrManager
import com.oblera.publishing.hermes.glimr.GlimrTagsProvider
import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider
import com.oblera.publishing.hermes.ui.norwegian.glimr.NorwegianKeywordsBuilder
import com.oblera.publishing.library_common_dagger.CustomDependency

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module(includes = [E24AdsModule.Bindings::class])
object E24AdsModule {

    @Provides
    fun provideAdConfig(): AppNexusConfig = createE24AdConfig()

    @CustomDependency
    @Provides
    fun provideMetadataKeywordsBuilder(): MetadataKeywordsBuilder = E24MetadataKeywordsBuilder

    @Provides
    fun providePauseAdPlacementProvider(): PauseAdPlacementProvider = PauseAdPlacementProvider.empty

    @Provides
    fun provideCompanionAdConfigurationProvider(): CompanionAdConfigurationProvider =
        EmptyCompanionAdConfigurationProvider()

    @Provides
    @IntoSet
    fun provideGlimrKeywordsBuilder(
        glimrTagsProvider: GlimrTagsProvider,
        consentFlowProvider: ConsentFlowProvider
    ): KeywordsBuilder = NorwegianKeywordsBuilder(glimrTagsProvider, consentFlowProvider)

    @Module
    interface Bindings {

        @Binds
        fun bindAdConfigurationProvider(provider: AppNexusBannerAdConfigurationProvider): AdConfigurationProvider

        @Binds
        fun bindMediaAdConfiguration(configuration: E24MediaAdConfiguration): MediaAdConfiguration

        @Binds
        fun bindGlimrTagsProvider(glimrManager: GlimrManager): GlimrTagsProvider
    }
}
