/*
 * Wires the E24 app's dependency graph with Dagger by supplying app-specific implementations and
 * settings for shared library interfaces: article handling, ads keywords, Braze, video tokens,
 * fonts, geo-blocking, theming, push onboarding topics and subscription access. Most providers are
 * stateless and build their result from fixed values or from configuration objects the graph
 * already holds, such as Configuration, UiConfiguration, E24Configuration and StreamConfig.
 * Methods marked @Singleton build their object once per component. Unscoped methods run again for
 * each injection. Multibinding providers add entries to sets and maps that other modules collect,
 * and the nested Bindings interface holds the one abstract binding.
 */
package com.oblera.publishing.hermes.e24.di

import android.content.Context

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.core.content.res.ResourcesCompat

import com.oblera.publishig.hermes.e24.common.di.E24ConfigurationModule
import com.oblera.publishing.article.customisation.ArticleCustomisation
import com.oblera.publishing.article.model.ArticleTransformers
import com.oblera.publishing.flexboxer.litho.font.TypefaceFactory
import com.oblera.publishing.hermes.abo.CommentsTransformer
import com.oblera.publishing.hermes.advertising.keywords.factory.builder.KeywordsBuilder
import com.oblera.publishing.hermes.advertising.section.AppNexusSectionTranslator
import com.oblera.publishing.hermes.advertising.section.DefaultSectionTranslator
import com.oblera.publishing.hermes.advertising.util.AppTypeProvider
import com.oblera.publishing.hermes.auth.access.CommonAccountSubscriptionLabelsProvider
import com.oblera.publishing.hermes.auth.access.CommonPulseSubscriptionLabelsProvider
import com.oblera.publishing.hermes.auth.access.ProductAccessConfiguration
import com.oblera.publishing.hermes.auth.access.model.AccessProduct
import com.oblera.publishing.hermes.auth.access.model.ProductAccessInfo
import com.oblera.publishing.hermes.auth.access.model.ProductIds
import com.oblera.publishing.hermes.auth.access.model.SpidInstance
import com.oblera.publishing.hermes.auth.configuration.WebFlowsConfiguration
import com.oblera.publishing.hermes.configuration.UiConfiguration
import com.oblera.publishing.hermes.core.configuration.CommonApiConfig
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.core.configuration.StreamConfig
import com.oblera.publishing.hermes.core.configuration.braze.BrazeConfiguration
import com.oblera.publishing.hermes.core.configuration.braze.BrazeIamConfiguration
import com.oblera.publishing.hermes.core.converters.IrisObjectToComponentConverter
import com.oblera.publishing.hermes.core.iris.IrisCustomPath
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.e24.E24ExternalPushNotificationHandler
import com.oblera.publishing.hermes.e24.R
import com.oblera.publishing.hermes.e24.config.E24AccessServiceProducts
import com.oblera.publishing.hermes.e24.config.E24ArticleCustomisation
import com.oblera.publishing.hermes.e24.config.E24Configuration
import com.oblera.publishing.hermes.e24.config.E24RouterConfiguration
import com.oblera.publishing.hermes.e24.config.getE24SettingsThemeConfig
import com.oblera.publishing.hermes.e24.config.E24WebFlowsConfiguration
import com.oblera.publishing.hermes.e24.config.ads.E24KeywordsBuilder
import com.oblera.publishing.hermes.e24.iris.custom.E24FavoritesIrisCustomPath
import com.oblera.publishing.hermes.e24.theme.baseDarkColorScheme
import com.oblera.publishing.hermes.e24.theme.baseDarkColors
import com.oblera.publishing.hermes.e24.theme.baseLightColorScheme
import com.oblera.publishing.hermes.e24.theme.baseLightColors
import com.oblera.publishing.hermes.e24.theme.darkMaterial3SwitchColors
import com.oblera.publishing.hermes.e24.theme.lightMaterial3SwitchColors
import com.oblera.publishing.hermes.feature.article.converter.convert
import com.oblera.publishing.hermes.feature.article.follow.FollowedItemsComponent
import com.oblera.publishing.hermes.glimr.GlimrConfig
import com.oblera.publishing.hermes.glimr.GlimrManager
import com.oblera.publishing.hermes.glimr.UserPermissionsProvider
import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider
import com.oblera.publishing.hermes.new_ui.notifications.ExternalPushNotificationHandler
import com.oblera.publishing.hermes.playback.geoblock.EeaGeoBlockChecker
import com.oblera.publishing.hermes.playback.geoblock.GeoBlockApi
import com.oblera.publishing.hermes.playback.geoblock.GeoBlockChecker
import com.oblera.publishing.hermes.playback.geoblock.NorwayGeoBlockChecker
import com.oblera.publishing.hermes.podcasts.theme.PodcastsThemeConfig
import com.oblera.publishing.hermes.pushhistory.config.PushHistoryConfig
import com.oblera.publishing.hermes.pushhistory.ui.PushHistoryThemeConfig
import com.oblera.publishing.hermes.readhistory.config.ReadHistoryConfig
import com.oblera.publishing.hermes.readhistory.ui.ReadHistoryThemeConfig
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration
import com.oblera.publishing.hermes.settings.di.NotificationSettingsModule
import com.oblera.publishing.hermes.settings.theme.SettingsThemeConfig
import com.oblera.publishing.hermes.themecompose.BaseMaterial3ThemeColors
import com.oblera.publishing.hermes.themecompose.BaseMaterialThemeColors
import com.oblera.publishing.iris.model.article.components.FollowedItemsObject
import com.oblera.publishing.iris.model.article.components.base.IrisObject
import com.oblera.publishing.library_common_dagger.ApplicationContext
import com.oblera.publishing.library_common_dagger.CustomDependency
import com.oblera.publishing.onboarding.screen.push.PushScreenConfiguration
import com.oblera.publishing.onboarding.screen.push.PushScreenTopicUi
import com.oblera.publishing.stream.client.secure.HmacEncoder
import com.oblera.publishing.stream.client.secure.KeyProvider
import com.oblera.publishing.stream.client.token.StaticVideoAccessTokenGenerator
import com.oblera.publishing.stream.client.token.VideoAccessTokenGenerator

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import dagger.multibindings.IntoSet
import dagger.multibindings.StringKey

import java.util.Optional

import javax.inject.Singleton

/**
 * Any component that installs this module also receives the bindings of the four included modules.
 * That includes the nested Bindings interface, which would otherwise not be part of the graph,
 * because it is a separate module declaration.
 */
@Module(
    includes = [
        E24AppModule.Bindings::class,
        E24ConfigurationModule::class,
        E24AdsModule::class,
        NotificationSettingsModule::class,
    ]
)
object E24AppModule {
    @Provides
    @Singleton
    fun provideArticleTransformers(): ArticleTransformers {
        // The transformer list holds only CommentsTransformer, and @Singleton keeps this one list
        // for the component's lifetime.
        return ArticleTransformers(listOf(CommentsTransformer()))
    }

    /**
     * Unscoped, so each injection site gets a new E24ArticleCustomisation.
     */
    @Provides
    fun provideArticleCustomization(): ArticleCustomisation = E24ArticleCustomisation()

    @Provides
    @IntoSet
    fun provideAppSpecificKeywords(
        appTypeProvider: AppTypeProvider
    ): KeywordsBuilder {
        return E24KeywordsBuilder(appTypeProvider)
    }

    /**
     * Hands out the shared DefaultSectionTranslator object itself rather than building a new
     * translator.
     */
    @Provides
    fun provideSectionTranslator(): AppNexusSectionTranslator {
        return DefaultSectionTranslator
    }

    /**
     * Braze is always enabled here, with the country fixed to Norway and in-app messaging on. The
     * messaging environment is taken from configuration.companyName, so it follows whatever
     * company the injected Configuration names.
     */
    @Provides
    fun provideBrazeConfiguration(configuration: Configuration): BrazeConfiguration {
        return BrazeConfiguration.Enabled(
            country = BrazeConfiguration.SpidCountry.NORWAY,
            iamConfiguration = BrazeIamConfiguration.Enabled(
                environment = configuration.companyName,
            )
        )
    }

    @CustomDependency
    @Provides
    @Singleton
    fun provideExternalPushNotificationHandler(): ExternalPushNotificationHandler {
        return E24ExternalPushNotificationHandler()
    }

    /**
     * The token is the fixed premiumToken from StreamConfig, not one fetched per request. The
     * injected KeyProvider and HmacEncoder are passed through unchanged to the generator.
     * Unscoped, so each injection builds a new generator over the same inputs.
     */
    @Provides
    fun provideVideoAccessTokenGenerator(
        streamConfig: StreamConfig,
        keyProvider: KeyProvider,
        hmacEncoder: HmacEncoder
    ): VideoAccessTokenGenerator {
        return StaticVideoAccessTokenGenerator(
            token = streamConfig.premiumToken,
            keyProvider = keyProvider,
            hmacEncoder = hmacEncoder
        )
    }

    @Provides
    @Singleton
    fun provideTypeFaceFactory(@ApplicationContext context: Context): TypefaceFactory {
        val typefaceFactory = TypefaceFactory(context)
        
        // Register bundled font resources under their typeface names
        ResourcesCompat.getFont(context, R.font.e24_compressed_bold)?.let {
            typefaceFactory.set("E24Compressed-Bold", it)
        }
        ResourcesCompat.getFont(context, R.font.e24_compressed_breaking)?.let {
            typefaceFactory.set("E24Compressed-Breaking", it)
        }
        ResourcesCompat.getFont(context, R.font.e24_compressed_medium)?.let {
            typefaceFactory.set("E24Compressed-Medium", it)
        }
        ResourcesCompat.getFont(context, R.font.e24_compressed_regular)?.let {
            typefaceFactory.set("E24Compressed-Regular", it)
        }
        ResourcesCompat.getFont(context, R.font.e24_compressed_semibold)?.let {
            typefaceFactory.set("E24Compressed-SemiBold", it)
        }
        ResourcesCompat.getFont(context, R.font.e24_display_bold)?.let {
            typefaceFactory.set("E24Display-Bold", it)
        }
        // The Display and Text families register an italic variant for each weight, while the
        // Compressed and Wide families register upright weights only.
        ResourcesCompat.getFont(context, R.font.e24_display_bolditalic)?.let {
            typefaceFactory.set("E24Display-BoldItalic", it)
        }
        ResourcesCompat.getFont(context, R.font.e24_display_breaking)?.let {
            typefaceFactory.set("E24Display-Breaking", it)
        }
        ResourcesCompat.getFont(context, R.font.e24_display_breakingitalic)?.let {
            typefaceFactory.set("E24Display-BreakingItalic", it)
        }
        ResourcesCompat.getFont(context, R.font.e24_display_medium)?.let {
            typefaceFactory.set("E24Display-Medium", it)
        }
        ResourcesCompat.getFont(context, R.font.e24_display_mediumitalic)?.let {
            typefaceFactory.set("E24Display-MediumItalic", it)
        }
        ResourcesCompat.getFont(context, R.font.e24_display_regular)?.let {
            typefaceFactory.set("E24Display-Regular", it)
        }
        ResourcesCompat.getFont(context, R.font.e24_display_regularitalic)?.let {
            typefaceFactory.set("E24Display-RegularItalic", it)
        }
        ResourcesCompat.getFont(context, R.font.e24_display_semibold)?.let {
            typefaceFactory.set("E24Display-SemiBold", it)
        }
        ResourcesCompat.getFont(context, R.font.e24_display_semibolditalic)?.let {
            typefaceFactory.set("E24Display-SemiBoldItalic", it)
        }
        ResourcesCompat.getFont(context, R.font.e24_text_bold)?.let {
            typefaceFactory.set("E24Text-Bold", it)
        }
        ResourcesCompat.getFont(context, R.font.e24_text_bolditalic)?.let {
            typefaceFactory.set("E24Text-BoldItalic", it)
        }
        ResourcesCompat.getFont(context, R.font.e24_text_breaking)?.let {
            typefaceFactory.set("E24Text-Breaking", it)
        }
        ResourcesCompat.getFont(context, R.font.e24_text_breakingitalic)?.let {
            typefaceFactory.set("E24Text-BreakingItalic", it)
        }
        ResourcesCompat.getFont(context, R.font.e24_text_medium)?.let {
            typefaceFactory.set("E24Text-Medium", it)
        }
        ResourcesCompat.getFont(context, R.font.e24_text_mediumitalic)?.let {
            typefaceFactory.set("E24Text-MediumItalic", it)
        }
        ResourcesCompat.getFont(context, R.font.e24_text_regular)?.let {
            typefaceFactory.set("E24Text-Regular", it)
        }
        ResourcesCompat.getFont(context, R.font.e24_text_regularitalic)?.let {
            typefaceFactory.set("E24Text-RegularItalic", it)
        }
        ResourcesCompat.getFont(context, R.font.e24_text_semibold)?.let {
            typefaceFactory.set("E24Text-SemiBold", it)
        }
        ResourcesCompat.getFont(context, R.font.e24_text_semibolditalic)?.let {
            typefaceFactory.set("E24Text-SemiBoldItalic", it)
        }
        ResourcesCompat.getFont(context, R.font.e24_wide_bold)?.let {
            typefaceFactory.set("E24Wide-Bold", it)
        }
        ResourcesCompat.getFont(context, R.font.e24_wide_breaking)?.let {
            typefaceFactory.set("E24Wide-Breaking", it)
        }
        ResourcesCompat.getFont(context, R.font.e24_wide_medium)?.let {
            typefaceFactory.set("E24Wide-Medium", it)
        }
        ResourcesCompat.getFont(context, R.font.e24_wide_regular)?.let {
            typefaceFactory.set("E24Wide-Regular", it)
        }
        ResourcesCompat.getFont(context, R.font.e24_wide_semibold)?.let {
            typefaceFactory.set("E24Wide-SemiBold", it)
        }
        // Inter is registered with just two weights, Regular and SemiBold.
        ResourcesCompat.getFont(context, R.font.inter_regular)?.let {
            typefaceFactory.set("Inter-Regular", it)
        }
        ResourcesCompat.getFont(context, R.font.inter_semibold)?.let {
            typefaceFactory.set("Inter-SemiBold", it)
        }
        
        return typefaceFactory
    }

    /**
     * Adds one element to the Set<IrisCustomPath>. The path is keyed by the favoritesCollectionKey
     * read from UiConfiguration at the time of injection.
     */
    @IntoSet
    @Provides
    fun provideFavoritesIrisCustomPath(
        uiConfiguration: UiConfiguration
    ): IrisCustomPath {
        return E24FavoritesIrisCustomPath(uiConfiguration.favoritesCollectionKey)
    }

    /**
     * Unscoped, but it only builds a small value object holding the app id. GlimrManager below
     * receives it once because that provider is a singleton.
     */
    @Provides
    fun provideGlimrConfig(): GlimrConfig {
        return GlimrConfig(
            appId = "GLIMR_APP_ID",
        )
    }


    /**
     * The manager is created once per component. It receives the applicationScope taken from
     * ApplicationScopeProvider instead of the provider itself, so work it starts runs in that
     * application-wide coroutine scope. It also receives the consent flow provider and the
     * permissions provider.
     */
    @Provides
    @Singleton
    fun provideGlimrManager(
        glimrConfig: GlimrConfig,
        userPermissionsProvider: UserPermissionsProvider,
        @ApplicationContext context: Context,
        applicationScopeProvider: ApplicationScopeProvider,
        consentFlowProvider: ConsentFlowProvider,
    ): GlimrManager {
        return GlimrManager(
            glimrConfig = glimrConfig,
            userPermissionsProvider = userPermissionsProvider,
            context = context,
            applicationScope = applicationScopeProvider.applicationScope,
            consentFlowProvider = consentFlowProvider
        )
    }

    /**
     * Plays the geo-block check through NorwayGeoBlockChecker, which is given both the
     * network-backed GeoBlockApi and the EEA checker as its inputs.
     */
    @Provides
    fun provideGeoBlockChecker(
        geoBlockApi: GeoBlockApi,
        eeaGeoBlockChecker: EeaGeoBlockChecker
    ): GeoBlockChecker {
        return NorwayGeoBlockChecker(
            geoBlockApi = geoBlockApi,
            eeaGeoBlockChecker = eeaGeoBlockChecker,
        )
    }

    /**
     * Delegates to getE24SettingsThemeConfig, so the settings theme follows the same base Material
     * colors provided further down in this module.
     */
    @Provides
    fun provideSettingsThemeConfig(
        baseMaterialThemeColors: BaseMaterialThemeColors
    ): SettingsThemeConfig {
        return getE24SettingsThemeConfig(baseMaterialThemeColors)
    }

    /**
     * Supplies an empty Optional, so no podcast theme is set by this app. Code that injects
     * Optional<PodcastsThemeConfig> must handle the absent case.
     */
    @Provides
    fun providePodcastsThemeConfig(): Optional<PodcastsThemeConfig> {
        return Optional.empty()
    }

    /**
     * Registers this converter in the Map<String, IrisObjectToComponentConverter> under the key
     * "hermes-followed-items". A second binding with the same key in any module would make the
     * graph fail to build.
     */
    @Provides
    @IntoMap
    @StringKey("hermes-followed-items")
    fun providesFollowedItemsComponentConverter(): IrisObjectToComponentConverter {
        // An anonymous object is enough because the converter has no state. Only a
        // FollowedItemsObject is converted; any other IrisObject yields null.
        return object : IrisObjectToComponentConverter {
            override suspend fun convert(irisObject: IrisObject): FollowedItemsComponent? =
                if (irisObject is FollowedItemsObject) irisObject.convert() else null
        }
    }

    /**
     * Pairs the app's light and dark Material color sets. It is unscoped, but it only wraps
     * top-level values, so each new instance holds the same colors.
     */
    @Provides
    fun provideBaseMaterialThemeColors(): BaseMaterialThemeColors {
        return BaseMaterialThemeColors(
            lightColors = baseLightColors,
            darkColors = baseDarkColors
        )
    }

    /**
     * The Material 3 counterpart of the provider above, which also carries the switch colors for
     * each mode alongside the two color schemes.
     */
    @Provides
    fun provideBaseMaterial3ThemeColors(): BaseMaterial3ThemeColors {
        return BaseMaterial3ThemeColors(
            lightColors = baseLightColorScheme,
            darkColors = baseDarkColorScheme,
            lightMaterial3SwitchColors = lightMaterial3SwitchColors,
            darkMaterial3SwitchColors = darkMaterial3SwitchColors
        )
    }

    @Provides
    fun provideWebFlowsConfiguration(): WebFlowsConfiguration = E24WebFlowsConfiguration

    /**
     * The user agent embeds the app version, for example versionName "5.2.0" gives "Android E24
     * Hermes/5.2.0 _app_".
     */
    @Provides
    fun provideCommonApiConfig(uiConfiguration: UiConfiguration): CommonApiConfig {
        return CommonApiConfig(userAgent = "Android E24 Hermes/${uiConfiguration.versionName} _app_")
    }

    /**
     * Push history and read history both take friendlyTimestampFormatter from E24Configuration, so
     * the two lists format times the same way.
     */
    @Provides
    fun providePushHistoryConfig(e24Configuration: E24Configuration): PushHistoryConfig {
        return PushHistoryConfig(timestampFormatter = e24Configuration.friendlyTimestampFormatter)
    }

    /**
     * The parameter is named uiConfiguration but is typed E24Configuration. It is that object's
     * formatter that is used.
     */
    @Provides
    fun provideReadHistoryConfig(uiConfiguration: E24Configuration): ReadHistoryConfig {
        return ReadHistoryConfig(timestampFormatter = uiConfiguration.friendlyTimestampFormatter)
    }

    /**
     * Starts from the default PushHistoryThemeConfig built on the base colors, then copies it with
     * only the title font family replaced by e24_display_medium. Every other field of titleStyle
     * and of the config keeps its default value. The return type is inferred from the copy call.
     */
    @Provides
    fun providePushHistoryThemeConfiguration(baseMaterialThemeColors: BaseMaterialThemeColors) =
        PushHistoryThemeConfig(
            baseMaterialThemeColors = baseMaterialThemeColors
        ).let { defaultConfig ->
            defaultConfig.copy(
                titleStyle = defaultConfig.titleStyle.copy(fontFamily = FontFamily(Font(R.font.e24_display_medium)))
            )
        }

    /**
     * Same override as the push history theme: the default read-history config, with only the
     * title font switched to e24_display_medium.
     */
    @Provides
    fun provideReadHistoryThemeConfiguration(baseMaterialThemeColors: BaseMaterialThemeColors) =
        ReadHistoryThemeConfig(baseMaterialThemeColors = baseMaterialThemeColors).let { defaultConfig ->
            defaultConfig.copy(
                titleStyle = defaultConfig.titleStyle.copy(fontFamily = FontFamily(Font(R.font.e24_display_medium)))
            )
        }

    /**
     * Defines three onboarding push topics, "nyhetsvarsel", "nyheter" and "anbefalinger". The
     * first two start selected and the third starts deselected, so a user who accepts the defaults
     * is subscribed to two topics.
     */
    @Provides
    fun providePushScreenConfiguration(): PushScreenConfiguration {
        return PushScreenConfiguration(
            topics = listOf(
                PushScreenTopicUi(
                    id = "nyhetsvarsel",
                    title = "Nyhetsvarsel",
                    description = "De største nyhetene og avsløringene",
                    isSelectedByDefault = true
                ),
                PushScreenTopicUi(
                    id = "nyheter",
                    title = "Nyheter",
                    description = "Andre viktige nyheter innen økonomi og næringsliv",
                    isSelectedByDefault = true
                ),
                PushScreenTopicUi(
                    id = "anbefalinger",
                    title = "E24 Anbefaler",
                    description = "Feature-saker, podkaster og kommentarer anbefalt av redaksjonen",
                    isSelectedByDefault = false
                )
            )
        )
    }

    /**
     * Every entry of E24AccessServiceProducts becomes an AccessProduct with its own id and
     * priority. All of them share the bundle "e24pluss" and the label "E24+", so for entries [A,
     * B] the result is two products labelled "E24+" whose priorities come from A.priority.value
     * and B.priority.value.
     */
    @Provides
    fun provideE24ProductAccessConfiguration(configuration: Configuration): ProductAccessConfiguration {
        val allProducts = E24AccessServiceProducts.entries.map {
            AccessProduct(
                id = it.id,
                priority = it.priority.value,
                bundle = "e24pluss",
                label = "E24+"
            )
        }

        // The id list is built from the same entries in the same enum order as allProducts, so
        // product ids and label providers stay in step. Both label providers receive that one
        // list. The Norwegian SPID instance and the newspaperId from Configuration complete the
        // access info.
        return ProductAccessConfiguration(
            accessInfo = ProductAccessInfo(
                spidInstance = SpidInstance.NORWEGIAN,
                ids = ProductIds(E24AccessServiceProducts.entries.map { it.id }),
                newspaperId = configuration.newspaperId
            ),
            pulseSubscriptionLabelsProvider = CommonPulseSubscriptionLabelsProvider(allProducts),
            accountSubscriptionLabelsProvider = CommonAccountSubscriptionLabelsProvider(allProducts),
        )
    }

    @Module
    interface Bindings {
        /**
         * Any request for RouterConfiguration is satisfied by the E24RouterConfiguration binding,
         * with no wrapper object created in between.
         */
        @Binds
        fun bindRouterConfiguration(routerConfiguration: E24RouterConfiguration): RouterConfiguration
    }
}
