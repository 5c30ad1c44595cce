/*
 * Builds the UI layer's Dagger graph. It pulls in the ad, coroutine, video, auth and location
 * modules, binds interfaces to implementations, and declares optional hooks that another module
 * may fill. It also creates system services, a Retrofit API, the image loader and shared UI
 * helpers. Most providers read one field from UiConfiguration or Configuration, so both must be
 * bound in any component that uses this module. Typographies are merged from multibound text style
 * maps, and the default Typography is then looked up by key in that result. Scoped providers such
 * as the image loader and notification tracking manager keep one instance per component, while the
 * unscoped ones run again on each injection.
 */
package com.oblera.publishing.hermes.di.ui

import android.app.ActivityManager
import android.content.Context
import android.location.LocationManager
import android.net.ConnectivityManager

import androidx.lifecycle.ProcessLifecycleOwner

import coil.ImageLoader
import coil.decode.SvgDecoder
import coil.disk.DiskCache

import com.oblera.publishing.article.component.url.EmbedBackgroundProvider
import com.oblera.publishing.article.converter.Converters
import com.oblera.publishing.common.DateTimeProvider
import com.oblera.publishing.hermes.BuildConfig
import com.oblera.publishing.hermes.advertising.keywords.factory.KeywordsFactory
import com.oblera.publishing.hermes.advertising.model.AppNexusConfig
import com.oblera.publishing.hermes.advertising.nativeads.sponsorstripe.SponsorstripeCreator
import com.oblera.publishing.hermes.app.AppBackgroundTimer
import com.oblera.publishing.hermes.auth.di.WebFlowsAuthModule
import com.oblera.publishing.hermes.configuration.ActivityViewBinder
import com.oblera.publishing.hermes.configuration.UiConfiguration
import com.oblera.publishing.hermes.configuration.debug.DebugOnClickListener
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.core.configuration.DeviceTypeProvider
import com.oblera.publishing.hermes.core.configuration.StreamConfig
import com.oblera.publishing.hermes.core.configuration.frontpage.FrontPageSectionResolver
import com.oblera.publishing.hermes.core.configuration.frontpage.HermesFrontPageSectionResolver
import com.oblera.publishing.hermes.core.configuration.menu.MenuScreenConfiguration
import com.oblera.publishing.hermes.core.configuration.paywall.NativePaywallConfiguration
import com.oblera.publishing.hermes.core.iris.config.IrisConfiguration
import com.oblera.publishing.hermes.core.network.AppVersionHeaderProvider
import com.oblera.publishing.hermes.core.paywall.counter.MeteredArticleCounter
import com.oblera.publishing.hermes.core.paywall.counter.ZeroMeteredArticleCounter
import com.oblera.publishing.hermes.core.push.PushTopicSubscriptionResolver
import com.oblera.publishing.hermes.core.push.repository.PushTopicRepository
import com.oblera.publishing.hermes.core.push.tracking.NotificationTrackingManager
import com.oblera.publishing.hermes.core.utils.HermesDateTimeProvider
import com.oblera.publishing.hermes.core.videocarousel.VerticalVideoCarouselConfiguration
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.coroutines.di.CoroutinesModule
import com.oblera.publishing.hermes.di.CreativeAdsModule
import com.oblera.publishing.hermes.di.video.VideoModule
import com.oblera.publishing.hermes.feature.article.listener.HermesNavigationClickListener
import com.oblera.publishing.hermes.feature.video.FullscreenModeProvider
import com.oblera.publishing.hermes.image.CoilImageLoader
import com.oblera.publishing.hermes.library_bottom_nav.configuration.BottomNavigationConfigurationProvider
import com.oblera.publishing.hermes.library_bottom_nav.ui.BottomNavVisibilityManager
import com.oblera.publishing.hermes.location.permissions.di.LocationModule
import com.oblera.publishing.hermes.loginwall.LoginWallConfiguration
import com.oblera.publishing.hermes.permission.NotificationsDisabledDialogOpenerImpl
import com.oblera.publishing.hermes.push.HermesPushTopicSubscriptionResolver
import com.oblera.publishing.hermes.push.tracking.NotificationTrackingManagerImpl
import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider
import com.oblera.publishing.hermes.routing.RouteResolver
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.routing.navigation.NavigationClickListener
import com.oblera.publishing.hermes.section.PageStyleProvider
import com.oblera.publishing.hermes.toolbar.TabBarTextColorProvider
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer
import com.oblera.publishing.hermes.typography.TextStyle
import com.oblera.publishing.hermes.typography.TextStyles
import com.oblera.publishing.hermes.typography.Typography
import com.oblera.publishing.hermes.ui.common.configuration.PageThemes
import com.oblera.publishing.hermes.ui.common.device.BasicInfoProvider
import com.oblera.publishing.hermes.ui.common.device.HermesInfoProvider
import com.oblera.publishing.hermes.ui.common.follow.FavoritesUiConfiguration
import com.oblera.publishing.hermes.ui.common.notification.NotificationsDisabledDialogOpener
import com.oblera.publishing.hermes.ui.common.timestamp.TimestampFormattersConfiguration
import com.oblera.publishing.hermes.ui.common.web.RenderAsWebListener
import com.oblera.publishing.hermes.web.common.WebViewConfig
import com.oblera.publishing.hermes.web.common.WebViewResizeScriptProvider
import com.oblera.publishing.library_common_dagger.ApplicationContext
import com.oblera.publishing.library_common_dagger.CustomDependency
import com.oblera.publishing.markup.processors.TagProcessor
import com.oblera.publishing.stream.client.StringConverterFactory
import com.oblera.publishing.stream.client.endpoint.SecureTokenApi

import dagger.Binds
import dagger.BindsOptionalOf
import dagger.Module
import dagger.Provides

import java.util.Locale
import java.util.Optional

import javax.inject.Singleton

import kotlin.Pair

import okhttp3.OkHttpClient

import retrofit2.Retrofit

@Module(
    includes = [
        CreativeAdsModule::class,
        UiModule.Bindings::class,
        CoroutinesModule::class,
        VideoModule::class,
        WebFlowsAuthModule::class,
        LocationModule::class,
    ],
)
object UiModule {
    /**
     * These abstract declarations only map types or declare optional slots. They add no instances
     * of their own.
     */
    @Module
    internal abstract class Bindings {
        /**
         * The return type is written fully qualified because coil.ImageLoader is imported under
         * the same simple name and is provided further down.
         */
        @Binds
        internal abstract fun bindImageLoader(
            coilImageLoader: CoilImageLoader,
        ): com.oblera.publishing.hermes.ui.common.image.ImageLoader

        @Binds
        internal abstract fun bindFavoritesUiConfiguration(uiConfiguration: UiConfiguration): FavoritesUiConfiguration

        /**
         * BasicInfoProvider's own binding decides how many instances exist. This line only aliases
         * it as HermesInfoProvider.
         */
        @Binds
        abstract fun bindHermesInfoProvider(provider: BasicInfoProvider): HermesInfoProvider

        /**
         * Chained with the binding above, a request for DeviceTypeProvider resolves to
         * HermesInfoProvider and then to BasicInfoProvider.
         */
        @Binds
        internal abstract fun bindDeviceTypeProvider(provider: HermesInfoProvider): DeviceTypeProvider

        @BindsOptionalOf
        abstract fun bindAppSpecificRoutes(): List<RouteResolver>

        /**
         * The same optional pattern applies here and to the declarations below. Any binding a
         * module supplies becomes the present value.
         */
        @BindsOptionalOf
        abstract fun bindRenderAsWebListener(): RenderAsWebListener

        @BindsOptionalOf
        abstract fun bindTaskDescription(): ActivityManager.TaskDescription

        @BindsOptionalOf
        abstract fun bindCustomTagProcessors(): List<Pair<String, TagProcessor>>?

        @BindsOptionalOf
        @CustomDependency
        abstract fun bindCustomMenuComposer(): MenuComposer?

        @BindsOptionalOf
        @CustomDependency
        abstract fun bindCustomArticleConverters(): Converters?

        @BindsOptionalOf
        @CustomDependency
        abstract fun bindCustomMeteredArticleCounter(): MeteredArticleCounter?

        @BindsOptionalOf
        abstract fun bindsActivityViewBinder(): ActivityViewBinder

        /**
         * When no DebugOnClickListener is bound, consumers receive an empty Optional.
         */
        @BindsOptionalOf
        abstract fun bindsDebugOnClickListener(): DebugOnClickListener

        /**
         * Declared optional, so the carousel configuration may be left unbound without failing the
         * graph.
         */
        @BindsOptionalOf
        abstract fun bindVerticalVideoCarouselConfiguration(): VerticalVideoCarouselConfiguration

        /**
         * When no module binds this provider, consumers receive an empty Optional.
         */
        @BindsOptionalOf
        abstract fun bindCustomNavigationItemsProvider(): CustomNavigationItemsProvider?
    }

    /**
     * Each named TextStyles entry becomes one Typography, layered over the merged defaults. For
     * example, defaults {body→A, title→B} and an entry "dark"→{title→C} give "dark" a Typography
     * of {body→A, title→C}.
     */
    @Provides
    fun provideTypographies(
        textStyles: Map<String, @JvmSuppressWildcards TextStyles>,
        defaultTextStyles: Set<@JvmSuppressWildcards TextStyles>,
    ): Map<String, Typography> {
        // Typographies are collected here, one per key of textStyles.
        val result = mutableMapOf<String, Typography>()

        // Every named typography is built on top of the merged default styles
        val defaultTextStylesSum = mutableMapOf<String, TextStyle>()
        // Every element of the default set is folded into one map.
        defaultTextStyles.forEach {
            // Map plus-assign overwrites existing keys. When two default sets share a key,
            // whichever set is visited later wins.
            defaultTextStylesSum += it
        }

        // In the map plus, the right operand's values replace the left's, so a named style
        // overrides a default with the same key.
        textStyles.forEach { entry ->
            result[entry.key] = Typography(defaultTextStylesSum + entry.value)
        }

        // An empty textStyles map yields an empty result. Every key lookup then finds nothing,
        // including the "default" lookup below.
        return result
    }

    /**
     * The not-null assertion throws a NullPointerException at injection time when no textStyles
     * entry is keyed "default".
     */
    @Provides
    fun provideDefaultTypography(typographies: Map<String, Typography>): Typography = typographies["default"]!!

    /**
     * The page style provider is read straight from UiConfiguration, so it is the object held
     * there.
     */
    @Provides
    fun provideCollectionStyleProvider(uiConfiguration: UiConfiguration): PageStyleProvider =
        uiConfiguration.pageStyleProvider

    @Provides
    fun provideMeteredArticleCounter(
        @CustomDependency customArticleCounter: Optional<MeteredArticleCounter>,
    ): MeteredArticleCounter =
        if (customArticleCounter.isPresent) {
            customArticleCounter.get()
        } else {
            // Without a custom counter, a new ZeroMeteredArticleCounter is created on every
            // injection, because this provider is unscoped.
            ZeroMeteredArticleCounter()
        }

    /**
     * Every NavigationClickListener gets a new HermesNavigationClickListener that routes through
     * the injected Router.
     */
    @Provides
    fun provideLinkClickListener(router: Router): NavigationClickListener = HermesNavigationClickListener(router)

    /**
     * This provider is unscoped, so each injection builds a new Retrofit instance over the shared
     * OkHttpClient. StringConverterFactory handles the string conversion for request and response
     * bodies. Retrofit requires the base URL to end in a slash, otherwise build() throws an
     * IllegalArgumentException.
     */
    @Provides
    fun provideSecureTokenApi(okHttpClient: OkHttpClient): SecureTokenApi =
        Retrofit.Builder()
            .addConverterFactory(StringConverterFactory)
            .baseUrl("https://video.example/svp/")
            .client(okHttpClient)
            .build()
            .create(SecureTokenApi::class.java)

    /**
     * Only the application context's resources are handed over, so no Activity is retained.
     */
    @Provides
    fun provideWebViewResizeScriptProvider(
        @ApplicationContext context: Context,
    ): WebViewResizeScriptProvider =
        WebViewResizeScriptProvider(context.resources)

    @Provides
    fun provideLocale(uiConfiguration: UiConfiguration): Locale = uiConfiguration.locale

    /**
     * The name-based lookup returns an untyped Object. If the service is null, the non-null cast
     * throws at injection.
     */
    @Provides
    fun provideLocationManager(
        @ApplicationContext context: Context,
    ): LocationManager =
        context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    /**
     * The class-based lookup may return null, and the not-null assertion then throws a
     * NullPointerException.
     */
    @Provides
    fun provideConnectivityManager(
        @ApplicationContext context: Context,
    ): ConnectivityManager =
        context.getSystemService(ConnectivityManager::class.java)!!

    /**
     * As a singleton, one timer serves the whole component. It shares the same
     * HermesDateTimeProvider object that provideDateTimeProvider returns.
     */
    @Provides
    @Singleton
    fun provideAppBackgroundTimer(): AppBackgroundTimer = AppBackgroundTimer(HermesDateTimeProvider)

    @Provides
    fun providesStreamConfig(configuration: Configuration): StreamConfig = configuration.streamConfig

    /**
     * The resolver is built fresh on each injection from the current IrisConfiguration.
     */
    @Provides
    fun provideFrontPageSectionResolver(configuration: IrisConfiguration): FrontPageSectionResolver =
        HermesFrontPageSectionResolver(configuration)

    /**
     * Ad configuration and the keyword factory are passed along with the application context.
     */
    @Provides
    fun provideSponsorstripeCreator(
        @ApplicationContext context: Context,
        appNexusConfig: AppNexusConfig,
        adKeywordsFactory: KeywordsFactory,
    ): SponsorstripeCreator = SponsorstripeCreator(context, appNexusConfig, adKeywordsFactory)

    /**
     * This is a singleton over the singleton PushTopicRepository, so one resolver works with the
     * one repository.
     */
    @Provides
    @Singleton
    fun providePushTopicSubscriptionResolver(
        pushTopicRepository: PushTopicRepository,
    ): PushTopicSubscriptionResolver {
        // ProcessLifecycleOwner.get() returns the application-wide process lifecycle rather than
        // the lifecycle of any single screen.
        return HermesPushTopicSubscriptionResolver(
            processLifecycle = ProcessLifecycleOwner.get().lifecycle,
            pushTopicRepository = pushTopicRepository,
        )
    }

    /**
     * The same object is handed out on every injection.
     */
    @Provides
    fun provideDateTimeProvider(): DateTimeProvider = HermesDateTimeProvider

    @Provides
    fun provideTimestampConfiguration(uiConfiguration: UiConfiguration): TimestampFormattersConfiguration =
        uiConfiguration.timestampFormattersConfiguration

    @Provides
    fun providePageThemes(uiConfiguration: UiConfiguration): PageThemes =
        uiConfiguration.pageThemes

    @Provides
    fun provideNativePaywallConfiguration(uiConfiguration: UiConfiguration): NativePaywallConfiguration =
        uiConfiguration.nativePaywallConfiguration

    @Provides
    fun provideMenuScreenConfiguration(uiConfiguration: UiConfiguration): MenuScreenConfiguration =
        uiConfiguration.menuScreenConfiguration

    /**
     * A singleton, so all screens share one colour provider instance.
     */
    @Provides
    @Singleton
    fun provideTabBarTextColorProvider() = TabBarTextColorProvider()

    /**
     * A singleton, so every screen that changes bottom navigation visibility uses the same
     * manager.
     */
    @Provides
    @Singleton
    fun provideBottomNavVisibilityManager() = BottomNavVisibilityManager()

    /**
     * This provider is unscoped, so each consumer gets its own EmbedBackgroundProvider.
     */
    @Provides
    fun provideEmbedBackgroundProvider() = EmbedBackgroundProvider()

    /**
     * A singleton, so the memory and disk caches are shared app-wide instead of being duplicated
     * per consumer.
     */
    @Provides
    @Singleton
    fun provideCoilImageLoader(
        @ApplicationContext context: Context,
    ): ImageLoader =
        ImageLoader.Builder(context)
            .components {
                // The SVG decoder lets Coil decode SVG sources alongside the formats it handles by
                // default.
                add(SvgDecoder.Factory())
            }.diskCache(
                DiskCache.Builder()
                    .directory(context.cacheDir.resolve("image_cache"))
                    .build()
            )
            .build()

    /**
     * The follow notification channel is taken from Configuration, and dialogs are opened through
     * the injected Router.
     */
    @Provides
    @Singleton
    fun provideNotificationsDisabledDialogOpener(
        router: Router,
        configuration: Configuration,
    ): NotificationsDisabledDialogOpener {
        return NotificationsDisabledDialogOpenerImpl(
            router = router,
            followNotificationChannel = configuration.followNotificationChannel,
        )
    }

    @Provides
    fun provideLoginWallConfiguration(uiConfiguration: UiConfiguration): LoginWallConfiguration {
        return uiConfiguration.loginWallConfiguration
    }

    @Provides
    fun provideWebViewConfig(uiConfiguration: UiConfiguration): WebViewConfig {
        return uiConfiguration.webViewConfig
    }

    /**
     * The version code is fixed in BuildConfig at build time, so every provided header uses the
     * same value.
     */
    @Provides
    fun provideAppVersionProvider(): AppVersionHeaderProvider {
        return AppVersionHeaderProvider(BuildConfig.VERSION_CODE)
    }

    /**
     * The fullscreen provider receives both the UI configuration and the bottom navigation
     * configuration provider.
     */
    @Provides
    fun provideFullscreenModeProvider(
        uiConfiguration: UiConfiguration,
        bottomNavigationConfigurationProvider: BottomNavigationConfigurationProvider,
    ): FullscreenModeProvider {
        return FullscreenModeProvider(uiConfiguration, bottomNavigationConfigurationProvider)
    }

    /**
     * The tracking manager runs on the application coroutine scope, so its work is not tied to any
     * screen. As a singleton, it is also the same instance that RepositoryModule passes into
     * CnpPushTopicRepository.
     */
    @Provides
    @Singleton
    fun provideNotificationTrackingManager(
        @ApplicationContext context: Context,
        applicationScopeProvider: ApplicationScopeProvider,
    ): NotificationTrackingManager =
        NotificationTrackingManagerImpl(
            context = context,
            coroutineScope = applicationScopeProvider.applicationScope,
        )
}
