/*
 * Registers one renderer per article component type in a Dagger multibound map keyed by the
 * component's state class, so a renderer is found through the class of a component state, and a
 * state class with no entry has no renderer. The map values are ComponentRenderer<*>, so the link
 * between a state type and its renderer rests only on the @ClassKey matching the renderer. Each
 * provider method gathers the listeners and the media, ad, follow and navigation services its
 * renderer needs, and passes them positionally. None of the bindings here is scoped. Besides the
 * map entries, the module exposes two named timestamp formatters taken from the formatter
 * configuration and builds the native ad factory on the themed flexboxer.
 */
package com.oblera.publishing.hermes.feature.article.di

import android.content.Context
import androidx.lifecycle.Lifecycle
import com.oblera.follow.FollowClickListener
import com.oblera.follow.FollowListener
import com.oblera.follow.FollowLoginDialogFactory
import com.oblera.follow.followdialog.UnfollowDialog
import com.oblera.native_ads.FlexNativeAdFactory
import com.oblera.native_ads.FlexTemplatesRepository
import com.oblera.publishing.article.component.ComponentRenderer
import com.oblera.publishing.article.component.ad.AdComponentState
import com.oblera.publishing.article.component.ad.AdRenderer
import com.oblera.publishing.article.component.anchor.AnchorComponentState
import com.oblera.publishing.article.component.anchor.AnchorRenderer
import com.oblera.publishing.article.component.blockquote.BlockquoteComponentState
import com.oblera.publishing.article.component.blockquote.BlockquoteRenderer
import com.oblera.publishing.article.component.breakpoint.BreakpointComponentState
import com.oblera.publishing.article.component.breakpoint.BreakpointRenderer
import com.oblera.publishing.article.component.fact.FactComponentState
import com.oblera.publishing.article.component.fact.FactRenderer
import com.oblera.publishing.article.component.gallery.GalleryComponentState
import com.oblera.publishing.article.component.gallery.GalleryRenderer
import com.oblera.publishing.article.component.grade.GradeComponentState
import com.oblera.publishing.article.component.grade.GradeRenderer
import com.oblera.publishing.article.component.image.ImageComponentState
import com.oblera.publishing.article.component.image.ImageRenderer
import com.oblera.publishing.article.component.list.ListComponentState
import com.oblera.publishing.article.component.list.ListRenderer
import com.oblera.publishing.article.component.live.NextPageRequestListener
import com.oblera.publishing.article.component.live.more.LiveMoreComponentState
import com.oblera.publishing.article.component.live.more.LiveMoreRenderer
import com.oblera.publishing.article.component.live.progress.LiveProgressComponentState
import com.oblera.publishing.article.component.live.progress.LiveProgressRenderer
import com.oblera.publishing.article.component.live.sendmessage.LiveSendMessageComponentState
import com.oblera.publishing.article.component.live.sendmessage.LiveSendMessageRenderer
import com.oblera.publishing.article.component.map.MapComponentState
import com.oblera.publishing.article.component.map.MapRenderer
import com.oblera.publishing.article.component.podcast.ArticlePodcastComponentState
import com.oblera.publishing.article.component.push.PushTopicComponentState
import com.oblera.publishing.article.component.push.PushTopicRenderer
import com.oblera.publishing.article.component.text.TextComponentState
import com.oblera.publishing.article.component.text.TextRenderer
import com.oblera.publishing.article.component.timestamp.TimestampComponentState
import com.oblera.publishing.article.component.timestamp.TimestampRenderer
import com.oblera.publishing.article.component.tts.TtsComponentState
import com.oblera.publishing.article.component.url.EmbedBackgroundProvider
import com.oblera.publishing.article.component.url.UrlComponentState
import com.oblera.publishing.article.component.url.UrlRenderer
import com.oblera.publishing.article.component.url.map.MapGestureHandler
import com.oblera.publishing.article.component.video.geoblock.ArticleEidVerificationObserver
import com.oblera.publishing.article.component.video.looped.LoopedVideoComponentState
import com.oblera.publishing.article.component.video.looped.LoopedVideoRenderer
import com.oblera.publishing.article.component.video.playing.PlayingVideoComponentState
import com.oblera.publishing.article.component.video.playing.PlayingVideoRenderer
import com.oblera.publishing.article.component.video.teaser.VideoTeaserComponentState
import com.oblera.publishing.article.component.video.teaser.VideoTeaserRenderer
import com.oblera.publishing.article.customisation.ArticleCustomisation
import com.oblera.publishing.article.listener.CommentClickListener
import com.oblera.publishing.article.listener.ComponentActionListener
import com.oblera.publishing.article.listener.VideoPlayNextClickListener
import com.oblera.publishing.flexboxer.Flexboxer
import com.oblera.publishing.hermes.advertising.AdHidingRequests
import com.oblera.publishing.hermes.advertising.CogwheelClickListener
import com.oblera.publishing.hermes.advertising.cache.AdViewCacheContainer
import com.oblera.publishing.hermes.advertising.configuration.provider.AdConfigurationProvider
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.auth.WebAuthenticator
import com.oblera.publishing.hermes.batteryoptimization.BatteryOptimizationManager
import com.oblera.publishing.hermes.configuration.UiConfiguration
import com.oblera.publishing.hermes.core.network.UserAgentProvider
import com.oblera.publishing.hermes.core.timestamp.TimestampFormatter
import com.oblera.publishing.hermes.di.android.adapter.flexbox.ThemedFlexboxer
import com.oblera.publishing.hermes.feature.article.controller.ArticleController
import com.oblera.publishing.hermes.feature.article.follow.FollowedItemsComponentState
import com.oblera.publishing.hermes.feature.article.follow.FollowedItemsRenderer
import com.oblera.publishing.hermes.feature.article.follow.topic.FollowTopicComponentState
import com.oblera.publishing.hermes.feature.article.follow.topic.FollowTopicRenderer
import com.oblera.publishing.hermes.feature.article.podcast.ArticlePodcastRenderer
import com.oblera.publishing.hermes.feature.article.salesposter.SalesposterComponentState
import com.oblera.publishing.hermes.feature.article.salesposter.SalesposterRenderer
import com.oblera.publishing.hermes.feature.article.tts.TtsRenderer
import com.oblera.publishing.hermes.feature.comments.button.CommentButtonComponentState
import com.oblera.publishing.hermes.feature.comments.button.CommentButtonRenderer
import com.oblera.publishing.hermes.library.privacyconsent.WebConsentsPreloader
import com.oblera.publishing.hermes.live.ui.theme.LiveThemeConfig
import com.oblera.publishing.hermes.playback.AdEventProvider
import com.oblera.publishing.hermes.playback.AdViewGroupProvider
import com.oblera.publishing.hermes.playback.MediaControllerProvider
import com.oblera.publishing.hermes.playback.ads.ImaAdsVisibilityStatusProvider
import com.oblera.publishing.hermes.playback.control.MediaClickListener
import com.oblera.publishing.hermes.playback.control.MediaLifecycleObserver
import com.oblera.publishing.hermes.playback.control.MediaManager
import com.oblera.publishing.hermes.playback.pip.PipController
import com.oblera.publishing.hermes.playback.pip.PipViewHelper
import com.oblera.publishing.hermes.playback.player.MediaControllerManager
import com.oblera.publishing.hermes.playback.upcoming.MediaReminder
import com.oblera.publishing.hermes.playback.upcoming.MediaReminderNotifier
import com.oblera.publishing.hermes.playback.upcoming.MediaReminderTextsCreator
import com.oblera.publishing.hermes.playback.view.theme.PlaybackThemeConfig
import com.oblera.publishing.hermes.pulse.store.ReferrerStore
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration
import com.oblera.publishing.hermes.routing.navigation.NavigationClickListener
import com.oblera.publishing.hermes.spotlight.SpotlightManager
import com.oblera.publishing.hermes.ui.common.device.HermesInfoProvider
import com.oblera.publishing.hermes.ui.common.di.adapter.PageTheme
import com.oblera.publishing.hermes.ui.common.image.ImageLoader
import com.oblera.publishing.hermes.ui.common.login.LoginClickListener
import com.oblera.publishing.hermes.ui.common.notification.NotificationsDisabledDialogOpener
import com.oblera.publishing.hermes.ui.common.timestamp.TimestampFormattersConfiguration
import com.oblera.publishing.library_common_dagger.ActivityContext
import dagger.Module
import dagger.Provides
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap
import java.util.Optional
import javax.inject.Named
import kotlinx.serialization.json.Json

/**
 * The renderers of the article's components, one for each component state class. Every adapter
 * gets renderers of its own.
 */
@Module
object RenderersModule {

    /**
     * The FlexNativeAdFactory parameter is satisfied by providesFlexNativeFactory at the end of
     * this module, so ads are built with the themed flexboxer and the page theme. Arguments go to
     * AdRenderer in the order they are declared, so a new constructor parameter must be inserted
     * at the same position here.
     */
    @Provides
    @IntoMap
    @ClassKey(AdComponentState::class)
    fun provideAdRenderer(
        lifecycle: Lifecycle,
        cogwheelClickListener: CogwheelClickListener,
        adHidingRequests: AdHidingRequests,
        adViewCacheContainer: AdViewCacheContainer,
        flexNativeAdFactory: FlexNativeAdFactory,
        adConfigurationProvider: AdConfigurationProvider,
        router: Router,
        hermesInfoProvider: HermesInfoProvider,
    ): ComponentRenderer<*> = AdRenderer(
        lifecycle,
        cogwheelClickListener,
        adHidingRequests,
        adViewCacheContainer,
        flexNativeAdFactory,
        adConfigurationProvider,
        router,
        hermesInfoProvider,
    )

    /**
     * The breakpoint, anchor, blockquote, timestamp, map, text and looped video renderers take no
     * injected dependencies, but each call still constructs a new instance.
     */
    @Provides
    @IntoMap
    @ClassKey(BreakpointComponentState::class)
    fun provideBreakpointRenderer(): ComponentRenderer<*> = BreakpointRenderer()

    @Provides
    @IntoMap
    @ClassKey(AnchorComponentState::class)
    fun provideAnchorRenderer(): ComponentRenderer<*> = AnchorRenderer()

    /**
     * FactRenderer is referenced without a constructor call, so every call returns the same value
     * rather than a new renderer, unlike the other entries.
     */
    @Provides
    @IntoMap
    @ClassKey(FactComponentState::class)
    fun provideFactRenderer(): ComponentRenderer<*> = FactRenderer

    /**
     * The gallery needs the image loader and the component action listener, besides the article
     * customisation that the grade, image and list renderers also receive.
     */
    @Provides
    @IntoMap
    @ClassKey(GalleryComponentState::class)
    fun provideGalleryRenderer(
        imageLoader: ImageLoader,
        componentActionListener: ComponentActionListener,
        articleCustomisation: ArticleCustomisation,
    ): ComponentRenderer<*> = GalleryRenderer(imageLoader, componentActionListener, articleCustomisation)

    /**
     * Grade rendering depends only on the article customisation.
     */
    @Provides
    @IntoMap
    @ClassKey(GradeComponentState::class)
    fun provideGradeRenderer(articleCustomisation: ArticleCustomisation): ComponentRenderer<*> =
        GradeRenderer(articleCustomisation)

    /**
     * Takes the same three dependencies as the gallery, but the constructor receives the
     * customisation second and the component action listener last.
     */
    @Provides
    @IntoMap
    @ClassKey(ImageComponentState::class)
    fun provideImageRenderer(
        imageLoader: ImageLoader,
        articleCustomisation: ArticleCustomisation,
        componentActionListener: ComponentActionListener,
    ): ComponentRenderer<*> = ImageRenderer(imageLoader, articleCustomisation, componentActionListener)

    /**
     * Built with no arguments, so it holds no injected state.
     */
    @Provides
    @IntoMap
    @ClassKey(BlockquoteComponentState::class)
    fun provideBlockquoteRenderer(): ComponentRenderer<*> = BlockquoteRenderer()

    /**
     * The renderer gets no formatter from here; the named frontpage and widget formatters below
     * are separate bindings and are not passed into it.
     */
    @Provides
    @IntoMap
    @ClassKey(TimestampComponentState::class)
    fun provideTimestampRenderer(): ComponentRenderer<*> = TimestampRenderer()

    /**
     * Only the article customisation is injected, as for the grade renderer.
     */
    @Provides
    @IntoMap
    @ClassKey(ListComponentState::class)
    fun provideListRenderer(articleCustomisation: ArticleCustomisation): ComponentRenderer<*> =
        ListRenderer(articleCustomisation)

    /**
     * Registered under MapComponentState with no injected dependencies; the MapGestureHandler in
     * this module goes to the URL renderer instead.
     */
    @Provides
    @IntoMap
    @ClassKey(MapComponentState::class)
    fun provideMapRenderer(): ComponentRenderer<*> = MapRenderer()

    /**
     * Text components use a renderer constructed with no injected dependencies.
     */
    @Provides
    @IntoMap
    @ClassKey(TextComponentState::class)
    fun provideTextRenderer(): ComponentRenderer<*> = TextRenderer()

    /**
     * Gets the next page request listener and the navigation click listener. The theme config
     * arrives as an Optional, which may be empty, and the three live renderers share this same
     * Optional<LiveThemeConfig> binding.
     */
    @Provides
    @IntoMap
    @ClassKey(LiveMoreComponentState::class)
    fun provideLiveMoreRenderer(
        liveThemeConfig: Optional<LiveThemeConfig>,
        nextPageRequestListener: NextPageRequestListener,
        navigationClickListener: NavigationClickListener,
    ): ComponentRenderer<*> = LiveMoreRenderer(liveThemeConfig, nextPageRequestListener, navigationClickListener)

    /**
     * Only the optional live theme config is passed to the progress renderer.
     */
    @Provides
    @IntoMap
    @ClassKey(LiveProgressComponentState::class)
    fun provideLiveProgressRenderer(liveThemeConfig: Optional<LiveThemeConfig>): ComponentRenderer<*> =
        LiveProgressRenderer(liveThemeConfig)

    /**
     * Arguments are positional: the constructor takes the theme config first and the navigation
     * click listener second, the reverse of this method's parameter order.
     */
    @Provides
    @IntoMap
    @ClassKey(LiveSendMessageComponentState::class)
    fun provideLiveSendMessageRenderer(
        navigationClickListener: NavigationClickListener,
        liveThemeConfig: Optional<LiveThemeConfig>,
    ): ComponentRenderer<*> = LiveSendMessageRenderer(liveThemeConfig, navigationClickListener)

    /**
     * Playing video takes twenty-one dependencies, passed in the declared order. The ad view cache
     * and ad configuration are of the same binding types the ad renderer receives; the rest cover
     * media control, picture-in-picture, media reminders, login, verification observation and the
     * notifications-disabled dialog.
     */
    @Provides
    @IntoMap
    @ClassKey(PlayingVideoComponentState::class)
    fun providePlayingVideoRenderer(
        lifecycle: Lifecycle,
        adViewGroupProvider: AdViewGroupProvider,
        pipController: PipController,
        pipViewHelper: PipViewHelper,
        adConfigurationProvider: AdConfigurationProvider,
        adViewCacheContainer: AdViewCacheContainer,
        mediaManager: MediaManager,
        mediaControllerProvider: MediaControllerProvider,
        adEventProvider: AdEventProvider,
        mediaControllerManager: MediaControllerManager,
        imageLoader: ImageLoader,
        videoPlayNextClickListener: VideoPlayNextClickListener,
        imaAdsVisibilityStatusProvider: ImaAdsVisibilityStatusProvider,
        mediaLifecycleObserver: MediaLifecycleObserver,
        mediaClickListener: MediaClickListener,
        loginClickListener: LoginClickListener,
        articleEidVerificationObserver: ArticleEidVerificationObserver,
        mediaReminder: MediaReminder,
        mediaReminderNotifier: MediaReminderNotifier,
        mediaReminderTextsCreator: MediaReminderTextsCreator,
        notificationsDisabledDialogOpener: NotificationsDisabledDialogOpener,
    ): ComponentRenderer<*> = PlayingVideoRenderer(
        lifecycle,
        adViewGroupProvider,
        pipController,
        pipViewHelper,
        adConfigurationProvider,
        adViewCacheContainer,
        mediaManager,
        mediaControllerProvider,
        adEventProvider,
        mediaControllerManager,
        imageLoader,
        videoPlayNextClickListener,
        imaAdsVisibilityStatusProvider,
        mediaLifecycleObserver,
        mediaClickListener,
        loginClickListener,
        articleEidVerificationObserver,
        mediaReminder,
        mediaReminderNotifier,
        mediaReminderTextsCreator,
        notificationsDisabledDialogOpener,
    )

    /**
     * The teaser needs only the optional playback theme config and the media click listener, a
     * listener the playing video, podcast and TTS renderers also receive.
     */
    @Provides
    @IntoMap
    @ClassKey(VideoTeaserComponentState::class)
    fun provideVideoTeaserRenderer(
        playbackThemeConfig: Optional<PlaybackThemeConfig>,
        mediaClickListener: MediaClickListener,
    ): ComponentRenderer<*> = VideoTeaserRenderer(playbackThemeConfig, mediaClickListener)

    /**
     * Unlike the playing video renderer, the looped one is given none of the media, ad or
     * picture-in-picture services.
     */
    @Provides
    @IntoMap
    @ClassKey(LoopedVideoComponentState::class)
    fun provideLoopedVideoRenderer(): ComponentRenderer<*> = LoopedVideoRenderer()

    /**
     * Embedded URL components get the web authenticator, the user agent provider, the embed
     * background provider, the map gesture handler, the consent preloader and the referrer store,
     * besides the navigation click listener, all passed in the declared order.
     */
    @Provides
    @IntoMap
    @ClassKey(UrlComponentState::class)
    fun provideUrlRenderer(
        navigationClickListener: NavigationClickListener,
        webAuthenticator: WebAuthenticator,
        userAgentProvider: UserAgentProvider,
        embedBackgroundProvider: EmbedBackgroundProvider,
        mapGestureHandler: MapGestureHandler,
        webConsentsPreloader: WebConsentsPreloader,
        referrerStore: ReferrerStore,
    ): ComponentRenderer<*> = UrlRenderer(
        navigationClickListener,
        webAuthenticator,
        userAgentProvider,
        embedBackgroundProvider,
        mapGestureHandler,
        webConsentsPreloader,
        referrerStore,
    )

    /**
     * The podcast renderer combines follow actions (the click listener and the login dialog
     * factory) with login, image loading, media clicks and the battery optimization manager, in
     * the declared order.
     */
    @Provides
    @IntoMap
    @ClassKey(ArticlePodcastComponentState::class)
    fun provideArticlePodcastRenderer(
        followClickListener: FollowClickListener,
        followLoginDialogFactory: FollowLoginDialogFactory,
        loginClickListener: LoginClickListener,
        imageLoader: ImageLoader,
        mediaClickListener: MediaClickListener,
        batteryOptimizationManager: BatteryOptimizationManager,
    ): ComponentRenderer<*> = ArticlePodcastRenderer(
        followClickListener,
        followLoginDialogFactory,
        loginClickListener,
        imageLoader,
        mediaClickListener,
        batteryOptimizationManager,
    )

    /**
     * Only the TTS part of the UI configuration is passed. The constructor takes the spotlight
     * manager first, so the argument order differs from this method's parameter order.
     */
    @Provides
    @IntoMap
    @ClassKey(TtsComponentState::class)
    fun provideTtsRenderer(
        uiConfiguration: UiConfiguration,
        spotlightManager: SpotlightManager,
        mediaClickListener: MediaClickListener,
    ): ComponentRenderer<*> = TtsRenderer(spotlightManager, uiConfiguration.ttsConfiguration, mediaClickListener)

    /**
     * The comment button renderer gets the article controller as well as the comment click
     * listener; it is the only renderer in this module that depends on the controller.
     */
    @Provides
    @IntoMap
    @ClassKey(CommentButtonComponentState::class)
    fun provideCommentButtonRenderer(
        commentClickListener: CommentClickListener,
        articleController: ArticleController,
    ): ComponentRenderer<*> = CommentButtonRenderer(commentClickListener, articleController)

    /**
     * Registered under PushTopicComponentState; the renderer is constructed with the image loader.
     */
    @Provides
    @IntoMap
    @ClassKey(PushTopicComponentState::class)
    fun providePushTopicRenderer(
        imageLoader: ImageLoader,
        routerConfiguration: RouterConfiguration,
        navigationClickListener: NavigationClickListener,
    ): ComponentRenderer<*> = PushTopicRenderer(imageLoader)

    /**
     * The followed items renderer gets the authenticator, the follow listener, the follow login
     * dialog factory, the unfollow dialog, the router and the notifications-disabled dialog
     * opener, passed in that order.
     */
    @Provides
    @IntoMap
    @ClassKey(FollowedItemsComponentState::class)
    fun provideFollowedItemsRenderer(
        authenticator: Authenticator,
        followListener: FollowListener,
        followLoginDialogFactory: FollowLoginDialogFactory,
        unfollowDialog: UnfollowDialog,
        router: Router,
        notificationsDisabledDialogOpener: NotificationsDisabledDialogOpener,
    ): ComponentRenderer<*> = FollowedItemsRenderer(
        authenticator,
        followListener,
        followLoginDialogFactory,
        unfollowDialog,
        router,
        notificationsDisabledDialogOpener,
    )

    /**
     * Follow topic uses the image loader together with the follow listener and follow login dialog
     * factory, the two follow dependencies it shares with the followed items renderer.
     */
    @Provides
    @IntoMap
    @ClassKey(FollowTopicComponentState::class)
    fun provideFollowTopicRenderer(
        imageLoader: ImageLoader,
        followListener: FollowListener,
        followLoginDialogFactory: FollowLoginDialogFactory,
    ): ComponentRenderer<*> = FollowTopicRenderer(imageLoader, followListener, followLoginDialogFactory)

    /**
     * The sales poster renderer needs only the login click listener.
     */
    @Provides
    @IntoMap
    @ClassKey(SalesposterComponentState::class)
    fun provideSalesposterRenderer(loginClickListener: LoginClickListener): ComponentRenderer<*> =
        SalesposterRenderer(loginClickListener)

    /**
     * Times on front pages, in the app's default form.
     */
    @Provides
    @Named("frontpage")
    fun provideFrontpageTimestampFormatter(
        timestampFormattersConfiguration: TimestampFormattersConfiguration,
    ): TimestampFormatter = timestampFormattersConfiguration.defaultTimestampFormatter

    /**
     * Times in widgets, in the form used by components.
     */
    @Provides
    @Named("widget")
    fun provideWidgetTimestampFormatter(
        timestampFormattersConfiguration: TimestampFormattersConfiguration,
    ): TimestampFormatter = timestampFormattersConfiguration.componentTimestampFormatter

    /**
     * The native ads of the article are drawn by the article's own flexboxer, in its page theme.
     */
    @Provides
    fun providesFlexNativeFactory(
        @ThemedFlexboxer flexboxer: Flexboxer,
        @ActivityContext context: Context,
        json: Json,
        store: FlexTemplatesRepository,
        pageTheme: PageTheme,
        uiConfiguration: UiConfiguration,
    ): FlexNativeAdFactory = FlexNativeAdFactory(
        context = context,
        flexboxer = flexboxer,
        lithoThemeName = pageTheme.theme?.toString(),
        json = json,
        flexTemplatesRepository = store,
        isDarkModeSupportEnabled = uiConfiguration.isDarkModeSupportEnabled(),
    )
}
