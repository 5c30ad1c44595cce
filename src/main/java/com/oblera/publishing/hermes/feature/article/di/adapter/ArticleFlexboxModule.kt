/*
 * Dagger module that builds the article screen's themed Flexboxer, the Litho-based renderer for
 * flexbox content, and the pieces that depend on it. provideFlexboxer turns the current fragment's
 * context, page theme and many playback, ad, follow and web collaborators into one FlexboxerLitho.
 * It first registers a symbol tag processor on the injected MarkupProcessor.Builder, then builds
 * from that builder. It maps four box model classes to dedicated boxers. BoxItemResolver gets that
 * Flexboxer through the @ThemedFlexboxer qualifier, and the WebViewFlexCacheContainer provided at
 * the end is passed back into the Flexboxer.
 */
package com.oblera.publishing.hermes.feature.article.di.adapter

import androidx.lifecycle.Lifecycle
import com.facebook.litho.ComponentContext
import com.oblera.follow.FollowListener
import com.oblera.follow.FollowLoginDialogFactory
import com.oblera.follow.di.FollowLoginDialogModule
import com.oblera.follow.followbutton.FollowButtonBoxer
import com.oblera.follow.followdialog.UnfollowDialog
import com.oblera.native_ads.FlexTemplatesRepository
import com.oblera.publishing.flexboxer.Flexboxer
import com.oblera.publishing.flexboxer.litho.FlexboxerLitho
import com.oblera.publishing.flexboxer.litho.boxer.Boxers
import com.oblera.publishing.flexboxer.litho.font.TypefaceFactory
import com.oblera.publishing.flexboxer.litho.spec.web.WebViewFlexCacheContainer
import com.oblera.publishing.hermes.advertising.AdHidingRequests
import com.oblera.publishing.hermes.advertising.CogwheelClickListener
import com.oblera.publishing.hermes.advertising.configuration.provider.AdConfigurationProvider
import com.oblera.publishing.hermes.core.network.UserAgentProvider
import com.oblera.publishing.hermes.core.videocarousel.VerticalVideoCarouselConfiguration
import com.oblera.publishing.hermes.core.videocarousel.VerticalVideoCarouselUrlProvider
import com.oblera.publishing.hermes.di.android.adapter.flexbox.ThemedFlexboxer
import com.oblera.publishing.hermes.di.android.flexbox.CommonFlexboxerBindings
import com.oblera.publishing.hermes.di.android.flexbox.HermesWebViewConfigurator
import com.oblera.publishing.hermes.feature.article.ArticleFragment
import com.oblera.publishing.hermes.flexbox.BoxItemResolver
import com.oblera.publishing.hermes.flexbox.ads.AdBoxer
import com.oblera.publishing.hermes.flexbox.video.VideoBoxer
import com.oblera.publishing.hermes.library.privacyconsent.WebConsentsPreloader
import com.oblera.publishing.hermes.playback.AdEventProvider
import com.oblera.publishing.hermes.playback.AdViewGroupProvider
import com.oblera.publishing.hermes.playback.LoopedMediaCacheDataSource
import com.oblera.publishing.hermes.playback.MediaControllerProvider
import com.oblera.publishing.hermes.playback.control.MediaClickListener
import com.oblera.publishing.hermes.playback.control.MediaLifecycleObserver
import com.oblera.publishing.hermes.playback.control.MediaManager
import com.oblera.publishing.hermes.playback.pip.PipController
import com.oblera.publishing.hermes.playback.pip.PipViewHelper
import com.oblera.publishing.hermes.playback.player.MediaControllerManager
import com.oblera.publishing.hermes.routing.navigation.NavigationClickListener
import com.oblera.publishing.hermes.spotlight.SpotlightManager
import com.oblera.publishing.hermes.tracking.ImpressionEventsListener
import com.oblera.publishing.hermes.typography.Typography
import com.oblera.publishing.hermes.ui.common.configuration.PageThemes
import com.oblera.publishing.hermes.ui.common.configuration.markupSymbols
import com.oblera.publishing.hermes.ui.common.di.adapter.PageTheme
import com.oblera.publishing.hermes.ui.common.image.ImageLoaderGlide
import com.oblera.publishing.hermes.ui.common.notification.NotificationsDisabledDialogOpener
import com.oblera.publishing.hermes.ui.common.web.WebLinkInterceptor
import com.oblera.publishing.hermes.video.carousel.ui.shared.VerticalVideoCarouselBoxer
import com.oblera.publishing.hermes.web.common.WebBehaviorConfig
import com.oblera.publishing.hermes.web.common.WebViewConfig
import com.oblera.publishing.hermes.web.common.WebViewResizeScriptProvider
import com.oblera.publishing.iris.model.flexbox.AdBox
import com.oblera.publishing.iris.model.flexbox.FollowButtonBox
import com.oblera.publishing.iris.model.flexbox.VerticalVideoCarouselBox
import com.oblera.publishing.iris.model.flexbox.VideoBox
import com.oblera.publishing.markup.MarkupProcessor
import com.oblera.publishing.markup.processors.SymbolProcessor
import dagger.Module
import dagger.Provides
import java.util.Optional
import kotlin.jvm.optionals.getOrNull
import kotlinx.serialization.json.Json

/**
 * Installing this module also installs CommonFlexboxerBindings and FollowLoginDialogModule, so
 * their bindings join any component that lists ArticleFlexboxModule.
 */
@Module(
    includes = [
        CommonFlexboxerBindings::class,
        FollowLoginDialogModule::class
    ]
)
@Suppress("detekt.TooManyFunctions")
object ArticleFlexboxModule {

    @Provides
    fun provideBoxItemResolver(
        @ThemedFlexboxer flexboxer: Flexboxer,
        onBoxClickedListener: BoxItemResolver.OnBoxClickedListener
    ) = BoxItemResolver(
        flexboxer = flexboxer,
        onBoxClickedListener = onBoxClickedListener
    )

    @Provides
    @Suppress(
        "detekt.LongMethod",
        "detekt.LongParameterList"
    )
    @ThemedFlexboxer
    fun provideFlexboxer(
        articleFragment: ArticleFragment,
        pageTheme: PageTheme,
        userAgentProvider: UserAgentProvider,
        webViewConfig: WebViewConfig,
        pageThemes: PageThemes,
        markupProcessorBuilder: MarkupProcessor.Builder,
        webViewResizeScriptProvider: WebViewResizeScriptProvider,
        typefaceFactory: TypefaceFactory,
        linkInterceptor: WebLinkInterceptor,
        webBehaviorConfig: Optional<WebBehaviorConfig>,
        lifecycle: Lifecycle,
        followListener: FollowListener,
        unfollowDialogConfig: UnfollowDialog,
        followLoginDialogFactory: FollowLoginDialogFactory,
        adConfigurationProvider: AdConfigurationProvider,
        flexTemplatesRepository: FlexTemplatesRepository,
        json: Json,
        cogwheelClickListener: CogwheelClickListener,
        adHidingRequests: AdHidingRequests,
        typography: Typography,
        mediaManager: MediaManager,
        imageLoader: ImageLoaderGlide,
        adViewGroupProvider: AdViewGroupProvider,
        adEventProvider: AdEventProvider,
        pipController: PipController,
        pipViewHelper: PipViewHelper,
        cacheDataSource: LoopedMediaCacheDataSource,
        mediaControllerManager: MediaControllerManager,
        mediaControllerProvider: MediaControllerProvider,
        webConsentsPreloader: WebConsentsPreloader,
        spotlightManager: SpotlightManager,
        mediaClickListener: MediaClickListener,
        mediaLifecycleObserver: MediaLifecycleObserver,
        notificationsDisabledDialogOpener: NotificationsDisabledDialogOpener,
        navigationClickListener: NavigationClickListener,
        verticalVideoCarouselUrlProvider: VerticalVideoCarouselUrlProvider,
        verticalVideoCarouselConfiguration: Optional<VerticalVideoCarouselConfiguration>,
        webViewFlexCacheContainer: WebViewFlexCacheContainer,
    ): Flexboxer {
        // requireContext throws IllegalStateException when the fragment is not attached, so this
        // provider may only be called while ArticleFragment has a host. The same context backs
        // both the SymbolProcessor and the Litho ComponentContext.
        val context = articleFragment.requireContext()
        // Must run before markupProcessorBuilder.build() further down, or the built processor
        // would not handle "style:symbol" tags. The symbol set is looked up with the string form
        // of pageTheme.theme, so the glyphs follow the active page theme.
        markupProcessorBuilder.addTagProcessor(
            "style:symbol",
            SymbolProcessor(context, pageThemes.markupSymbols("${pageTheme.theme}"))
        )

        // When no WebBehaviorConfig is bound, tapped links open in the same web screen
        // (openUrlsInNewWindows = false).
        val webBehaviorConfigValue = if (webBehaviorConfig.isPresent) {
            webBehaviorConfig.get()
        } else {
            WebBehaviorConfig(openUrlsInNewWindows = false)
        }
        // The web configurator receives the resolved behavior config and a resize script fetched
        // once here. Boxers keys each renderer by the box's Kotlin class, so a VideoBox goes to
        // VideoBoxer, an AdBox to AdBoxer, and so on. The follow boxer takes the fragment's
        // articleId as noItemsClickableId, and the ad boxer takes the fragment's
        // adPageMetadataProvider, which ties both to the article being shown. When no
        // VerticalVideoCarouselConfiguration is bound, getOrNull passes null as the carousel
        // boxer's item.
        return FlexboxerLitho(
            componentContext = ComponentContext(context),
            impressionEventsListener = ImpressionEventsListener,
            markupProcessor = markupProcessorBuilder.build(),
            typefaceFactory = typefaceFactory,
            webViewConfigurator = HermesWebViewConfigurator(
                webBehaviorConfigValue,
                webViewResizeScriptProvider.providerWebViewResizeScript(),
                linkInterceptor,
                webViewConfig,
                userAgentProvider,
                webConsentsPreloader
            ),
            boxers = Boxers(
                VideoBox::class to VideoBoxer(
                    mediaManager = mediaManager,
                    adViewGroupProvider = adViewGroupProvider,
                    adEventProvider = adEventProvider,
                    lifecycle = lifecycle,
                    imageLoader = imageLoader,
                    pipController = pipController,
                    pipViewHelper = pipViewHelper,
                    cacheDataSource = cacheDataSource,
                    mediaControllerManager = mediaControllerManager,
                    mediaControllerProvider = mediaControllerProvider,
                    mediaClickListener = mediaClickListener,
                    mediaLifecycleObserver = mediaLifecycleObserver
                ),
                FollowButtonBox::class to FollowButtonBoxer(
                    followListener = followListener,
                    unfollowDialogFactory = unfollowDialogConfig,
                    followLoginDialogFactory = followLoginDialogFactory,
                    spotlightManager = spotlightManager,
                    noItemsClickableId = articleFragment.articleId,
                    lifecycle = lifecycle,
                    notificationsDisabledDialogOpener = notificationsDisabledDialogOpener
                ),
                AdBox::class to AdBoxer(
                    adConfigurationProvider = adConfigurationProvider,
                    flexTemplatesRepository = flexTemplatesRepository,
                    json = json,
                    lifecycle = lifecycle,
                    pageTheme = pageTheme,
                    typography = typography,
                    cogwheelClickListener = cogwheelClickListener,
                    adHidingRequests = adHidingRequests,
                    adPageMetadataProvider = articleFragment.adPageMetadataProvider
                ),
                VerticalVideoCarouselBox::class to VerticalVideoCarouselBoxer(
                    videoClickListener = navigationClickListener,
                    urlProvider = verticalVideoCarouselUrlProvider,
                    item = verticalVideoCarouselConfiguration.getOrNull()
                )
            ),
            webViewFlexCacheContainer = webViewFlexCacheContainer
        )
    }

    /**
     * The container is bound to the fragment's own lifecycle rather than the Lifecycle injected
     * into provideFlexboxer. Being unscoped, each injection point gets a new container.
     */
    @Provides
    fun provideWebViewCacheContainer(fragment: ArticleFragment) = WebViewFlexCacheContainer(fragment.lifecycle)
}
