package com.oblera.publishing.hermes.e24.di;
import androidx.lifecycle.Lifecycle;
import com.google.common.collect.ImmutableMap;
import com.oblera.publishing.article.component.live.NextPageRequestListener;
import com.oblera.publishing.article.listener.CommentClickListener;
import com.oblera.publishing.article.listener.ComponentActionListener;
import com.oblera.publishing.hermes.core.converters.IrisObjectToComponentConverter;
import com.oblera.publishing.hermes.core.newsfeed.repository.collections.IrisObjectToItemModelConverter;
import com.oblera.publishing.hermes.core.newsfeed.repository.collections.IrisObjectToItemModelConverter_Factory;
import com.oblera.publishing.hermes.core.timestamp.TimestampFormatter;
import com.oblera.publishing.hermes.core.videocarousel.VerticalVideoCarouselUrlProvider;
import com.oblera.publishing.hermes.core.videocarousel.VerticalVideoCarouselUrlProvider_Factory;
import com.oblera.publishing.hermes.di.android.page.PageFragmentModule_ProvidePageDetailsViewHelperFactory;
import com.oblera.publishing.hermes.e24.di.converter.E24ArticleDetailsConverterFactoryModule_ProvideE24ArticleDetailsConverterFactoryFactory;
import com.oblera.publishing.hermes.e24.di.converter.E24CustomConverterComponent;
import com.oblera.publishing.hermes.feature.article.ArticleFragment;
import com.oblera.publishing.hermes.feature.article.controller.ArticleController;
import com.oblera.publishing.hermes.feature.article.converter.ArticleDetailsConverterFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleConverterComponent;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentModule_ProvideArticleControllerFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentModule_ProvideArticleRepositoryFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentModule_ProvideCommentsButtonClickListenerFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentModule_ProvideComponentListenerFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentModule_ProvideItemVisibilityListenerFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentModule_ProvideLifecycleFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentModule_ProvideLiveNextPageControllerFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentModule_ProvideOnBoxClickedListenerFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentModule_ProvideSwitchToWebFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentModule_ProvidesLiveBlogIdProviderFactory;
import com.oblera.publishing.hermes.feature.article.di.adapter.ArticleGenericAdapterComponent;
import com.oblera.publishing.hermes.feature.article.di.adapter.ArticleGenericAdapterFactory;
import com.oblera.publishing.hermes.feature.article.live.LiveBlogInfoProvider;
import com.oblera.publishing.hermes.feature.article.repository.ArticleRepository;
import com.oblera.publishing.hermes.feature.article.video.VideoMiniPlayerFlowConverter;
import com.oblera.publishing.hermes.feature.article.video.VideoPrerollsFlowConverter;
import com.oblera.publishing.hermes.feature.comments.di.CommentsRepositoryModule;
import com.oblera.publishing.hermes.feature.comments.di.CommentsRepositoryModule_ProvideCommentsRepositoryFactory;
import com.oblera.publishing.hermes.feature.comments.repository.CommentsRepository;
import com.oblera.publishing.hermes.flexbox.BoxItemResolver;
import com.oblera.publishing.hermes.live.LiveDataController;
import com.oblera.publishing.hermes.live.LiveEnvironment;
import com.oblera.publishing.hermes.live.LiveImageSelectionStrategy;
import com.oblera.publishing.hermes.live.LiveImageSelectionStrategy_Factory;
import com.oblera.publishing.hermes.live.api.EventHubApi;
import com.oblera.publishing.hermes.live.api.LiveApi;
import com.oblera.publishing.hermes.live.api.LiveApiUrlProvider;
import com.oblera.publishing.hermes.live.di.LiveApiModule_ProvideEventHubApiFactory;
import com.oblera.publishing.hermes.live.di.LiveApiModule_ProvideLiveApiFactory;
import com.oblera.publishing.hermes.live.di.LiveApiModule_ProvideLiveApiUrlProviderFactory;
import com.oblera.publishing.hermes.live.di.LiveApiModule_ProvideLiveEnvironmentFactory;
import com.oblera.publishing.hermes.live.di.LiveApiModule_ProvideLiveEventHubTopicPrefixFactory;
import com.oblera.publishing.hermes.live.di.LiveModule_ProvideLiveDataControllerFactory;
import com.oblera.publishing.hermes.live.di.LiveModule_ProvideMessageTimestampFormatterFactory;
import com.oblera.publishing.hermes.live.mapping.LiveImageMapper;
import com.oblera.publishing.hermes.live.mapping.LiveImageMapper_Factory;
import com.oblera.publishing.hermes.live.mapping.TextComponentMapper;
import com.oblera.publishing.hermes.live.mapping.TextComponentMapper_Factory;
import com.oblera.publishing.hermes.live.mapping.VideoMapper;
import com.oblera.publishing.hermes.live.recycler.ItemVisibilityListener;
import com.oblera.publishing.hermes.page.PageDetailsViewHelper;
import com.oblera.publishing.hermes.paywall.model.PaywallUiStateCreator;
import com.oblera.publishing.hermes.paywall.model.PaywallUiStateCreator_Factory;
import com.oblera.publishing.hermes.ui.common.di.markup.ThemedMarkupProcessorCreator_Factory;
import com.oblera.publishing.hermes.ui.common.di.markup.ThemedMarkupProcessorFactory;
import com.oblera.publishing.hermes.ui.common.di.markup.ThemedMarkupProcessorFactory_Impl;
import com.oblera.publishing.hermes.ui.common.view.processors.TextComponentMarkupProcessor;
import com.oblera.publishing.hermes.ui.common.view.processors.TextComponentMarkupProcessor_Factory;
import com.oblera.publishing.hermes.web.common.webswitch.SwitchToWeb;
import dagger.internal.MapFactory;
import dagger.internal.Provider;
import java.util.Map;

/**
 * Raw Provider casts in the wiring below need the "unchecked" and "rawtypes" suppressions;
 * removing them brings back compiler warnings, not errors.
 */
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava", "cast"})
public final class DaggerE24AppComponent {

  // Dependency scope for a single ArticleFragment. It keeps the fragment and both parent
  // components so it can resolve bindings at app, activity and fragment level. Private methods
  // build a fresh object on each call; Provider fields defer building until get().
  private static final class ArticleFragmentSubcomponentImpl implements E24ArticleFragmentBuilder_ArticleFragment.ArticleFragmentSubcomponent {
    private final CommentsRepositoryModule commentsRepositoryModule;

    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Self-reference so the anonymous Provider classes in initialize can pass this subcomponent to
     * child builders. Inside those classes, "this" would refer to the anonymous Provider instead.
     */
    private final ArticleFragmentSubcomponentImpl articleFragmentSubcomponentImpl = this;

    /**
     * Strong reference to the fragment this subcomponent was built for. Every fragment-bound
     * binding (lifecycle, listeners, page helper) is read from it.
     */
    private final ArticleFragment instance2;

    private Provider<ArticleConverterComponent.Builder> articleConverterComponentBuilderProvider;

    private Provider<ArticleDetailsConverterFactory> provideE24ArticleDetailsConverterFactoryProvider;

    private Provider<E24CustomConverterComponent.Builder> e24CustomConverterComponentBuilderProvider;

    private Provider<PaywallUiStateCreator> paywallUiStateCreatorProvider;

    private Provider<LiveEnvironment> provideLiveEnvironmentProvider;

    private Provider<String> provideLiveEventHubTopicPrefixProvider;

    private Provider<EventHubApi> provideEventHubApiProvider;

    private Provider<LiveApiUrlProvider> provideLiveApiUrlProvider;

    private Provider<LiveApi> provideLiveApiProvider;

    private Provider<LiveDataController> provideLiveDataControllerProvider;

    private Provider<LiveBlogInfoProvider> providesLiveBlogIdProvider;

    private Provider<TimestampFormatter> provideMessageTimestampFormatterProvider;

    private Provider<LiveImageSelectionStrategy> liveImageSelectionStrategyProvider;

    private Provider<LiveImageMapper> liveImageMapperProvider;

    /**
     * Typed as the concrete factory rather than Provider because
     * ThemedMarkupProcessorFactory_Impl.createFactoryProvider takes that type.
     */
    private ThemedMarkupProcessorCreator_Factory themedMarkupProcessorCreatorProvider;

    private Provider<ThemedMarkupProcessorFactory> themedMarkupProcessorFactoryProvider;

    private Provider<TextComponentMarkupProcessor> textComponentMarkupProcessorProvider;

    private Provider<TextComponentMapper> textComponentMapperProvider;

    private Provider<VideoMapper> videoMapperProvider;

    private Provider<VideoMiniPlayerFlowConverter> videoMiniPlayerFlowConverterProvider;

    private Provider<VideoPrerollsFlowConverter> videoPrerollsFlowConverterProvider;

    private Provider<ArticleFragment> instanceProvider;

    private Provider<ArticleGenericAdapterComponent.Builder> articleGenericAdapterComponentBuilderProvider;

    private Provider<Map<String, IrisObjectToComponentConverter>> mapOfStringAndIrisObjectToComponentConverterProvider;

    private Provider<VerticalVideoCarouselUrlProvider> verticalVideoCarouselUrlProvider;

    private Provider<IrisObjectToItemModelConverter> irisObjectToItemModelConverterProvider;

    private Provider<ArticleRepository> provideArticleRepositoryProvider;

    private Provider<CommentsRepository> provideCommentsRepositoryProvider;

    private Provider<ArticleController> provideArticleControllerProvider;

    private ArticleFragmentSubcomponentImpl(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        CommentsRepositoryModule commentsRepositoryModuleParam, ArticleFragment articleFragment) {
      // All four fields are assigned before any initialize call. The wiring reads
      // e24AppComponentImpl and mainActivitySubcomponentImpl fields at once, and the anonymous
      // providers read them later through this object.
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.instance2 = articleFragment;
      this.commentsRepositoryModule = commentsRepositoryModuleParam;
      // Provider wiring runs in this fixed order. A field built from another provider field would
      // capture null if its source were assigned later.
      initialize(commentsRepositoryModuleParam, articleFragment);
      initialize2(commentsRepositoryModuleParam, articleFragment);
      initialize3(commentsRepositoryModuleParam, articleFragment);
    }

    private ArticleGenericAdapterFactory articleGenericAdapterFactory() {
      return new ArticleGenericAdapterFactory(articleGenericAdapterComponentBuilderProvider);
    }

    private PageDetailsViewHelper pageDetailsViewHelper() {
      return PageFragmentModule_ProvidePageDetailsViewHelperFactory.providePageDetailsViewHelper(instance2);
    }

    private SwitchToWeb switchToWeb() {
      return ArticleFragmentModule_ProvideSwitchToWebFactory.provideSwitchToWeb(instance2, mainActivitySubcomponentImpl.directWebActionHandler());
    }

    private Lifecycle lifecycle() {
      return ArticleFragmentModule_ProvideLifecycleFactory.provideLifecycle(instance2);
    }

    /**
     * Not cached: each call builds a new instance from the current configuration.
     */
    private VerticalVideoCarouselUrlProvider verticalVideoCarouselUrlProvider() {
      return new VerticalVideoCarouselUrlProvider(e24AppComponentImpl.provideE24ConfigurationProvider.get());
    }

    private ComponentActionListener componentActionListener() {
      return ArticleFragmentModule_ProvideComponentListenerFactory.provideComponentListener(e24AppComponentImpl.router());
    }

    private NextPageRequestListener nextPageRequestListener() {
      return ArticleFragmentModule_ProvideLiveNextPageControllerFactory.provideLiveNextPageController(instance2);
    }

    private CommentClickListener commentClickListener() {
      return ArticleFragmentModule_ProvideCommentsButtonClickListenerFactory.provideCommentsButtonClickListener(instance2);
    }

    private Map<String, IrisObjectToComponentConverter> mapOfStringAndIrisObjectToComponentConverter(
        ) {
      // Keys must match the MapFactory keys in initialize, or the direct and provider paths
      // resolve different converters. ImmutableMap.of rejects duplicate keys with
      // IllegalArgumentException. A new map and a new followed-items converter are built on every
      // call.
      return ImmutableMap.<String, IrisObjectToComponentConverter>of("hermes-followed-items", E24AppModule_ProvidesFollowedItemsComponentConverterFactory.providesFollowedItemsComponentConverter(), "video", e24AppComponentImpl.provideMediaComponentConverter());
    }

    private IrisObjectToItemModelConverter irisObjectToItemModelConverter() {
      return new IrisObjectToItemModelConverter(verticalVideoCarouselUrlProvider());
    }

    private ArticleRepository articleRepository() {
      // Each call builds a new repository, together with a new converter map and item-model
      // converter. It is not shared with provideArticleRepositoryProvider.
      return ArticleFragmentModule_ProvideArticleRepositoryFactory.provideArticleRepository(e24AppComponentImpl.irisApi(), e24AppComponentImpl.irisUrlFactory(), e24AppComponentImpl.provideE24ConfigurationProvider.get(), e24AppComponentImpl.renderAsWebResolver(), e24AppComponentImpl.paywallCreator(), e24AppComponentImpl.articleIdExtractor(), mapOfStringAndIrisObjectToComponentConverter(), irisObjectToItemModelConverter());
    }

    private CommentsRepository commentsRepository() {
      // Uses the module instance passed at construction, so any state held by that module applies
      // to this fragment's comments repository.
      return CommentsRepositoryModule_ProvideCommentsRepositoryFactory.provideCommentsRepository(commentsRepositoryModule, e24AppComponentImpl.userAuthenticableApiProviderOfCoreCommentsApi());
    }

    /**
     * Builds its own repository and comments repository on every call. Two calls therefore never
     * share repository state.
     */
    private ArticleController articleController() {
      return ArticleFragmentModule_ProvideArticleControllerFactory.provideArticleController(articleRepository(), commentsRepository(), e24AppComponentImpl.provideFeatureResolverProvider.get(), e24AppComponentImpl.commonArticleTransformers());
    }

    private ItemVisibilityListener itemVisibilityListener() {
      return ArticleFragmentModule_ProvideItemVisibilityListenerFactory.provideItemVisibilityListener(instance2);
    }

    private BoxItemResolver.OnBoxClickedListener onBoxClickedListener() {
      return ArticleFragmentModule_ProvideOnBoxClickedListenerFactory.provideOnBoxClickedListener(e24AppComponentImpl.router());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CommentsRepositoryModule commentsRepositoryModuleParam,
        final ArticleFragment articleFragment) {
      // Each get() returns a new builder bound to this subcomponent and its parents. Adapter
      // components made from it can reach fragment-level bindings.
      this.articleGenericAdapterComponentBuilderProvider = new Provider<ArticleGenericAdapterComponent.Builder>() {
        @Override
        public ArticleGenericAdapterComponent.Builder get() {
          return new ArticleGenericAdapterComponentBuilder(e24AppComponentImpl, mainActivitySubcomponentImpl, articleFragmentSubcomponentImpl);
        }
      };
      // Expected size 2 matches the two entries. Each value stays a provider, so converters are
      // resolved only when the map is read.
      this.mapOfStringAndIrisObjectToComponentConverterProvider = MapFactory.<String, IrisObjectToComponentConverter>builder(2).put("hermes-followed-items", E24AppModule_ProvidesFollowedItemsComponentConverterFactory.create()).put("video", e24AppComponentImpl.provideMediaComponentConverterProvider).build();
      // The raw cast adapts the app-level provider's declared type to the parameter type the
      // factory expects.
      this.verticalVideoCarouselUrlProvider = VerticalVideoCarouselUrlProvider_Factory.create((Provider) e24AppComponentImpl.provideE24ConfigurationProvider);
      this.irisObjectToItemModelConverterProvider = IrisObjectToItemModelConverter_Factory.create(verticalVideoCarouselUrlProvider);
      // Built from the provider fields assigned just above. Moving this line earlier would pass
      // null map and item-model converter providers.
      this.provideArticleRepositoryProvider = ArticleFragmentModule_ProvideArticleRepositoryFactory.create(e24AppComponentImpl.provideIrisApiProvider, e24AppComponentImpl.provideIrisUrlFactoryProvider, (Provider) e24AppComponentImpl.provideE24ConfigurationProvider, e24AppComponentImpl.providePageLevelFeatureResolverProvider, e24AppComponentImpl.providePaywallCreatorProvider, e24AppComponentImpl.provideArticleIdExtractorProvider, mapOfStringAndIrisObjectToComponentConverterProvider, irisObjectToItemModelConverterProvider);
      // Receives the module instance, not a static factory, because the binding is an instance
      // method of CommentsRepositoryModule.
      this.provideCommentsRepositoryProvider = CommentsRepositoryModule_ProvideCommentsRepositoryFactory.create(commentsRepositoryModuleParam, e24AppComponentImpl.provideCoreCommentsApiClientProvider);
      // None of these factory providers is wrapped in a caching provider. Each get() therefore
      // builds a new controller with new repositories.
      this.provideArticleControllerProvider = ArticleFragmentModule_ProvideArticleControllerFactory.create(provideArticleRepositoryProvider, provideCommentsRepositoryProvider, e24AppComponentImpl.provideFeatureResolverProvider, e24AppComponentImpl.provideMainArticleTransformersProvider);
      this.articleConverterComponentBuilderProvider = new Provider<ArticleConverterComponent.Builder>() {
        @Override
        public ArticleConverterComponent.Builder get() {
          return new ArticleConverterComponentBuilder(e24AppComponentImpl, mainActivitySubcomponentImpl, articleFragmentSubcomponentImpl);
        }
      };
      this.e24CustomConverterComponentBuilderProvider = new Provider<E24CustomConverterComponent.Builder>() {
        @Override
        public E24CustomConverterComponent.Builder get() {
          return new E24CustomConverterComponentBuilder(e24AppComponentImpl, mainActivitySubcomponentImpl, articleFragmentSubcomponentImpl);
        }
      };
      // Receives builder providers instead of builders, so the converter factory can create a new
      // component whenever it needs one.
      this.provideE24ArticleDetailsConverterFactoryProvider = E24ArticleDetailsConverterFactoryModule_ProvideE24ArticleDetailsConverterFactoryFactory.create(articleConverterComponentBuilderProvider, e24CustomConverterComponentBuilderProvider);
      this.paywallUiStateCreatorProvider = PaywallUiStateCreator_Factory.create(e24AppComponentImpl.provideMeteredArticleCounterProvider);
      // Environment comes from the application context. The topic prefix, event hub API, URL
      // provider and live blog id provider below all derive from it.
      this.provideLiveEnvironmentProvider = LiveApiModule_ProvideLiveEnvironmentFactory.create(e24AppComponentImpl.appContextProvider);
      // Not cached, so each get() on a dependent provider calls the module method again for both
      // environment and prefix.
      this.provideLiveEventHubTopicPrefixProvider = LiveApiModule_ProvideLiveEventHubTopicPrefixFactory.create(provideLiveEnvironmentProvider);
      this.provideEventHubApiProvider = LiveApiModule_ProvideEventHubApiFactory.create(e24AppComponentImpl.provideOkHttpProvider, provideLiveEventHubTopicPrefixProvider, e24AppComponentImpl.provideJsonProvider);
      this.provideLiveApiUrlProvider = LiveApiModule_ProvideLiveApiUrlProviderFactory.create(provideLiveEnvironmentProvider);
      this.provideLiveApiProvider = LiveApiModule_ProvideLiveApiFactory.create(e24AppComponentImpl.provideOkHttpProvider, e24AppComponentImpl.provideJsonProvider, provideLiveApiUrlProvider);
      // Combines the event hub API and the REST live API. Both share the app-level OkHttp and JSON
      // providers.
      this.provideLiveDataControllerProvider = LiveModule_ProvideLiveDataControllerFactory.create(provideEventHubApiProvider, provideLiveApiProvider);
      this.providesLiveBlogIdProvider = ArticleFragmentModule_ProvidesLiveBlogIdProviderFactory.create(provideLiveEnvironmentProvider, e24AppComponentImpl.appContextProvider);
      // The raw cast adapts the activity instance provider to the parameter type the formatter
      // factory declares.
      this.provideMessageTimestampFormatterProvider = LiveModule_ProvideMessageTimestampFormatterFactory.create(e24AppComponentImpl.provideLocaleProvider, (Provider) mainActivitySubcomponentImpl.instanceProvider);
      this.liveImageSelectionStrategyProvider = LiveImageSelectionStrategy_Factory.create((Provider) mainActivitySubcomponentImpl.instanceProvider);
      this.liveImageMapperProvider = LiveImageMapper_Factory.create(liveImageSelectionStrategyProvider);
      // Takes the activity instance, app page themes and the activity's markup processor builder.
      // Processors built through it are therefore bound to that activity.
      this.themedMarkupProcessorCreatorProvider = ThemedMarkupProcessorCreator_Factory.create((Provider) mainActivitySubcomponentImpl.instanceProvider, e24AppComponentImpl.providePageThemesProvider, mainActivitySubcomponentImpl.provideMarkupProcessorBuilderProvider);
      // Wraps the creator in an assisted factory, so callers supply the remaining arguments at
      // creation time.
      this.themedMarkupProcessorFactoryProvider = ThemedMarkupProcessorFactory_Impl.createFactoryProvider(themedMarkupProcessorCreatorProvider);
      this.textComponentMarkupProcessorProvider = TextComponentMarkupProcessor_Factory.create(e24AppComponentImpl.provideTimestampConfigurationProvider, e24AppComponentImpl.providePageThemesProvider);
      // Depends on both markup processor providers. Both must be assigned before this line.
      this.textComponentMapperProvider = TextComponentMapper_Factory.create(themedMarkupProcessorFactoryProvider, textComponentMarkupProcessorProvider);
    }
  }
}
