/*
 * Dagger module that sets up how the newsfeed renders boxes. provideFlexboxer builds a Litho-based
 * Flexboxer under the @ThemedFlexboxer qualifier. provideBoxItemResolver passes that flexboxer,
 * along with the box click and onscreen listeners, to a BoxItemResolver. To build the flexboxer,
 * the code first registers a theme-specific symbol tag processor on the injected markup processor
 * builder, then builds the processor and a web view configurator, and maps each supported box
 * class to its own boxer. When an optional binding is absent, the code falls back to
 * WebBehaviorConfig(false) and a null carousel configuration.
 */
package com.oblera.publishing.hermes.newsfeed.adapter

import android.content.Context

import androidx.lifecycle.Lifecycle

import com.facebook.litho.ComponentContext
import com.oblera.follow.FollowListener
import com.oblera.follow.FollowLoginDialogFactory
import com.oblera.follow.di.FollowLoginDialogModule
import com.oblera.follow.followbutton.FollowButtonBoxer
import com.oblera.follow.followdialog.UnfollowDialog
import com.oblera.publishing.flexboxer.Flexboxer
import com.oblera.publishing.flexboxer.litho.FlexboxerLitho
import com.oblera.publishing.flexboxer.litho.boxer.Boxers
import com.oblera.publishing.flexboxer.litho.font.TypefaceFactory
import com.oblera.publishing.flexboxer.litho.spec.web.WebViewFlexCacheContainer
import com.oblera.publishing.hermes.core.network.UserAgentProvider
import com.oblera.publishing.hermes.core.videocarousel.VerticalVideoCarouselConfiguration
import com.oblera.publishing.hermes.core.videocarousel.VerticalVideoCarouselUrlProvider
import com.oblera.publishing.hermes.di.android.adapter.flexbox.ThemedFlexboxer
import com.oblera.publishing.hermes.di.android.flexbox.CommonFlexboxerBindings
import com.oblera.publishing.hermes.di.android.flexbox.HermesWebViewConfigurator
import com.oblera.publishing.hermes.flexbox.BoxItemResolver
import com.oblera.publishing.hermes.flexbox.video.VideoBoxer
import com.oblera.publishing.hermes.library.privacyconsent.WebConsentsPreloader
import com.oblera.publishing.hermes.newsfeed.view.NewsfeedFragment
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
import com.oblera.publishing.hermes.ui.common.configuration.markupSymbols
import com.oblera.publishing.hermes.ui.common.configuration.PageThemes
import com.oblera.publishing.hermes.ui.common.di.adapter.PageTheme
import com.oblera.publishing.hermes.ui.common.image.ImageLoaderGlide
import com.oblera.publishing.hermes.ui.common.notification.NotificationsDisabledDialogOpener
import com.oblera.publishing.hermes.ui.common.web.WebLinkInterceptor
import com.oblera.publishing.hermes.video.carousel.ui.shared.VerticalVideoCarouselBoxer
import com.oblera.publishing.hermes.web.common.WebBehaviorConfig
import com.oblera.publishing.hermes.web.common.WebViewConfig
import com.oblera.publishing.hermes.web.common.WebViewResizeScriptProvider
import com.oblera.publishing.iris.model.flexbox.FollowButtonBox
import com.oblera.publishing.iris.model.flexbox.VerticalVideoCarouselBox
import com.oblera.publishing.iris.model.flexbox.VideoBox
import com.oblera.publishing.markup.MarkupProcessor
import com.oblera.publishing.markup.processors.SymbolProcessor

import dagger.Module
import dagger.Provides

import java.util.Optional

import kotlin.jvm.optionals.getOrElse
import kotlin.jvm.optionals.getOrNull

/**
 * Pulls in the shared flexboxer bindings and the follow login dialog bindings, so dependencies
 * requested below that this module does not provide itself can come from those modules.
 */
@Module(
    includes = [
        CommonFlexboxerBindings::class,
        FollowLoginDialogModule::class,
    ],
)
object NewsfeedFlexboxModule {

    @Provides
    fun provideBoxItemResolver(
        @ThemedFlexboxer flexboxer: Flexboxer,
        onBoxClickedListener: BoxItemResolver.OnBoxClickedListener,
        boxOnscreenListener: BoxItemResolver.BoxOnscreenListener,
    ) = BoxItemResolver(
        flexboxer,
        onBoxClickedListener,
        boxOnscreenListener,
    )

    /**
     * The parameters fall into groups: page theme, markup and web view setup; follow button
     * dependencies; media playback, ad and picture-in-picture dependencies for video boxes; dialog
     * and navigation handlers; and the vertical video carousel inputs. VideoBoxer and
     * FollowButtonBoxer receive the same Lifecycle instance. The two Optional parameters let the
     * graph leave out WebBehaviorConfig and VerticalVideoCarouselConfiguration, and each is
     * unwrapped with a default further down.
     */
    @Provides
    @ThemedFlexboxer
    fun provideFlexboxer(
        newsfeedFragment: NewsfeedFragment,
        context: Context,
        pageTheme: PageTheme,
        webViewConfig: WebViewConfig,
        pageThemes: PageThemes,
        userAgentProvider: UserAgentProvider,
        markupProcessorBuilder: MarkupProcessor.Builder,
        webViewResizeScriptProvider: WebViewResizeScriptProvider,
        typefaceFactory: TypefaceFactory,
        linkInterceptor: WebLinkInterceptor,
        webBehaviorConfig: Optional<WebBehaviorConfig>,

        followListener: FollowListener,
        unfollowDialogConfig: UnfollowDialog,
        followLoginDialogFactory: FollowLoginDialogFactory,

        mediaManager: MediaManager,
        imageLoader: ImageLoaderGlide,
        lifecycle: Lifecycle,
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
        // Registers a processor for the style:symbol tag, whose symbols come from pageThemes,
        // looked up by the string form of the current page theme. This call runs before
        // markupProcessorBuilder.build() further down, so the tag is already registered when the
        // processor is built.
        markupProcessorBuilder.addTagProcessor(
            "style:symbol",
            SymbolProcessor(
                context,
                pageThemes.markupSymbols(
                    pageTheme.theme.toString(),
                ),
            ),
        )

        // ImpressionEventsListener is referenced directly rather than injected. The web view
        // configurator takes webBehaviorConfig, or WebBehaviorConfig(false) when that binding is
        // absent, plus the resize script, fetched once per flexboxer. Boxers maps each box class
        // to the boxer that renders it by spreading a three-entry array into its vararg parameter.
        // VideoBox gets the playback, ad, picture-in-picture and cache dependencies.
        // FollowButtonBox gets the follow dialogs, the spotlight manager, and the fragment's
        // collectionId as noItemsClickableId. VerticalVideoCarouselBox gets the navigation
        // listener, the url provider, and the carousel configuration, or null when it is absent.
        return FlexboxerLitho(
            componentContext = ComponentContext(context),
            impressionEventsListener = ImpressionEventsListener,
            markupProcessor = markupProcessorBuilder.build(),
            typefaceFactory = typefaceFactory,
            webViewConfigurator = HermesWebViewConfigurator(
                webBehaviorConfig.getOrElse { WebBehaviorConfig(false) },
                webViewResizeScriptProvider.providerWebViewResizeScript(),
                linkInterceptor,
                webViewConfig,
                userAgentProvider,
                webConsentsPreloader,
            ),
            boxers = Boxers(
                boxers = *arrayOf(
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
                        mediaLifecycleObserver = mediaLifecycleObserver,
                    ),
                    FollowButtonBox::class to FollowButtonBoxer(
                        followListener = followListener,
                        unfollowDialogFactory = unfollowDialogConfig,
                        followLoginDialogFactory = followLoginDialogFactory,
                        spotlightManager = spotlightManager,
                        noItemsClickableId = newsfeedFragment.collectionId,
                        lifecycle = lifecycle,
                        notificationsDisabledDialogOpener = notificationsDisabledDialogOpener,
                    ),
                    VerticalVideoCarouselBox::class to VerticalVideoCarouselBoxer(
                        videoClickListener = navigationClickListener,
                        urlProvider = verticalVideoCarouselUrlProvider,
                        item = verticalVideoCarouselConfiguration.getOrNull(),
                    ),
                ),
            ),
            webViewFlexCacheContainer = webViewFlexCacheContainer,
        )
    }
}
