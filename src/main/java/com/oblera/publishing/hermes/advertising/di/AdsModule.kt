/*
 * Provides the advertising objects to Dagger. Three keyword builders here are added to the
 * Set<KeywordsBuilder> multibinding: SDK version, advertising consent and PPID hashes. An app can
 * add more to that set. KeywordsFactory takes the whole set together with the metadata, inventory
 * code and page type builders. The nested Bindings declare the optional CustomDependency keys, so
 * each Optional is empty unless an app binds one.
 */
package com.oblera.publishing.hermes.advertising.di

import com.appnexus.opensdk.utils.Settings
import com.oblera.publishing.hermes.advertising.configuration.banner.AdVariantPicker
import com.oblera.publishing.hermes.advertising.configuration.banner.InventoryCodeCreator
import com.oblera.publishing.hermes.advertising.configuration.provider.AdvertisingCookieKeywordValueProvider
import com.oblera.publishing.hermes.advertising.keywords.factory.KeywordsFactory
import com.oblera.publishing.hermes.advertising.keywords.factory.builder.InventoryCodeKeywordsBuilder
import com.oblera.publishing.hermes.advertising.keywords.factory.builder.KeywordsBuilder
import com.oblera.publishing.hermes.advertising.keywords.factory.builder.MetadataKeywordsBuilder
import com.oblera.publishing.hermes.advertising.keywords.factory.builder.PageTypeKeywordsBuilder
import com.oblera.publishing.hermes.advertising.model.AdPageMetadata
import com.oblera.publishing.hermes.advertising.model.AppNexusConfig
import com.oblera.publishing.hermes.advertising.section.AppNexusSectionTranslator
import com.oblera.publishing.hermes.advertising.takeover.TakeoverAdFragmentFactory
import com.oblera.publishing.hermes.advertising.xandr.PpidKeywordProvider
import com.oblera.publishing.hermes.advertising.xandr.XandrUserIdsProvider
import com.oblera.publishing.hermes.advertising.xandr.XandrVmapEidsProvider
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.ui.common.device.HermesInfoProvider
import com.oblera.publishing.hermes.ui.common.tracking.XandrPPIDsProvider
import com.oblera.publishing.library_common_dagger.CustomDependency
import dagger.BindsOptionalOf
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import java.util.Optional

/**
 * The ad configuration shared by the apps. An app may bind its own (CustomDependency) metadata
 * and page type keyword builders and takeover fragment factory; the defaults here apply
 * otherwise.
 */
@Module(includes = [AdsModule.Bindings::class])
object AdsModule {
    @Provides
    fun provideAdVariantPicker(hermesInfoProvider: HermesInfoProvider): AdVariantPicker =
        AdVariantPicker(hermesInfoProvider)

    @Provides
    fun provideInventoryCodeCreator(
        appNexusConfig: AppNexusConfig,
        hermesInfoProvider: HermesInfoProvider,
    ): InventoryCodeCreator = InventoryCodeCreator(appNexusConfig, hermesInfoProvider)

    /**
     * The Xandr SDK version in every request.
     */
    @Provides
    @IntoSet
    fun provideAppNexusSdkVersionKeywordsBuilder(configuration: Configuration): KeywordsBuilder =
        object : KeywordsBuilder {
            // Settings.getSettings() is read on every build call, not when the builder is
            // injected.
            override fun build() = listOf(KEY_SDK_VERSION to Settings.getSettings().sdkVersion)
        }

    @Provides
    @IntoSet
    fun provideCmpAdvertisingKeywordsBuilder(
        advertisingCookieKeywordValueProvider: AdvertisingCookieKeywordValueProvider,
    ): KeywordsBuilder = object : KeywordsBuilder {
        // The empty prefix gives the bare key "aa-sch-cmp_advertising". Consent is read on each
        // build, so a change in consent shows in the next request.
        override fun build() = listOf(advertisingCookieKeywordValueProvider.provideKeyword(""))
    }

    @Provides
    @IntoSet
    fun providePpidKeywordBuilder(ppidKeywordProvider: PpidKeywordProvider): KeywordsBuilder =
        object : KeywordsBuilder {
            // The user and environment hash keywords, both with no prefix; the VAST URL sends the
            // same keywords with its keyword prefix.
            override fun build() = listOf(
                ppidKeywordProvider.provideUserHashKeyword(""),
                ppidKeywordProvider.provideEnvHashKeyword(""),
            )
        }

    @Provides
    fun providePpidKeywordValueProvider(xandrPPIDsProvider: XandrPPIDsProvider): PpidKeywordProvider =
        PpidKeywordProvider(xandrPPIDsProvider)

    @Provides
    fun provideXandrUserIdsProvider(
        xandrPPIDsProvider: XandrPPIDsProvider,
        configuration: Configuration,
    ): XandrUserIdsProvider = XandrUserIdsProvider(xandrPPIDsProvider, configuration)

    @Provides
    fun provideXandrVmapEidsProvider(
        xandrPPIDsProvider: XandrPPIDsProvider,
        configuration: Configuration,
    ): XandrVmapEidsProvider = XandrVmapEidsProvider(xandrPPIDsProvider, configuration)

    @Provides
    fun provideInventoryCodeKeywordsBuilder(): InventoryCodeKeywordsBuilder = InventoryCodeKeywordsBuilder()

    /**
     * Section names are translated to ad sections before the app's builder sees them; without
     * one, each section becomes one section keyword.
     */
    @Provides
    fun provideMetadataKeywordsBuilder(
        @CustomDependency customKeywordsBuilder: Optional<MetadataKeywordsBuilder>,
        sectionTranslator: AppNexusSectionTranslator,
    ): MetadataKeywordsBuilder {
        // The Optional is unwrapped once at provision time; null means the app bound no builder of
        // its own.
        val builder = customKeywordsBuilder.orElse(null)
        return object : MetadataKeywordsBuilder {
            override fun build(metaData: AdPageMetadata): List<Pair<String, String>> {
                // Sections are translated before any builder sees them, while tags pass through
                // unchanged. With DefaultSectionTranslator, "Sport News" becomes "sport-news".
                val translated = metaData.copy(sections = metaData.sections.map(sectionTranslator::translate))
                // Without a custom builder, tags produce no keywords. Sections ["sport",
                // "football"] give two pairs with the key "aa-sch-section".
                return builder?.build(translated) ?: translated.sections.map { KEY_SECTION to it }
            }
        }
    }

    /**
     * orElseGet creates the default builder only when the app bound none.
     */
    @Provides
    fun providePageTypeKeywordsBuilder(
        @CustomDependency customPageTypeKeywordsBuilder: Optional<PageTypeKeywordsBuilder>,
    ): PageTypeKeywordsBuilder = customPageTypeKeywordsBuilder.orElseGet { PageTypeKeywordsBuilder() }

    @Provides
    fun provideKeywordsFactory(
        keywordsBuilder: Set<@JvmSuppressWildcards KeywordsBuilder>,
        metadataKeywordsBuilder: MetadataKeywordsBuilder,
        inventoryCodeKeywordsBuilder: InventoryCodeKeywordsBuilder,
        pageTypeKeywordsBuilder: PageTypeKeywordsBuilder,
    ): KeywordsFactory =
        KeywordsFactory(keywordsBuilder, metadataKeywordsBuilder, inventoryCodeKeywordsBuilder, pageTypeKeywordsBuilder)

    /**
     * Without an app's own factory there is no takeover ad.
     */
    @Provides
    fun provideTakeoverAdFragmentFactory(
        @CustomDependency customTakeoverAdFragmentFactory: Optional<TakeoverAdFragmentFactory>,
    ): TakeoverAdFragmentFactory =
        customTakeoverAdFragmentFactory.orElseGet { TakeoverAdFragmentFactory { null } }

    private const val KEY_SDK_VERSION = "aa-sch-sdk_version"
    /**
     * Used only by the fallback metadata builder above.
     */
    private const val KEY_SECTION = "aa-sch-section"

    @Module
    abstract class Bindings {
        @BindsOptionalOf
        @CustomDependency
        abstract fun bindCustomMetadataKeywordsBuilder(): MetadataKeywordsBuilder

        @BindsOptionalOf
        @CustomDependency
        abstract fun bindCustomPageTypeKeywordsBuilder(): PageTypeKeywordsBuilder

        @BindsOptionalOf
        @CustomDependency
        abstract fun bindCustomTakeoverAdFragmentFactory(): TakeoverAdFragmentFactory
    }
}
