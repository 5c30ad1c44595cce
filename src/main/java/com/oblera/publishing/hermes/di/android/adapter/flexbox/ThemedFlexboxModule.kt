/*
 * Builds the Flexboxer carrying the ThemedFlexboxer qualifier, and the BoxItemResolver that uses
 * it. To build the flexboxer, the current page theme's markup symbols are registered as a tag
 * processor on the injected markup processor builder. The builder then produces the processor
 * handed to a Litho-based FlexboxerLitho, together with a web view configurator and a custom boxer
 * for video boxes. BoxItemResolver joins that flexboxer with the click and onscreen listeners, so
 * box rendering and box events go through one object.
 */
package com.oblera.publishing.hermes.di.android.adapter.flexbox

import android.content.Context

import androidx.lifecycle.Lifecycle

import com.facebook.litho.ComponentContext
import com.oblera.publishing.flexboxer.Flexboxer
import com.oblera.publishing.flexboxer.litho.FlexboxerLitho
import com.oblera.publishing.flexboxer.litho.boxer.Boxers
import com.oblera.publishing.flexboxer.litho.font.TypefaceFactory
import com.oblera.publishing.flexboxer.litho.spec.web.WebViewFlexCacheContainer
import com.oblera.publishing.hermes.core.network.UserAgentProvider
import com.oblera.publishing.hermes.di.android.flexbox.CommonFlexboxerBindings
import com.oblera.publishing.hermes.di.android.flexbox.HermesWebViewConfigurator
import com.oblera.publishing.hermes.flexbox.BoxItemResolver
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
import com.oblera.publishing.hermes.tracking.ImpressionEventsListener
import com.oblera.publishing.hermes.ui.common.configuration.PageThemes
import com.oblera.publishing.hermes.ui.common.configuration.markupSymbols
import com.oblera.publishing.hermes.ui.common.di.adapter.PageTheme
import com.oblera.publishing.hermes.ui.common.image.ImageLoaderGlide
import com.oblera.publishing.hermes.ui.common.web.WebLinkInterceptor
import com.oblera.publishing.hermes.web.common.WebBehaviorConfig
import com.oblera.publishing.hermes.web.common.WebViewConfig
import com.oblera.publishing.hermes.web.common.WebViewResizeScriptProvider
import com.oblera.publishing.iris.model.flexbox.VideoBox
import com.oblera.publishing.markup.MarkupProcessor
import com.oblera.publishing.markup.processors.SymbolProcessor

import dagger.Module
import dagger.Provides

import java.util.Optional

/**
 * Including CommonFlexboxerBindings makes its bindings available wherever this module is
 * installed, alongside the providers below.
 */
@Module(
    includes = [
        CommonFlexboxerBindings::class
    ]
)
/**
 * An object module, so Dagger calls these provider functions without creating a module instance.
 */
object ThemedFlexboxModule {

    /**
     * The ThemedFlexboxer qualifier picks the flexboxer built below rather than any unqualified
     * Flexboxer binding. Without a scope, each resolver gets a freshly built flexboxer.
     */
    @Provides
    fun provideBoxItemResolver(
        @ThemedFlexboxer flexboxer: Flexboxer,
        onBoxClickedListener: BoxItemResolver.OnBoxClickedListener,
        boxOnscreenListener: BoxItemResolver.BoxOnscreenListener
    ) = BoxItemResolver(flexboxer = flexboxer, onBoxClickedListener = onBoxClickedListener, boxOnscreenListener = boxOnscreenListener)

    /**
     * The qualifier is what links this binding to the parameter of provideBoxItemResolver. Being
     * unscoped, every request builds a new ComponentContext, markup processor, web view
     * configurator and video boxer.
     */
    @Provides
    @ThemedFlexboxer
    fun provideFlexboxer(
        context: Context,
        pageTheme: PageTheme,
        pageThemes: PageThemes,
        userAgentProvider: UserAgentProvider,
        webViewConfig: WebViewConfig,
        markupProcessorBuilder: MarkupProcessor.Builder,
        webViewResizeScriptProvider: WebViewResizeScriptProvider,
        typefaceFactory: TypefaceFactory,
        linkInterceptor: WebLinkInterceptor,
        webBehaviorConfig: Optional<WebBehaviorConfig>,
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
        mediaClickListener: MediaClickListener,
        mediaLifecycleObserver: MediaLifecycleObserver,
        webViewFlexCacheContainer: WebViewFlexCacheContainer,
    ): Flexboxer {
        // The symbol set is looked up by the string form of the current theme, so each theme can
        // map markup symbols differently.
        val markupSymbols = pageThemes.markupSymbols(pageTheme.theme.toString())
        // This registration must come before markupProcessorBuilder.build() below, or the built
        // processor would not handle the style:symbol tag.
        markupProcessorBuilder.addTagProcessor("style:symbol", SymbolProcessor(context, markupSymbols))

        // When no WebBehaviorConfig is bound, the configurator gets openUrlsInNewWindows = false.
        // Only VideoBox gets a custom boxer here, and it is wired to the media, picture-in-picture
        // and ad collaborators.
        return FlexboxerLitho(
            componentContext = ComponentContext(context),
            impressionEventsListener = ImpressionEventsListener,
            markupProcessor = markupProcessorBuilder.build(),
            typefaceFactory = typefaceFactory,
            webViewConfigurator = HermesWebViewConfigurator(
                webBehaviorConfig.orElse(WebBehaviorConfig(openUrlsInNewWindows = false)),
                webViewResizeScriptProvider.providerWebViewResizeScript(),
                linkInterceptor,
                webViewConfig,
                userAgentProvider,
                webConsentsPreloader,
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
                    mediaLifecycleObserver = mediaLifecycleObserver,
                ),
            ),
            webViewFlexCacheContainer = webViewFlexCacheContainer,
        )
    }
}
