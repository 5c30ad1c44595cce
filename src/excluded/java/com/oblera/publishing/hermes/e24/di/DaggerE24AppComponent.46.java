package com.oblera.publishing.hermes.e24.di;

import com.oblera.follow.followbutton.FollowButtonUpdater_Factory;
import com.oblera.publishing.hermes.core.timestamp.TimestampFormatter;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideDateTimeProviderFactory;
import com.oblera.publishing.hermes.feature.article.ArticleFragment;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentModule_ProvideLiveBlogBlogArticleStateHolderFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentModule_ProvideVideoStatusProviderFactory;
import com.oblera.publishing.hermes.feature.article.follow.FollowFlowConverter_Factory;
import com.oblera.publishing.hermes.feature.article.live.LiveBlogArticleStateHolder;
import com.oblera.publishing.hermes.feature.article.live.LiveBlogInfoProvider;
import com.oblera.publishing.hermes.feature.article.podcast.PodcastFlowConverter;
import com.oblera.publishing.hermes.feature.article.podcast.PodcastFlowConverter_Factory;
import com.oblera.publishing.hermes.feature.article.push.PushTopicFlowConverter;
import com.oblera.publishing.hermes.feature.article.push.PushTopicFlowConverter_Factory;
import com.oblera.publishing.hermes.feature.article.tts.TtsFlowConverter;
import com.oblera.publishing.hermes.feature.article.tts.TtsFlowConverter_Factory;
import com.oblera.publishing.hermes.feature.article.video.ArticleVideoFlowConverter;
import com.oblera.publishing.hermes.feature.article.video.ArticleVideoFlowConverter_Factory;
import com.oblera.publishing.hermes.feature.article.video.MediaTotalDurationFormatter;
import com.oblera.publishing.hermes.feature.article.video.MediaTotalDurationFormatter_Factory;
import com.oblera.publishing.hermes.feature.article.video.VideoInArticleStatusProvider;
import com.oblera.publishing.hermes.feature.article.video.VideoInArticleStatusProvider_Factory;
import com.oblera.publishing.hermes.feature.article.video.VideoIsPlayingFlowConverter;
import com.oblera.publishing.hermes.feature.article.video.VideoIsPlayingFlowConverter_Factory;
import com.oblera.publishing.hermes.feature.article.video.VideoMiniPlayerFlowConverter;
import com.oblera.publishing.hermes.feature.article.video.VideoMiniPlayerFlowConverter_Factory;
import com.oblera.publishing.hermes.feature.comments.di.CommentsRepositoryModule;
import com.oblera.publishing.hermes.live.LiveDataController;
import com.oblera.publishing.hermes.live.LiveEnvironment;
import com.oblera.publishing.hermes.live.di.LiveModule_ProvideBylineFormatterFactory;
import com.oblera.publishing.hermes.live.di.LiveModule_ProvideChatLiveMappingFactory;
import com.oblera.publishing.hermes.live.di.LiveModule_ProvideMessageLiveMappingFactory;
import com.oblera.publishing.hermes.live.mapping.BylineFormatter;
import com.oblera.publishing.hermes.live.mapping.ChatComponentMapper;
import com.oblera.publishing.hermes.live.mapping.ChatComponentMapper_Factory;
import com.oblera.publishing.hermes.live.mapping.EmbedComponentMapper;
import com.oblera.publishing.hermes.live.mapping.EmbedComponentMapper_Factory;
import com.oblera.publishing.hermes.live.mapping.LiveImageMapper;
import com.oblera.publishing.hermes.live.mapping.LiveListComponentMapper;
import com.oblera.publishing.hermes.live.mapping.LiveListComponentMapper_Factory;
import com.oblera.publishing.hermes.live.mapping.LiveMapping;
import com.oblera.publishing.hermes.live.mapping.MessageMapper;
import com.oblera.publishing.hermes.live.mapping.MessageMapper_Factory;
import com.oblera.publishing.hermes.live.mapping.RelatedArticleMapper;
import com.oblera.publishing.hermes.live.mapping.RelatedArticleMapper_Factory;
import com.oblera.publishing.hermes.live.mapping.TextComponentMapper;
import com.oblera.publishing.hermes.live.mapping.VideoMapper;
import com.oblera.publishing.hermes.live.mapping.VideoMapper_Factory;
import com.oblera.publishing.hermes.live.mapping.VideoStatusProvider;
import com.oblera.publishing.hermes.live.ui.theme.LiveThemeConfig;
import com.oblera.publishing.hermes.playback.CanDisplayPauseAdProvider;
import com.oblera.publishing.hermes.playback.CanDisplayPauseAdProvider_Factory;
import com.oblera.publishing.hermes.playback.blocked.upcoming.UpcomingVideoTimeUiStateCreator;
import com.oblera.publishing.hermes.playback.blocked.upcoming.UpcomingVideoTimeUiStateCreator_Factory;
import com.oblera.publishing.hermes.playback.blocked.upcoming.UpcomingVideoUiStateCreator;
import com.oblera.publishing.hermes.playback.blocked.upcoming.UpcomingVideoUiStateCreator_Factory;
import com.oblera.publishing.hermes.ui.common.StringResourceProvider;
import com.oblera.publishing.hermes.ui.common.StringResourceProvider_Factory;
import com.oblera.publishing.hermes.ui.common.di.markup.ThemedMarkupProcessorFactory;
import com.oblera.publishing.hermes.ui.common.view.processors.TextComponentMarkupProcessor;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import java.util.Optional;

public final class DaggerE24AppComponent {

  /**
   * Wiring for one ArticleFragment. Each provider is built from the app-level component, the
   * enclosing MainActivity subcomponent or fields of this class, so this object must live no
   * longer than those two parents.
   */
  private static final class ArticleFragmentSubcomponentImpl implements E24ArticleFragmentBuilder_ArticleFragment.ArticleFragmentSubcomponent {
    private Provider<ArticleFragment> instanceProvider;

    private Provider<StringResourceProvider> stringResourceProvider;

    private Provider<ThemedMarkupProcessorFactory> themedMarkupProcessorFactoryProvider;

    private Provider<TextComponentMarkupProcessor> textComponentMarkupProcessorProvider;

    private Provider<LiveImageMapper> liveImageMapperProvider;

    private Provider<TextComponentMapper> textComponentMapperProvider;

    private Provider<RelatedArticleMapper> relatedArticleMapperProvider;

    private Provider<LiveListComponentMapper> liveListComponentMapperProvider;

    private Provider<EmbedComponentMapper> embedComponentMapperProvider;

    private Provider<VideoStatusProvider> provideVideoStatusProvider;

    private Provider<VideoInArticleStatusProvider> videoInArticleStatusProvider;

    private Provider<VideoMapper> videoMapperProvider;

    private Provider<LiveMapping> provideChatLiveMappingProvider;

    private Provider<ChatComponentMapper> chatComponentMapperProvider;

    private Provider<LiveMapping> provideMessageLiveMappingProvider;

    private Provider<Optional<LiveThemeConfig>> optionalOfLiveThemeConfigProvider;

    private Provider<BylineFormatter> provideBylineFormatterProvider;

    private Provider<TimestampFormatter> provideMessageTimestampFormatterProvider;

    private Provider<MessageMapper> messageMapperProvider;

    private Provider<LiveDataController> provideLiveDataControllerProvider;

    private Provider<LiveBlogInfoProvider> providesLiveBlogIdProvider;

    private Provider<LiveEnvironment> provideLiveEnvironmentProvider;

    private Provider<LiveBlogArticleStateHolder> provideLiveBlogBlogArticleStateHolderProvider;

    private Provider<com.oblera.publishing.hermes.feature.article.follow.FollowFlowConverter> followFlowConverterProvider;

    private Provider<PushTopicFlowConverter> pushTopicFlowConverterProvider;

    private Provider<PodcastFlowConverter> podcastFlowConverterProvider;

    private Provider<TtsFlowConverter> ttsFlowConverterProvider;

    private Provider<MediaTotalDurationFormatter> mediaTotalDurationFormatterProvider;

    private Provider<UpcomingVideoTimeUiStateCreator> upcomingVideoTimeUiStateCreatorProvider;

    private Provider<UpcomingVideoUiStateCreator> upcomingVideoUiStateCreatorProvider;

    private Provider<ArticleVideoFlowConverter> articleVideoFlowConverterProvider;

    private Provider<CanDisplayPauseAdProvider> canDisplayPauseAdProvider;

    private Provider<VideoIsPlayingFlowConverter> videoIsPlayingFlowConverterProvider;

    private Provider<VideoMiniPlayerFlowConverter> videoMiniPlayerFlowConverterProvider;

    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Assignment order is dependency order. Each create call captures the current value of the
     * fields it is passed, so any field read here must already be assigned. A field assigned after
     * it is passed would stay captured as null. The mapper, markup, timestamp and live-data fields
     * read below but not assigned here must already be set before this method runs.
     */
    private void initialize2(final CommentsRepositoryModule commentsRepositoryModuleParam,
        final ArticleFragment articleFragmentParam) {
      this.relatedArticleMapperProvider = RelatedArticleMapper_Factory.create(e24AppComponentImpl.provideTimestampConfigurationProvider);
      this.liveListComponentMapperProvider = LiveListComponentMapper_Factory.create(this.themedMarkupProcessorFactoryProvider, this.textComponentMarkupProcessorProvider);
      // The raw Provider casts pass a provider of an implementation type where the factory expects
      // the interface type. Generics are erased, so a mismatch here would show up only as a
      // ClassCastException at get() time, not at compile time.
      this.embedComponentMapperProvider = EmbedComponentMapper_Factory.create(e24AppComponentImpl.provideWebViewResizeScriptProvider, (Provider) e24AppComponentImpl.provideConsentsWebInjectorProvider);
      this.videoInArticleStatusProvider = VideoInArticleStatusProvider_Factory.create((Provider) e24AppComponentImpl.currentMediaProviderImplProvider, e24AppComponentImpl.miniPlayerVisibilityManagerProvider);
      // The article-specific status provider is wrapped as the general VideoStatusProvider, so it
      // must be assigned first. The video mapper on the next line needs the wrapped form.
      this.provideVideoStatusProvider = ArticleFragmentModule_ProvideVideoStatusProviderFactory.create(this.videoInArticleStatusProvider);
      this.videoMapperProvider = VideoMapper_Factory.create(this.provideVideoStatusProvider, e24AppComponentImpl.hermesMediaControllerProvider);
      // The chat mapping gets the same mappers as the message mapping, except the chat component
      // mapper. The message mapping on the next lines depends on the chat component mapper, which
      // depends on this chat mapping, so these three assignments cannot be reordered.
      this.provideChatLiveMappingProvider = LiveModule_ProvideChatLiveMappingFactory.create(this.liveImageMapperProvider, this.textComponentMapperProvider, this.relatedArticleMapperProvider, this.liveListComponentMapperProvider, this.embedComponentMapperProvider, this.videoMapperProvider);
      this.chatComponentMapperProvider = ChatComponentMapper_Factory.create(this.provideChatLiveMappingProvider);
      this.provideMessageLiveMappingProvider = LiveModule_ProvideMessageLiveMappingFactory.create(this.liveImageMapperProvider, this.textComponentMapperProvider, this.chatComponentMapperProvider, this.embedComponentMapperProvider, this.relatedArticleMapperProvider, this.liveListComponentMapperProvider, this.videoMapperProvider);
      // One provider instance is shared by the byline formatter and the message mapper, so both
      // read the same optional theme config.
      this.optionalOfLiveThemeConfigProvider = DaggerE24AppComponent.absentJdkOptionalProvider();
      this.provideBylineFormatterProvider = LiveModule_ProvideBylineFormatterFactory.create(this.optionalOfLiveThemeConfigProvider, (Provider) mainActivitySubcomponentImpl.instanceProvider);
      this.messageMapperProvider = MessageMapper_Factory.create(this.provideMessageTimestampFormatterProvider, this.provideMessageLiveMappingProvider, this.provideBylineFormatterProvider, this.optionalOfLiveThemeConfigProvider);
      // This is built last in the live chain because it needs the message mapper, which pulls in
      // every mapper above.
      this.provideLiveBlogBlogArticleStateHolderProvider = ArticleFragmentModule_ProvideLiveBlogBlogArticleStateHolderFactory.create(this.provideLiveDataControllerProvider, this.providesLiveBlogIdProvider, this.provideLiveEnvironmentProvider, this.messageMapperProvider);
      this.followFlowConverterProvider = FollowFlowConverter_Factory.create(e24AppComponentImpl.followRepositoryProvider, (Provider) e24AppComponentImpl.webFlowsAuthenticatorProvider, UiModule_ProvideDateTimeProviderFactory.create(), FollowButtonUpdater_Factory.create());
      this.pushTopicFlowConverterProvider = PushTopicFlowConverter_Factory.create(e24AppComponentImpl.providePushTopicSubscriptionResolverProvider);
      // The podcast, TTS, video and is-playing converters all read the same app-level playback
      // state provider, so they observe one shared playback state.
      this.podcastFlowConverterProvider = PodcastFlowConverter_Factory.create((Provider) e24AppComponentImpl.playbackStateProviderImplProvider);
      this.ttsFlowConverterProvider = TtsFlowConverter_Factory.create((Provider) e24AppComponentImpl.playbackStateProviderImplProvider);
      this.mediaTotalDurationFormatterProvider = MediaTotalDurationFormatter_Factory.create((Provider) mainActivitySubcomponentImpl.instanceProvider);
      // This must be assigned before the ArticleVideoFlowConverter below captures it.
      this.stringResourceProvider = StringResourceProvider_Factory.create((Provider) mainActivitySubcomponentImpl.instanceProvider);
      this.upcomingVideoTimeUiStateCreatorProvider = UpcomingVideoTimeUiStateCreator_Factory.create((Provider) e24AppComponentImpl.provideE24ConfigurationProvider);
      // The time UI-state creator is assigned on the previous line because this creator takes it
      // as an input.
      this.upcomingVideoUiStateCreatorProvider = UpcomingVideoUiStateCreator_Factory.create(this.upcomingVideoTimeUiStateCreatorProvider, e24AppComponentImpl.provideMediaReminderProvider);
      // DoubleCheck memoizes the result. The converter is created lazily on the first get() and
      // then reused for the life of this subcomponent, even across threads. The other providers
      // here are unscoped and build a new object on every get().
      this.articleVideoFlowConverterProvider = DoubleCheck.provider(ArticleVideoFlowConverter_Factory.create((Provider) e24AppComponentImpl.playbackStateProviderImplProvider, e24AppComponentImpl.provideTimestampConfigurationProvider, this.mediaTotalDurationFormatterProvider, e24AppComponentImpl.videoPlayNextFlowProvider, this.stringResourceProvider, (Provider) e24AppComponentImpl.hermesMediaControllerProvider, this.upcomingVideoUiStateCreatorProvider, (Provider) e24AppComponentImpl.webFlowsAuthenticatorProvider, UiModule_ProvideDateTimeProviderFactory.create()));
      // This is assigned before the is-playing converter because that converter takes it as an
      // input. It combines mini-player visibility, ad events and cast session availability from
      // the app-level component.
      this.canDisplayPauseAdProvider = CanDisplayPauseAdProvider_Factory.create(e24AppComponentImpl.miniPlayerVisibilityManagerProvider, e24AppComponentImpl.adEventProvider, e24AppComponentImpl.castSessionAvailabilityProvider);
      this.videoIsPlayingFlowConverterProvider = VideoIsPlayingFlowConverter_Factory.create((Provider) e24AppComponentImpl.playbackStateProviderImplProvider, this.canDisplayPauseAdProvider, E24AdsModule_ProvideAdConfigFactory.create());
      // This reads only the app-level mini-player visibility manager, so it keeps no reference to
      // anything specific to this fragment.
      this.videoMiniPlayerFlowConverterProvider = VideoMiniPlayerFlowConverter_Factory.create(e24AppComponentImpl.miniPlayerVisibilityManagerProvider);
    }
  }
}
