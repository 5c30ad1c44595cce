/*
 * Builds the article conversion chain in three steps: a Converters registry of default component
 * converters, optionally extended by custom ones, feeds BaseArticleConverter, which in turn feeds
 * ArticleDetailsConverter.Default. None of the providers is scoped, so each request for the chain
 * builds it again from the current dependencies. The converters need an @ActivityContext Context,
 * so this chain can only be resolved in a graph that binds one. Both the registry and the details
 * converter take commentsConfig from the same injected Configuration.
 */
package com.oblera.publishing.hermes.feature.article.di

import android.content.Context
import com.oblera.publishing.article.ArticleConverter
import com.oblera.publishing.article.component.image.BestImageSelectionStrategy
import com.oblera.publishing.article.converter.BaseArticleConverter
import com.oblera.publishing.article.converter.Converters
import com.oblera.publishing.article.converter.KnownUnsupportedComponentsProvider
import com.oblera.publishing.hermes.advertising.configuration.media.MediaAdConfiguration
import com.oblera.publishing.hermes.advertising.video.placement.PauseAdPlacementProvider
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.configuration.UiConfiguration
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.core.configuration.paywall.NativePaywallConfiguration
import com.oblera.publishing.hermes.core.media.repository.MediaProgressRepository
import com.oblera.publishing.hermes.core.push.PushTopicSubscriptionResolver
import com.oblera.publishing.hermes.di.android.article.markup.ThemedMarkupProcessor
import com.oblera.publishing.hermes.feature.article.DefaultArticleConverters
import com.oblera.publishing.hermes.feature.article.converter.ArticleDetailsConverter
import com.oblera.publishing.hermes.page.PageDetailsCreator
import com.oblera.publishing.hermes.paywall.model.PaywallUiStateCreator
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.spotlight.SpotlightManager
import com.oblera.publishing.hermes.ui.common.device.HermesInfoProvider
import com.oblera.publishing.hermes.ui.common.timestamp.TimestampFormattersConfiguration
import com.oblera.publishing.hermes.web.common.WebViewResizeScriptProvider
import com.oblera.publishing.library_common_dagger.ActivityContext
import com.oblera.publishing.library_common_dagger.CustomDependency
import com.oblera.publishing.markup.MarkupProcessor
import dagger.Module
import dagger.Provides
import java.util.Optional

/**
 * Because this is an object module, Dagger calls these providers without creating a module
 * instance.
 */
@Module
object ArticleConverterModule {

    /**
     * Several dependencies are only partly used. From Configuration only commentsConfig is taken,
     * from TimestampFormattersConfiguration only articleFriendlyTimestampFormatter, and from
     * UiConfiguration only ttsConfiguration.
     */
    @Suppress("LongParameterList")
    @Provides
    fun provideArticleConverters(
        @ActivityContext context: Context,
        @ThemedMarkupProcessor markupProcessor: MarkupProcessor,
        configuration: Configuration,
        webViewResizeScriptProvider: WebViewResizeScriptProvider,
        @CustomDependency customConverters: Optional<Converters>,
        router: Router,
        authenticator: Authenticator,
        hermesInfoProvider: HermesInfoProvider,
        pushTopicSubscriptionResolver: PushTopicSubscriptionResolver,
        pauseAdPlacementProvider: PauseAdPlacementProvider,
        mediaProgressRepository: MediaProgressRepository,
        timestampFormattersConfiguration: TimestampFormattersConfiguration,
        spotlightManager: SpotlightManager,
        mediaAdConfiguration: MediaAdConfiguration,
        uiConfiguration: UiConfiguration,
        paywallUiStateCreator: PaywallUiStateCreator
    ): Converters {
        // The image selection strategy is created here from the activity context instead of being
        // injected, so each Converters instance gets its own strategy.
        val bestImageSelectionStrategy = BestImageSelectionStrategy(context = context)

        return DefaultArticleConverters(
            context = context,
            markupProcessor = markupProcessor,
            bestImageSelectionStrategy = bestImageSelectionStrategy,
            commentsConfig = configuration.commentsConfig,
            webViewResizeScriptProvider = webViewResizeScriptProvider,
            router = router,
            authenticator = authenticator,
            timestampFormatter = timestampFormattersConfiguration.articleFriendlyTimestampFormatter,
            hermesInfoProvider = hermesInfoProvider,
            pushTopicSubscriptionResolver = pushTopicSubscriptionResolver,
            pauseAdPlacementProvider = pauseAdPlacementProvider,
            mediaProgressRepository = mediaProgressRepository,
            spotlightManager = spotlightManager,
            mediaAdConfiguration = mediaAdConfiguration,
            ttsConfiguration = uiConfiguration.ttsConfiguration,
            paywallUiStateCreator = paywallUiStateCreator
        ).apply {
            // The custom converters are added only after the defaults are fully built. With the
            // usual putAll behaviour, a custom entry under a key the defaults already use
            // overrides the default. An empty Optional leaves the registry with just the defaults.
            if (customConverters.isPresent) {
                putAll(customConverters.get())
            }
        }
    }

    /**
     * The Converters passed in here is the registry built by provideArticleConverters, including
     * any custom entries. KnownUnsupportedComponentsProvider is resolved from elsewhere in the
     * graph.
     */
    @Provides
    fun provideArticleConverter(
        authenticator: Authenticator,
        converters: Converters,
        knownUnsupportedComponentsProvider: KnownUnsupportedComponentsProvider
    ): ArticleConverter = BaseArticleConverter(
        authenticator = authenticator,
        converters = converters,
        knownUnsupportedComponentsProvider = knownUnsupportedComponentsProvider
    )

    /**
     * This wraps the ArticleConverter from provideArticleConverter. It is handed commentsConfig
     * again, so the details converter and the component converters both see the same comments
     * settings.
     */
    @Provides
    fun provideArticleDetailsConverter(
        articleConverter: ArticleConverter,
        pageDetailsCreator: PageDetailsCreator,
        configuration: Configuration,
        nativePaywallConfiguration: NativePaywallConfiguration,
        authenticator: Authenticator
    ): ArticleDetailsConverter {
        return ArticleDetailsConverter.Default(
            articleConverter,
            pageDetailsCreator,
            configuration.commentsConfig,
            nativePaywallConfiguration,
            authenticator
        )
    }
}
