/*
 * Builds the app's Flexboxer for the Dagger graph from activity, web, media and ad dependencies,
 * assembled into a FlexboxerLitho. Web content goes through a HermesWebViewConfigurator created
 * here. Video boxes go to a VideoBoxer, which receives the playback, picture-in-picture and
 * lifecycle collaborators. Any bindings declared in CommonFlexboxerBindings join the same graph
 * through the module include.
 */
package com.oblera.publishing.hermes.di.android.flexbox

import android.content.Context
import androidx.lifecycle.Lifecycle
import com.facebook.litho.ComponentContext
import com.oblera.publishing.flexboxer.Flexboxer
import com.oblera.publishing.flexboxer.litho.FlexboxerLitho
import com.oblera.publishing.flexboxer.litho.boxer.Boxers
import com.oblera.publishing.flexboxer.litho.font.TypefaceFactory
import com.oblera.publishing.flexboxer.litho.spec.web.WebViewConfigurator
import com.oblera.publishing.flexboxer.litho.spec.web.WebViewFlexCacheContainer
import com.oblera.publishing.hermes.core.network.UserAgentProvider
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
import com.oblera.publishing.hermes.ui.common.image.ImageLoaderGlide
import com.oblera.publishing.hermes.ui.common.web.WebLinkInterceptor
import com.oblera.publishing.hermes.web.common.WebBehaviorConfig
import com.oblera.publishing.hermes.web.common.WebViewConfig
import com.oblera.publishing.hermes.web.common.WebViewResizeScriptProvider
import com.oblera.publishing.iris.model.flexbox.VideoBox
import com.oblera.publishing.library_common_dagger.ActivityContext
import com.oblera.publishing.markup.MarkupProcessor
import dagger.Module
import dagger.Provides
import java.util.Optional

/**
 * Declared as an object so Dagger can call the provider without creating a module instance. Any
 * component that installs this module also gets the bindings of CommonFlexboxerBindings.
 */
@Module(includes = [CommonFlexboxerBindings::class])
object FlexboxModule {

    @Provides
    fun provideFlexboxer(
        @ActivityContext
        context: Context,
        userAgentProvider: UserAgentProvider,
        webViewConfig: WebViewConfig,
        markupProcessor: MarkupProcessor.Builder,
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
        webViewFlexCacheContainer: WebViewFlexCacheContainer
    ): Flexboxer {
        // The Optional WebBehaviorConfig binding may be absent; orElseGet builds the fallback
        // WebBehaviorConfig(false) only in that case. The resize script is fetched once here and
        // reused for every page this configurator handles. Boxers receives a single pair, so
        // VideoBox is the only box type given a custom boxer in this call.
        // ImpressionEventsListener is passed by its name, so it is one shared object rather than
        // one per Flexboxer.
        return FlexboxerLitho(
            componentContext = ComponentContext(context),
            impressionEventsListener = ImpressionEventsListener,
            markupProcessor = markupProcessor.build(),
            typefaceFactory = typefaceFactory,
            webViewConfigurator = HermesWebViewConfigurator(
                webBehaviorConfig = webBehaviorConfig.orElseGet { WebBehaviorConfig(false) },
                javaScript = webViewResizeScriptProvider.providerWebViewResizeScript(),
                linkInterceptor = linkInterceptor,
                webViewConfig = webViewConfig,
                userAgentProvider = userAgentProvider,
                webConsentsPreloader = webConsentsPreloader
            ),
            boxers = Boxers(
                VideoBox::class to VideoBoxer(
                    mediaManager = mediaManager,
                    adViewGroupProvider = adViewGroupProvider,
                    adEventProvider = adEventProvider,
                    imageLoader = imageLoader,
                    lifecycle = lifecycle,
                    pipController = pipController,
                    pipViewHelper = pipViewHelper,
                    cacheDataSource = cacheDataSource,
                    mediaControllerManager = mediaControllerManager,
                    mediaControllerProvider = mediaControllerProvider,
                    mediaClickListener = mediaClickListener,
                    mediaLifecycleObserver = mediaLifecycleObserver
                )
            ),
            webViewFlexCacheContainer = webViewFlexCacheContainer
        )
    }
}
