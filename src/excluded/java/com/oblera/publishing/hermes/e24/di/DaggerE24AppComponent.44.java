package com.oblera.publishing.hermes.e24.di;
import com.google.common.collect.ImmutableMap;
import com.oblera.publishing.adapter.GenericAdapter;
import com.oblera.publishing.adapter.ItemResolver;
import com.oblera.publishing.article.ArticleComponentItemResolver;
import com.oblera.publishing.article.component.ComponentRenderer;
import com.oblera.publishing.article.component.ad.AdComponentState;
import com.oblera.publishing.article.component.anchor.AnchorComponentState;
import com.oblera.publishing.article.component.blockquote.BlockquoteComponentState;
import com.oblera.publishing.article.component.breakpoint.BreakpointComponentState;
import com.oblera.publishing.article.component.fact.FactComponentState;
import com.oblera.publishing.article.component.gallery.GalleryComponentState;
import com.oblera.publishing.article.component.grade.GradeComponentState;
import com.oblera.publishing.article.component.image.ImageComponentState;
import com.oblera.publishing.article.component.list.ListComponentState;
import com.oblera.publishing.article.component.live.more.LiveMoreComponentState;
import com.oblera.publishing.article.component.live.progress.LiveProgressComponentState;
import com.oblera.publishing.article.component.live.sendmessage.LiveSendMessageComponentState;
import com.oblera.publishing.article.component.map.MapComponentState;
import com.oblera.publishing.article.component.podcast.ArticlePodcastComponentState;
import com.oblera.publishing.article.component.push.PushTopicComponentState;
import com.oblera.publishing.article.component.text.TextComponentState;
import com.oblera.publishing.article.component.timestamp.TimestampComponentState;
import com.oblera.publishing.article.component.tts.TtsComponentState;
import com.oblera.publishing.article.component.url.UrlComponentState;
import com.oblera.publishing.article.component.video.looped.LoopedVideoComponentState;
import com.oblera.publishing.article.component.video.playing.PlayingVideoComponentState;
import com.oblera.publishing.article.component.video.teaser.VideoTeaserComponentState;
import com.oblera.publishing.article.theme.ArticleTheme;
import com.oblera.publishing.article.theme.ArticleThemeRegister;
import com.oblera.publishing.hermes.advertising.cache.AdViewCacheContainer;
import com.oblera.publishing.hermes.core.converters.IrisObjectToComponentConverter;
import com.oblera.publishing.hermes.core.newsfeed.repository.collections.IrisObjectToItemModelConverter;
import com.oblera.publishing.hermes.core.timestamp.TimestampFormatter;
import com.oblera.publishing.hermes.core.videocarousel.VerticalVideoCarouselUrlProvider;
import com.oblera.publishing.hermes.e24.di.converter.E24CustomConverterComponent;
import com.oblera.publishing.hermes.feature.article.ArticleAssistedFactory;
import com.oblera.publishing.hermes.feature.article.ArticleFragment;
import com.oblera.publishing.hermes.feature.article.ArticleThemeHelperFactory;
import com.oblera.publishing.hermes.feature.article.ArticleThemeHelper_Factory;
import com.oblera.publishing.hermes.feature.article.ArticleViewModel_Factory;
import com.oblera.publishing.hermes.feature.article.controller.ArticleController;
import com.oblera.publishing.hermes.feature.article.converter.ArticleDetailsConverterFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleConverterComponent;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideAnchorRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideBlockquoteRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideBreakpointRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideFactRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideFollowTopicRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideLoopedVideoRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideMapRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideTextRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideTimestampRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.adapter.ArticleFlexboxModule_ProvideBoxItemResolverFactory;
import com.oblera.publishing.hermes.feature.article.di.adapter.ArticleGenericAdapterComponent;
import com.oblera.publishing.hermes.feature.article.di.adapter.ArticleGenericAdapterModule_ProvideComponentItemResolverFactory;
import com.oblera.publishing.hermes.feature.article.di.adapter.ArticleGenericAdapterModule_ProvideGenericAdapterFactory;
import com.oblera.publishing.hermes.feature.article.di.adapter.ArticleGenericAdapterModule_ProvideItemResolversFactory;
import com.oblera.publishing.hermes.feature.article.di.adapter.ArticleGenericAdapterModule_ProvideLiveItemResolverFactory;
import com.oblera.publishing.hermes.feature.article.di.adapter.ArticleGenericAdapterModule_ProvideLiveVideoFactory;
import com.oblera.publishing.hermes.feature.article.di.adapter.ArticleGenericAdapterModule_ProvideMediaRootContextProviderFactory;
import com.oblera.publishing.hermes.feature.article.follow.FollowedItemsComponentState;
import com.oblera.publishing.hermes.feature.article.follow.topic.FollowTopicComponentState;
import com.oblera.publishing.hermes.feature.article.live.LiveBlogArticleStateHolder;
import com.oblera.publishing.hermes.feature.article.live.LiveBlogInfoProvider;
import com.oblera.publishing.hermes.feature.article.live.LiveFlowConverterFactory;
import com.oblera.publishing.hermes.feature.article.live.LiveFlowConverter_Factory;
import com.oblera.publishing.hermes.feature.article.live.MediaRootContextProvider;
import com.oblera.publishing.hermes.feature.article.live.ShouldShowLiveMoreLoginWallProvider;
import com.oblera.publishing.hermes.feature.article.live.ShouldShowLiveSendMessageLoginWallProvider;
import com.oblera.publishing.hermes.feature.article.podcast.PodcastFlowConverter;
import com.oblera.publishing.hermes.feature.article.push.PushTopicFlowConverter;
import com.oblera.publishing.hermes.feature.article.repository.ArticleRepository;
import com.oblera.publishing.hermes.feature.article.tts.TtsFlowConverter;
import com.oblera.publishing.hermes.feature.article.video.ArticleVideoFlowConverter;
import com.oblera.publishing.hermes.feature.article.video.MediaTotalDurationFormatter;
import com.oblera.publishing.hermes.feature.article.video.UpcomingVideoFlowConverter;
import com.oblera.publishing.hermes.feature.article.video.VideoInArticleStatusProvider;
import com.oblera.publishing.hermes.feature.article.video.VideoIsPlayingFlowConverter;
import com.oblera.publishing.hermes.feature.comments.button.CommentButtonComponentState;
import com.oblera.publishing.hermes.feature.comments.repository.CommentsRepository;
import com.oblera.publishing.hermes.flexbox.BoxItemResolver;
import com.oblera.publishing.hermes.live.LiveDataController;
import com.oblera.publishing.hermes.live.LiveEnvironment;
import com.oblera.publishing.hermes.live.LiveImageSelectionStrategy;
import com.oblera.publishing.hermes.live.api.EventHubApi;
import com.oblera.publishing.hermes.live.api.LiveApi;
import com.oblera.publishing.hermes.live.api.LiveApiUrlProvider;
import com.oblera.publishing.hermes.live.api.LiveVideo;
import com.oblera.publishing.hermes.live.mapping.BylineFormatter;
import com.oblera.publishing.hermes.live.mapping.ChatComponentMapper;
import com.oblera.publishing.hermes.live.mapping.EmbedComponentMapper;
import com.oblera.publishing.hermes.live.mapping.LiveImageMapper;
import com.oblera.publishing.hermes.live.mapping.LiveListComponentMapper;
import com.oblera.publishing.hermes.live.mapping.LiveMapping;
import com.oblera.publishing.hermes.live.mapping.MessageMapper;
import com.oblera.publishing.hermes.live.mapping.RelatedArticleMapper;
import com.oblera.publishing.hermes.live.mapping.TextComponentMapper;
import com.oblera.publishing.hermes.live.mapping.VideoStatusProvider;
import com.oblera.publishing.hermes.live.recycler.LiveItemResolver;
import com.oblera.publishing.hermes.live.ui.theme.LiveThemeConfig;
import com.oblera.publishing.hermes.new_ui.di.MainActivityModule_ProvidePipViewHelperFactory;
import com.oblera.publishing.hermes.paywall.model.PaywallUiStateCreator;
import com.oblera.publishing.hermes.playback.CanDisplayPauseAdProvider;
import com.oblera.publishing.hermes.playback.blocked.upcoming.UpcomingVideoTimeUiStateCreator;
import com.oblera.publishing.hermes.playback.blocked.upcoming.UpcomingVideoUiStateCreator;
import com.oblera.publishing.hermes.stickyloginwall.StickyLoginWallManager;
import com.oblera.publishing.hermes.ui.common.StringResourceProvider;
import com.oblera.publishing.hermes.ui.common.di.adapter.PageTheme;
import com.oblera.publishing.hermes.ui.common.di.markup.ThemedMarkupProcessorCreator_Factory;
import com.oblera.publishing.hermes.ui.common.di.markup.ThemedMarkupProcessorFactory;
import com.oblera.publishing.hermes.ui.common.view.processors.TextComponentMarkupProcessor;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class DaggerE24AppComponent {
  /**
   * Adapter-level graph for one article page. It keeps references to the application, main
   * activity and article fragment graphs it was created from. The only state of its own is the
   * page theme, fixed at construction.
   */
  private static final class ArticleGenericAdapterComponentImpl implements ArticleGenericAdapterComponent {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final ArticleFragmentSubcomponentImpl articleFragmentSubcomponentImpl;

    private final PageTheme pageTheme;

    /**
     * All four references are stored as given. The builder guarantees that pageTheme is non-null
     * before this runs.
     */
    private ArticleGenericAdapterComponentImpl(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ArticleFragmentSubcomponentImpl articleFragmentSubcomponentImpl,
        PageTheme pageTheme) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.articleFragmentSubcomponentImpl = articleFragmentSubcomponentImpl;
      this.pageTheme = pageTheme;
    }

    @Override
    public GenericAdapter genericAdapter() {
      // Nothing here is cached. Every call rebuilds the item resolvers, the box resolver and their
      // renderers, and ties the adapter to the fragment's current lifecycle. Callers that need one
      // adapter per screen must hold on to the result.
      return ArticleGenericAdapterModule_ProvideGenericAdapterFactory.provideGenericAdapter(articleFragmentSubcomponentImpl.lifecycle(), listOfItemResolver(), boxItemResolver());
    }

    private ComponentRenderer<?> provideFollowTopicRenderer() {
      // The image loader is taken from the application-wide provider, while the login dialog
      // factory is created per call.
      return RenderersModule_ProvideFollowTopicRendererFactory.provideFollowTopicRenderer(e24AppComponentImpl.coilImageLoaderProvider.get(), e24AppComponentImpl.followListener(), followLoginDialogFactory());
    }

    private Map<Class<?>, ComponentRenderer<?>> mapOfClassOfAndComponentRendererOf() {
      // Builds a new map, keyed by component state class, on every call, so each adapter gets its
      // own renderer instances. ImmutableMap keeps insertion order and its build() throws
      // IllegalArgumentException on a duplicate key. Adding a second renderer for a class that is
      // already listed fails at runtime rather than replacing the first entry. The expected size
      // of 25 matches the 25 entries below; a wrong size only affects presizing, not correctness.
      return ImmutableMap.<Class<?>, ComponentRenderer<?>>builderWithExpectedSize(25).put(AdComponentState.class, provideAdRenderer()).put(BreakpointComponentState.class, RenderersModule_ProvideBreakpointRendererFactory.provideBreakpointRenderer()).put(AnchorComponentState.class, RenderersModule_ProvideAnchorRendererFactory.provideAnchorRenderer()).put(FactComponentState.class, RenderersModule_ProvideFactRendererFactory.provideFactRenderer()).put(GalleryComponentState.class, provideGalleryRenderer()).put(GradeComponentState.class, provideGradeRenderer()).put(ImageComponentState.class, provideImageRenderer()).put(BlockquoteComponentState.class, RenderersModule_ProvideBlockquoteRendererFactory.provideBlockquoteRenderer()).put(TimestampComponentState.class, RenderersModule_ProvideTimestampRendererFactory.provideTimestampRenderer()).put(ListComponentState.class, provideListRenderer()).put(MapComponentState.class, RenderersModule_ProvideMapRendererFactory.provideMapRenderer()).put(TextComponentState.class, RenderersModule_ProvideTextRendererFactory.provideTextRenderer()).put(LiveMoreComponentState.class, provideLiveMoreRenderer()).put(LiveProgressComponentState.class, provideLiveProgressRenderer()).put(LiveSendMessageComponentState.class, provideLiveSendMessageRenderer()).put(PlayingVideoComponentState.class, providePlayingVideoRenderer()).put(VideoTeaserComponentState.class, provideVideoTeaserRenderer()).put(LoopedVideoComponentState.class, RenderersModule_ProvideLoopedVideoRendererFactory.provideLoopedVideoRenderer()).put(UrlComponentState.class, provideUrlRenderer()).put(ArticlePodcastComponentState.class, provideArticlePodcastRenderer()).put(TtsComponentState.class, provideTtsRenderer()).put(CommentButtonComponentState.class, provideCommentButtonRenderer()).put(PushTopicComponentState.class, providePushTopicRenderer()).put(FollowedItemsComponentState.class, provideFollowedItemsRenderer()).put(FollowTopicComponentState.class, provideFollowTopicRenderer()).build();
    }

    private ArticleComponentItemResolver articleComponentItemResolver() {
      // The third argument is always Optional.empty() in this component, so no optional value is
      // bound for it here. The theme register comes from the fragment scope, while the page theme
      // is the one given to this component's builder.
      return ArticleGenericAdapterModule_ProvideComponentItemResolverFactory.provideComponentItemResolver(pageTheme, articleFragmentSubcomponentImpl.provideArticleThemeRegisterProvider.get(), Optional.empty(), mapOfClassOfAndComponentRendererOf());
    }

    private MediaRootContextProvider mediaRootContextProvider() {
      // Wraps the fragment-scoped instance2. A new provider object is created on each call.
      return ArticleGenericAdapterModule_ProvideMediaRootContextProviderFactory.provideMediaRootContextProvider(articleFragmentSubcomponentImpl.instance2);
    }

    private LiveVideo liveVideo() {
      // The same fragment-scoped instance2 fills both the second and the last argument. The media
      // root provider built just before uses it too. Media controller, picture-in-picture
      // controller, lifecycle observer and player creator come from application-wide providers.
      // The PiP view helper comes from the main activity module.
      return ArticleGenericAdapterModule_ProvideLiveVideoFactory.provideLiveVideo(e24AppComponentImpl.provideMediaControllerProvider.get(), articleFragmentSubcomponentImpl.instance2, mediaRootContextProvider(), e24AppComponentImpl.providePipControllerProvider.get(), MainActivityModule_ProvidePipViewHelperFactory.providePipViewHelper(mainActivitySubcomponentImpl.mainActivityModule), e24AppComponentImpl.mediaLifecycleObserverImplProvider.get(), e24AppComponentImpl.provideCompositePlayerCreator$library_playback_releaseProvider.get(), articleFragmentSubcomponentImpl.instance2);
    }

    private LiveItemResolver liveItemResolver() {
      // As with the component resolver, the optional argument is always empty here. The live video
      // handler is created anew for each resolver.
      return ArticleGenericAdapterModule_ProvideLiveItemResolverFactory.provideLiveItemResolver(e24AppComponentImpl.navigationClickListener(), articleFragmentSubcomponentImpl.itemVisibilityListener(), Optional.empty(), liveVideo());
    }

    private List<ItemResolver> listOfItemResolver() {
      // The component resolver is passed before the live resolver. The list keeps that order for
      // the adapter to use.
      return ArticleGenericAdapterModule_ProvideItemResolversFactory.provideItemResolvers(articleComponentItemResolver(), liveItemResolver());
    }

    private BoxItemResolver boxItemResolver() {
      // Combines the themed flexboxer with the fragment's box click listener. Box clicks are
      // therefore routed to the fragment that owns this component.
      return ArticleFlexboxModule_ProvideBoxItemResolverFactory.provideBoxItemResolver(themedFlexboxerFlexboxer(), articleFragmentSubcomponentImpl.onBoxClickedListener());
    }
  }

  /**
   * The parent graphs are fixed when the builder is created; only the page theme is set by the
   * caller. Each build() returns a separate component sharing the same parents.
   */
  private static final class ArticleGenericAdapterComponentBuilder extends ArticleGenericAdapterComponent.Builder {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final ArticleFragmentSubcomponentImpl articleFragmentSubcomponentImpl;

    private PageTheme pageTheme;

    private ArticleGenericAdapterComponentBuilder(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ArticleFragmentSubcomponentImpl articleFragmentSubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.articleFragmentSubcomponentImpl = articleFragmentSubcomponentImpl;
    }

    @Override
    public ArticleGenericAdapterComponentBuilder pageTheme(PageTheme theme) {
      // A null theme throws NullPointerException here, at the point of the call, rather than later
      // inside the graph. Calling this more than once keeps the last theme.
      this.pageTheme = Preconditions.checkNotNull(theme);
      return this;
    }

    @Override
    public ArticleGenericAdapterComponent build() {
      // Throws IllegalStateException naming PageTheme if pageTheme(...) was never called. A page
      // theme is therefore required for every adapter component.
      Preconditions.checkBuilderRequirement(pageTheme, PageTheme.class);
      return new ArticleGenericAdapterComponentImpl(e24AppComponentImpl, mainActivitySubcomponentImpl, articleFragmentSubcomponentImpl, pageTheme);
    }
  }

  /**
   * Graph for a single article fragment. Its bindings are held in Provider fields that are read
   * when dependent objects are requested. The adapter component, for example, reads
   * provideArticleThemeRegisterProvider on each build of its component resolver.
   */
  private static final class ArticleFragmentSubcomponentImpl implements E24ArticleFragmentBuilder_ArticleFragment.ArticleFragmentSubcomponent {
    private Provider<ArticleAssistedFactory> articleAssistedFactoryProvider;

    private Provider<ArticleConverterComponent.Builder> articleConverterComponentBuilderProvider;

    /**
     * Supplies builders for the adapter component above. Each builder gets this fragment graph as
     * its parent.
     */
    private Provider<ArticleGenericAdapterComponent.Builder> articleGenericAdapterComponentBuilderProvider;

    private Provider<ArticleThemeHelperFactory> articleThemeHelperFactoryProvider;

    /**
     * Held as the concrete factory type rather than a Provider interface. Code that reads it
     * relies on that factory's own methods.
     */
    private ArticleThemeHelper_Factory articleThemeHelperProvider;

    private Provider<ArticleVideoFlowConverter> articleVideoFlowConverterProvider;

    /**
     * Also held as the concrete factory type, like the theme helper and live flow converter
     * factories.
     */
    private ArticleViewModel_Factory articleViewModelProvider;

    private Provider<CanDisplayPauseAdProvider> canDisplayPauseAdProvider;

    private Provider<ChatComponentMapper> chatComponentMapperProvider;

    /**
     * Builder for the custom converter component, kept alongside the generic article converter
     * builder.
     */
    private Provider<E24CustomConverterComponent.Builder> e24CustomConverterComponentBuilderProvider;

    private Provider<EmbedComponentMapper> embedComponentMapperProvider;

    private Provider<com.oblera.publishing.hermes.feature.article.follow.FollowFlowConverter> followFlowConverterProvider;

    private Provider<ArticleFragment> instanceProvider;

    private Provider<IrisObjectToItemModelConverter> irisObjectToItemModelConverterProvider;

    private Provider<LiveFlowConverterFactory> liveFlowConverterFactoryProvider;

    private LiveFlowConverter_Factory liveFlowConverterProvider;

    private Provider<LiveImageMapper> liveImageMapperProvider;

    private Provider<LiveImageSelectionStrategy> liveImageSelectionStrategyProvider;

    private Provider<LiveListComponentMapper> liveListComponentMapperProvider;

    /**
     * Themes keyed by string. The optional variant below wraps a map of the same type for bindings
     * that may be absent.
     */
    private Provider<Map<String, ArticleTheme>> mapOfStringAndArticleThemeProvider;

    private Provider<Map<String, IrisObjectToComponentConverter>> mapOfStringAndIrisObjectToComponentConverterProvider;

    private Provider<MediaTotalDurationFormatter> mediaTotalDurationFormatterProvider;

    private Provider<MessageMapper> messageMapperProvider;

    /**
     * The live theme config is optional as well. Its absence is a valid state for consumers.
     */
    private Provider<Optional<LiveThemeConfig>> optionalOfLiveThemeConfigProvider;

    /**
     * Optional wrapper, so that consumers can run with or without a theme map being bound.
     */
    private Provider<Optional<Map<String, ArticleTheme>>> optionalOfMapOfStringAndArticleThemeProvider;

    /**
     * The sticky login wall manager is optional. Consumers must handle the empty case.
     */
    private Provider<Optional<StickyLoginWallManager>> optionalOfStickyLoginWallManagerProvider;

    private Provider<PaywallUiStateCreator> paywallUiStateCreatorProvider;

    private Provider<PodcastFlowConverter> podcastFlowConverterProvider;

    private Provider<ArticleController> provideArticleControllerProvider;

    private Provider<ArticleRepository> provideArticleRepositoryProvider;

    private Provider<ArticleTheme> provideArticleThemeProvider;

    private Provider<ArticleThemeRegister> provideArticleThemeRegisterProvider;

    private Provider<ArticleTheme> provideBaseArticleThemeProvider;

    private Provider<BylineFormatter> provideBylineFormatterProvider;

    /**
     * Two LiveMapping providers share one type. The chat and message fields are separate bindings
     * and must not be swapped.
     */
    private Provider<LiveMapping> provideChatLiveMappingProvider;

    private Provider<CommentsRepository> provideCommentsRepositoryProvider;

    private Provider<ArticleDetailsConverterFactory> provideE24ArticleDetailsConverterFactoryProvider;

    private Provider<EventHubApi> provideEventHubApiProvider;

    private Provider<LiveApi> provideLiveApiProvider;

    private Provider<LiveApiUrlProvider> provideLiveApiUrlProvider;

    private Provider<LiveBlogArticleStateHolder> provideLiveBlogBlogArticleStateHolderProvider;

    private Provider<LiveDataController> provideLiveDataControllerProvider;

    private Provider<LiveEnvironment> provideLiveEnvironmentProvider;

    /**
     * A plain String binding. Its field name is what tells it apart from any other String in this
     * graph.
     */
    private Provider<String> provideLiveEventHubTopicPrefixProvider;

    /**
     * The message mapping counterpart to the chat mapping above.
     */
    private Provider<LiveMapping> provideMessageLiveMappingProvider;

    /**
     * A timestamp formatter held only for live messages, separate from any other formatter in the
     * graph.
     */
    private Provider<TimestampFormatter> provideMessageTimestampFormatterProvider;

    private Provider<VideoStatusProvider> provideVideoStatusProvider;

    private Provider<AdViewCacheContainer> providesAdViewCacheContainerProvider;

    private Provider<LiveBlogInfoProvider> providesLiveBlogIdProvider;

    private Provider<PushTopicFlowConverter> pushTopicFlowConverterProvider;

    private Provider<RelatedArticleMapper> relatedArticleMapperProvider;

    private Provider<ShouldShowLiveMoreLoginWallProvider> shouldShowLiveMoreLoginWallProvider;

    private Provider<ShouldShowLiveSendMessageLoginWallProvider> shouldShowLiveSendMessageLoginWallProvider;

    private Provider<StringResourceProvider> stringResourceProvider;

    private Provider<TextComponentMapper> textComponentMapperProvider;

    private Provider<TextComponentMarkupProcessor> textComponentMarkupProcessorProvider;

    private ThemedMarkupProcessorCreator_Factory themedMarkupProcessorCreatorProvider;

    private Provider<ThemedMarkupProcessorFactory> themedMarkupProcessorFactoryProvider;

    private Provider<TtsFlowConverter> ttsFlowConverterProvider;

    private Provider<UpcomingVideoFlowConverter> upcomingVideoFlowConverterProvider;

    private Provider<UpcomingVideoTimeUiStateCreator> upcomingVideoTimeUiStateCreatorProvider;

    private Provider<UpcomingVideoUiStateCreator> upcomingVideoUiStateCreatorProvider;

    private Provider<VerticalVideoCarouselUrlProvider> verticalVideoCarouselUrlProvider;

    private Provider<VideoInArticleStatusProvider> videoInArticleStatusProvider;

    private Provider<VideoIsPlayingFlowConverter> videoIsPlayingFlowConverterProvider;
  }
}
