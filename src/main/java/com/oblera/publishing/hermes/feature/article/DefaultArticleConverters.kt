/*
 * Builds the registry that maps each article component class to the converter that turns it into
 * renderable content. It fills the `Converters` base in its constructor. Text-styling converters
 * share one markup processor and a night-mode flag. The media, topic and salesposter converters
 * receive routing, authentication, ad and paywall collaborators. All constructor arguments are
 * used only inside the init block; none is kept as a field.
 */
package com.oblera.publishing.hermes.feature.article

import android.content.Context
import com.oblera.publishing.article.ImageSelectionStrategy
import com.oblera.publishing.article.component.ad.AdConverter
import com.oblera.publishing.article.component.breakpoint.BreakpointConverter
import com.oblera.publishing.article.component.fact.FactConverter
import com.oblera.publishing.article.component.gallery.GalleryConverter
import com.oblera.publishing.article.component.grade.GradeConverter
import com.oblera.publishing.article.component.image.ImageConverter
import com.oblera.publishing.article.component.list.ListConverter
import com.oblera.publishing.article.component.live.LiveConverter
import com.oblera.publishing.article.component.map.MapConverter
import com.oblera.publishing.article.component.push.PushTopicConverter
import com.oblera.publishing.article.component.text.TextConverter
import com.oblera.publishing.article.component.url.UrlConverter
import com.oblera.publishing.article.component.video.MediaComponentConverter
import com.oblera.publishing.article.converter.Converters
import com.oblera.publishing.hermes.advertising.configuration.media.MediaAdConfiguration
import com.oblera.publishing.hermes.advertising.video.placement.PauseAdPlacementProvider
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.core.article.component.AdComponent
import com.oblera.publishing.hermes.core.article.component.BreakpointComponent
import com.oblera.publishing.hermes.core.article.component.CommentComponent
import com.oblera.publishing.hermes.core.article.component.FactComponent
import com.oblera.publishing.hermes.core.article.component.FollowTopicComponent
import com.oblera.publishing.hermes.core.article.component.GalleryComponent
import com.oblera.publishing.hermes.core.article.component.GradeComponent
import com.oblera.publishing.hermes.core.article.component.ImageComponent
import com.oblera.publishing.hermes.core.article.component.ListComponent
import com.oblera.publishing.hermes.core.article.component.LiveComponent
import com.oblera.publishing.hermes.core.article.component.MapComponent
import com.oblera.publishing.hermes.core.article.component.MediaComponent
import com.oblera.publishing.hermes.core.article.component.PushTopicComponent
import com.oblera.publishing.hermes.core.article.component.SalesposterComponent
import com.oblera.publishing.hermes.core.article.component.TextComponent
import com.oblera.publishing.hermes.core.article.component.UrlComponent
import com.oblera.publishing.hermes.core.configuration.CommentsConfig
import com.oblera.publishing.hermes.core.configuration.tts.TtsConfiguration
import com.oblera.publishing.hermes.core.media.repository.MediaProgressRepository
import com.oblera.publishing.hermes.core.push.PushTopicSubscriptionResolver
import com.oblera.publishing.hermes.core.timestamp.TimestampFormatter
import com.oblera.publishing.hermes.feature.article.follow.topic.FollowTopicConverter
import com.oblera.publishing.hermes.feature.article.salesposter.SalesposterConverter
import com.oblera.publishing.hermes.feature.comments.button.CommentButtonConverter
import com.oblera.publishing.hermes.paywall.model.PaywallUiStateCreator
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.spotlight.SpotlightManager
import com.oblera.publishing.hermes.ui.common.device.HermesInfoProvider
import com.oblera.publishing.hermes.ui.common.extensions.isNightMode
import com.oblera.publishing.hermes.web.common.WebViewResizeScriptProvider
import com.oblera.publishing.markup.MarkupProcessor

/**
 * Plain constructor parameters, not properties: after init the instance holds only what the
 * `Converters` base keeps.
 */
class DefaultArticleConverters(
    context: Context,
    markupProcessor: MarkupProcessor,
    bestImageSelectionStrategy: ImageSelectionStrategy,
    commentsConfig: CommentsConfig,
    webViewResizeScriptProvider: WebViewResizeScriptProvider,
    router: Router,
    authenticator: Authenticator,
    timestampFormatter: TimestampFormatter,
    hermesInfoProvider: HermesInfoProvider,
    pushTopicSubscriptionResolver: PushTopicSubscriptionResolver,
    pauseAdPlacementProvider: PauseAdPlacementProvider,
    mediaProgressRepository: MediaProgressRepository,
    spotlightManager: SpotlightManager,
    mediaAdConfiguration: MediaAdConfiguration,
    ttsConfiguration: TtsConfiguration,
    paywallUiStateCreator: PaywallUiStateCreator,
) : Converters() {
    init {
        // Read once at construction and passed by value. A later day/night switch reaches these
        // converters only through a new instance.
        val nightMode = context.isNightMode()

        // One entry per component class. The key is the component's `KClass` and the value is the
        // converter for it.
        put(AdComponent::class, AdConverter())
        put(BreakpointComponent::class, BreakpointConverter())
        // The fact converter additionally needs the device info provider.
        put(FactComponent::class, FactConverter(markupProcessor, hermesInfoProvider, nightMode))
        // The gallery and image converters share the same image selection strategy instance.
        put(GalleryComponent::class, GalleryConverter(bestImageSelectionStrategy))
        put(GradeComponent::class, GradeConverter())
        put(ImageComponent::class, ImageConverter(bestImageSelectionStrategy))
        put(ListComponent::class, ListConverter(markupProcessor, nightMode))
        put(MapComponent::class, MapConverter())
        // Text needs the timestamp formatter as well as markup and night mode.
        put(TextComponent::class, TextConverter(markupProcessor, timestampFormatter, nightMode))
        // The resize script is fetched once here and handed over as a value.
        put(
            UrlComponent::class,
            UrlConverter(webViewResizeScriptProvider.providerWebViewResizeScript(), markupProcessor, nightMode),
        )
        // Media gets the `Context` itself rather than a night-mode flag, along with routing,
        // pause-ad placement, progress, authentication, spotlight, media ad and TTS collaborators.
        put(
            MediaComponent::class,
            MediaComponentConverter(
                router,
                pauseAdPlacementProvider,
                mediaProgressRepository,
                authenticator,
                context,
                spotlightManager,
                mediaAdConfiguration,
                ttsConfiguration,
            ),
        )
        // Comment components are handled by the comment button converter, configured by
        // `CommentsConfig`.
        put(CommentComponent::class, CommentButtonConverter(markupProcessor, commentsConfig, nightMode))
        // Push topic subscription state comes from the resolver; night mode is read from the
        // context here.
        put(PushTopicComponent::class, PushTopicConverter(markupProcessor, pushTopicSubscriptionResolver, context.isNightMode()))
        // Follow topic and salesposter converters both depend on the authenticator; salesposter
        // also builds paywall UI state.
        put(FollowTopicComponent::class, FollowTopicConverter(authenticator))
        put(SalesposterComponent::class, SalesposterConverter(authenticator, paywallUiStateCreator))
        // `LiveConverter` is passed as an object, without a constructor call, so one instance is
        // registered.
        put(LiveComponent::class, LiveConverter)
    }
}
