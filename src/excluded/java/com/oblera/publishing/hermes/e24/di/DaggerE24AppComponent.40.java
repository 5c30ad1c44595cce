package com.oblera.publishing.hermes.e24.di;

import android.content.Context;
import com.oblera.publishing.article.model.ArticleTransformers;
import com.oblera.publishing.feature_debug.di.DebugModule_ProvideEmptyDebugArticleTransformersFactory;
import com.oblera.publishing.featureresolver.ComponentFeatureResolver;
import com.oblera.publishing.featureresolver.DynamicSupportedFeatureProvider;
import com.oblera.publishing.featureresolver.FeatureObserver;
import com.oblera.publishing.featureresolver.RenderAsWebResolver;
import com.oblera.publishing.featureresolver.SupportedFeaturesProvider;
import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider;
import com.oblera.publishing.hermes.auth.WebFlowsAuthenticator;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelApplicationModule;
import com.oblera.publishing.hermes.core.article.transformer.DebugArticleTransformer;
import com.oblera.publishing.hermes.core.configuration.StreamConfig;
import com.oblera.publishing.hermes.core.converters.IrisObjectToComponentConverter;
import com.oblera.publishing.hermes.core.paywall.PaywallController;
import com.oblera.publishing.hermes.core.paywall.PaywallCreator;
import com.oblera.publishing.hermes.core.paywall.counter.MeteredArticleCounter;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.di.ArticleTransformersModule_ProvideMainArticleTransformersFactory;
import com.oblera.publishing.hermes.di.converters.ConverterModule;
import com.oblera.publishing.hermes.di.converters.ConverterModule_ProvideMediaComponentConverterFactory;
import com.oblera.publishing.hermes.di.feature.FeatureResolverModule_ProvideFeatureResolverFactory;
import com.oblera.publishing.hermes.di.feature.FeatureResolverModule_ProvidePageLevelFeatureResolverFactory;
import com.oblera.publishing.hermes.di.feature.FeatureResolverModule_ProvidePushFeaturesFactory;
import com.oblera.publishing.hermes.di.feature.FeatureResolverModule_ProvideSupportedFeaturesProviderFactory;
import com.oblera.publishing.hermes.di.network.ApiModule_ProvideRelatedBffApiClientFactory;
import com.oblera.publishing.hermes.di.network.RepositoryModule_ProvideSQLiteBookmarkRepositoryFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideLinkClickListenerFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideLocaleFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideMeteredArticleCounterFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvidePageThemesFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideTimestampConfigurationFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideWebViewResizeScriptProviderFactory;
import com.oblera.publishing.hermes.e24.config.E24Configuration;
import com.oblera.publishing.hermes.feature.article.CommonArticleTransformers;
import com.oblera.publishing.hermes.feature.article.di.ArticleAppScopeModule;
import com.oblera.publishing.hermes.mega_player.di.MegaPlayerRoutingModule;
import com.oblera.publishing.hermes.menu.di.MenuRoutingModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerAppModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerRoutingModule;
import com.oblera.publishing.hermes.newsfeed.NewsfeedRoutingModule;
import com.oblera.publishing.hermes.nonolist.di.NoNoListApplicationModule;
import com.oblera.publishing.hermes.persistance.HermesDatabase;
import com.oblera.publishing.hermes.persistance.article.dao.ArticleDao;
import com.oblera.publishing.hermes.persistance.bookmark.dao.BookmarkDao;
import com.oblera.publishing.hermes.persistance.bookmark.repository.SQLiteBookmarkRepository;
import com.oblera.publishing.hermes.persistance.di.DatabaseModule_ProvideBookmarkDaoFactory;
import com.oblera.publishing.hermes.playback.CategoryRepository;
import com.oblera.publishing.hermes.playback.ads.ImaAdsUrlProvider;
import com.oblera.publishing.hermes.playback.control.BlockedStateProviderImpl;
import com.oblera.publishing.hermes.playback.controller.AssetEntityToRelatedMediaMapper;
import com.oblera.publishing.hermes.playback.controller.AssetEntityToRelatedMediaMapper_Factory;
import com.oblera.publishing.hermes.playback.controller.HermesMediaController;
import com.oblera.publishing.hermes.playback.controller.HermesMediaController_Factory;
import com.oblera.publishing.hermes.playback.converters.VideoObjectToMediaComponentConverter;
import com.oblera.publishing.hermes.playback.converters.VideoObjectToMediaComponentConverter_Factory;
import com.oblera.publishing.hermes.playback.mappers.AssetEntityToMediaMapper;
import com.oblera.publishing.hermes.playback.mappers.VideoObjectToMediaMapper;
import com.oblera.publishing.hermes.playback.mappers.VideoObjectToMediaMapper_Factory;
import com.oblera.publishing.hermes.playback.progress.persistance.remote.watchtime.WatchtimeApi;
import com.oblera.publishing.hermes.podcasts.PodcastsControllerModule;
import com.oblera.publishing.hermes.podcasts.PodcastsRoutingModule;
import com.oblera.publishing.hermes.podcasts.shared.di.PodcastsSharedModule;
import com.oblera.publishing.hermes.pulse.di.OriginResolversModule;
import com.oblera.publishing.hermes.pushhistory.di.PushHistoryApplicationModule;
import com.oblera.publishing.hermes.readhistory.di.ReadHistoryRoutingModule;
import com.oblera.publishing.hermes.routing.Router;
import com.oblera.publishing.hermes.routing.navigation.NavigationClickListener;
import com.oblera.publishing.hermes.search.di.SearchApplicationModule;
import com.oblera.publishing.hermes.settings.di.SettingsApplicationModule;
import com.oblera.publishing.hermes.ui.common.configuration.PageThemes;
import com.oblera.publishing.hermes.ui.common.timestamp.TimestampFormattersConfiguration;
import com.oblera.publishing.hermes.video.di.VideoRoutingModule;
import com.oblera.publishing.hermes.web.common.WebViewResizeScriptProvider;
import com.oblera.publishing.hermes.web.common.di.WebCommonModule;
import com.oblera.publishing.hermes.web.di.WebRoutingModule;
import com.oblera.publishing.onboarding.di.OnboardingApplicationModule;
import com.oblera.publishing.stream.client.OkHttpStreamClient;
import com.oblera.publishing.stream.client.endpoint.AssetsApi;
import com.oblera.publishing.stream.client.endpoint.RelatedApi;
import com.oblera.publishing.stream.client.endpoint.RelatedBffApi;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Locale;
import java.util.Optional;
import java.util.Set;

public final class DaggerE24AppComponent {

  /**
   * Holds one provider field per binding. Fields are filled in the initialize steps, and the order
   * of those steps matters because later factories capture earlier fields.
   */
  private static final class E24AppComponentImpl implements E24AppComponent {
    private Provider<Context> appContextProvider;

    private Provider<E24Configuration> provideE24ConfigurationProvider;

    private Provider<StreamConfig> providesStreamConfigProvider;

    private Provider<AssetsApi> provideAssetsApiClientProvider;

    private Provider<RelatedApi> provideRelatedApiClientProvider;

    private Provider<CategoryRepository> categoryRepositoryProvider;

    private Provider<AssetEntityToMediaMapper> assetEntityToMediaMapperProvider;

    private Provider<PaywallController> providePaywallControllerProvider;

    private Provider<PaywallCreator> providePaywallCreatorProvider;

    private Provider<BlockedStateProviderImpl> provideBlockedStateProvider;

    private Provider<ImaAdsUrlProvider> provideImaAdsConfigurationProvider;

    private Provider<VideoObjectToMediaMapper> videoObjectToMediaMapperProvider;

    private Provider<RelatedBffApi> provideRelatedBffApiClientProvider;

    private Provider<AssetEntityToRelatedMediaMapper> assetEntityToRelatedMediaMapperProvider;

    private Provider<UserAuthenticableApiProvider<WatchtimeApi>> provideWatchtimeApi$library_playback_releaseProvider;

    private Provider<WebFlowsAuthenticator> webFlowsAuthenticatorProvider;

    private Provider<HermesMediaController> hermesMediaControllerProvider;

    private Provider<VideoObjectToMediaComponentConverter> videoObjectToMediaComponentConverterProvider;

    private Provider<IrisObjectToComponentConverter> provideMediaComponentConverterProvider;

    private Provider<Set<FeatureObserver>> providePushFeaturesProvider;

    private Provider<ComponentFeatureResolver> provideFeatureResolverProvider;

    private Provider<ArticleTransformers> provideArticleTransformersProvider;

    private Provider<CommonArticleTransformers> provideMainArticleTransformersProvider;

    private Provider<BookmarkDao> provideBookmarkDaoProvider;

    private Provider<ArticleDao> provideArticleDaoProvider;

    private Provider<SQLiteBookmarkRepository> provideSQLiteBookmarkRepositoryProvider;

    private Provider<Locale> provideLocaleProvider;

    private Provider<PageThemes> providePageThemesProvider;

    private Provider<NavigationClickListener> provideLinkClickListenerProvider;

    private Provider<TimestampFormattersConfiguration> provideTimestampConfigurationProvider;

    private Provider<WebViewResizeScriptProvider> provideWebViewResizeScriptProvider;

    private Provider<Optional<MeteredArticleCounter>> customDependencyOptionalOfMeteredArticleCounterProvider;

    private Provider<MeteredArticleCounter> provideMeteredArticleCounterProvider;

    private Provider<SupportedFeaturesProvider> provideSupportedFeaturesProvider;

    private Provider<RenderAsWebResolver> providePageLevelFeatureResolverProvider;

    private Provider<OkHttpStreamClient> provideOkHttpStreamClientProvider;

    private Provider<HermesDatabase> provideHermesDatabaseProvider;

    private Provider<ApplicationScopeProvider> provideApplicationScopeProvider;

    private Provider<Router> provideRouterProvider;

    private Provider<Set<FeatureObserver>> setOfFeatureObserverProvider;

    private Provider<Set<DynamicSupportedFeatureProvider>> setOfDynamicSupportedFeatureProvider;

    private Provider<Set<DebugArticleTransformer>> setOfDebugArticleTransformerProvider;

    // Wires the feature resolver, paywall, media, article transformer, bookmark and UI providers.
    @SuppressWarnings("unchecked")
    private void initialize13(final OriginResolversModule originResolversModuleParam,
        final ConverterModule converterModuleParam,
        final PodcastsRoutingModule podcastsRoutingModuleParam,
        final PodcastsControllerModule podcastsControllerModuleParam,
        final PodcastsSharedModule podcastsSharedModuleParam,
        final NewsfeedRoutingModule newsfeedRoutingModuleParam,
        final PushHistoryApplicationModule pushHistoryApplicationModuleParam,
        final SettingsApplicationModule settingsApplicationModuleParam,
        final ReadHistoryRoutingModule readHistoryRoutingModuleParam,
        final SearchApplicationModule searchApplicationModuleParam,
        final WebRoutingModule webRoutingModuleParam,
        final MiniPlayerRoutingModule miniPlayerRoutingModuleParam,
        final MegaPlayerRoutingModule megaPlayerRoutingModuleParam,
        final ArticleAppScopeModule articleAppScopeModuleParam,
        final VideoRoutingModule videoRoutingModuleParam,
        final OnboardingApplicationModule onboardingApplicationModuleParam,
        final NoNoListApplicationModule noNoListApplicationModuleParam,
        final CogwheelApplicationModule cogwheelApplicationModuleParam,
        final MenuRoutingModule menuRoutingModuleParam,
        final MiniPlayerAppModule miniPlayerAppModuleParam, final WebCommonModule webCommonModuleParam,
        final Context appContextParam) {
      // Every factory created in this method keeps the provider object it is handed, so a later
      // assignment to that field is never seen. The fields read here but not assigned here must
      // therefore be set before this method runs, or the factory holds null. These include the
      // configuration, dynamic feature set, stream client, database, router, application scope,
      // article DAO, watchtime API and authenticator providers. The inner assignment runs first,
      // so the supported-features provider is stored and also passed straight into the page-level
      // resolver.
      providePageLevelFeatureResolverProvider = FeatureResolverModule_ProvidePageLevelFeatureResolverFactory.create(provideSupportedFeaturesProvider = FeatureResolverModule_ProvideSupportedFeaturesProviderFactory.create((Provider) provideE24ConfigurationProvider, setOfDynamicSupportedFeatureProvider));
      // The optional dependency is always bound as absent here, so the counter factory always
      // receives an empty Optional. The cast is valid only while create returns that concrete
      // factory type. The same object is kept in the field and reused on the next line.
      UiModule_ProvideMeteredArticleCounterFactory meteredArticleCounterFactory = (UiModule_ProvideMeteredArticleCounterFactory) (provideMeteredArticleCounterProvider = UiModule_ProvideMeteredArticleCounterFactory.create(customDependencyOptionalOfMeteredArticleCounterProvider = DaggerE24AppComponent.absentJdkOptionalProvider()));
      // The controller is not wrapped in DoubleCheck, so each get() builds a new controller with
      // the current counter and authenticator.
      providePaywallControllerProvider = E24PaywallModule_ProvidePaywallControllerFactory.create((Provider) webFlowsAuthenticatorProvider, meteredArticleCounterFactory);
      // The paywall type resolver is created inline and kept in no field, so nothing else in the
      // component shares it.
      providePaywallCreatorProvider = E24PaywallModule_ProvidePaywallCreatorFactory.create(E24PaywallModule_ProvidePaywallTypeResolverFactory.create(), providePaywallControllerProvider);
      // The raw cast skips the generic check, so the blocked-state provider must hold an object
      // the mapper accepts at runtime, or get() fails with a ClassCastException.
      videoObjectToMediaMapperProvider = VideoObjectToMediaMapper_Factory.create(providesStreamConfigProvider, (Provider) provideBlockedStateProvider, provideImaAdsConfigurationProvider);
      provideRelatedBffApiClientProvider = ApiModule_ProvideRelatedBffApiClientFactory.create(provideOkHttpStreamClientProvider);
      AssetEntityToRelatedMediaMapper_Factory relatedMediaMapperFactory = (AssetEntityToRelatedMediaMapper_Factory) (assetEntityToRelatedMediaMapperProvider = AssetEntityToRelatedMediaMapper_Factory.create(providesStreamConfigProvider));
      // The related-media mapper passed here is the same object just stored in its field. Swapping
      // one without the other would leave the controller and the field out of step.
      HermesMediaController_Factory mediaControllerFactory = (HermesMediaController_Factory) (hermesMediaControllerProvider = HermesMediaController_Factory.create(provideAssetsApiClientProvider, provideRelatedApiClientProvider, provideRelatedBffApiClientProvider, providesStreamConfigProvider, categoryRepositoryProvider, assetEntityToMediaMapperProvider, relatedMediaMapperFactory, provideWatchtimeApi$library_playback_releaseProvider, (Provider) webFlowsAuthenticatorProvider));
      // The inner assignment runs first, so the video converter stored in its field is the one
      // wrapped by the media component converter. The raw cast lets the controller factory be
      // passed where the converter's generic parameter differs.
      provideMediaComponentConverterProvider = ConverterModule_ProvideMediaComponentConverterFactory.create(converterModuleParam, videoObjectToMediaComponentConverterProvider = VideoObjectToMediaComponentConverter_Factory.create(videoObjectToMediaMapperProvider, (Provider) mediaControllerFactory, providesStreamConfigProvider));
      // DoubleCheck caches the first value and returns it on every later get(), so the push
      // features are computed once, on first use, from the app context.
      providePushFeaturesProvider = DoubleCheck.provider(FeatureResolverModule_ProvidePushFeaturesFactory.create(appContextProvider));
      // The set is built from zero single-element providers and one collection provider, so it
      // holds exactly the observers returned by the push features provider. That provider must be
      // assigned on the line above, or a null is captured.
      provideFeatureResolverProvider = DoubleCheck.provider(FeatureResolverModule_ProvideFeatureResolverFactory.create(setOfFeatureObserverProvider = SetFactory.<FeatureObserver>builder(0, 1).addCollectionProvider(providePushFeaturesProvider).build(), provideApplicationScopeProvider, setOfDynamicSupportedFeatureProvider));
      // This is cached like the push features. The factory takes no dependencies, so the
      // transformers do not depend on any field set earlier.
      provideArticleTransformersProvider = DoubleCheck.provider(E24AppModule_ProvideArticleTransformersFactory.create());
      // This set is made only from the debug module's collection contribution. The cast keeps the
      // concrete SetFactory type for the next line.
      SetFactory<DebugArticleTransformer> debugArticleTransformersSetFactory = (SetFactory) (setOfDebugArticleTransformerProvider = SetFactory.<DebugArticleTransformer>builder(0, 1).addCollectionProvider(DebugModule_ProvideEmptyDebugArticleTransformersFactory.create()).build());
      // This is not cached. Each get() combines the cached base transformers with a fresh read of
      // the debug set.
      provideMainArticleTransformersProvider = ArticleTransformersModule_ProvideMainArticleTransformersFactory.create(provideArticleTransformersProvider, debugArticleTransformersSetFactory);
      // The bookmark DAO provider is created and stored inline, then passed with the article DAO
      // provider, which must already be set.
      provideSQLiteBookmarkRepositoryProvider = RepositoryModule_ProvideSQLiteBookmarkRepositoryFactory.create(provideBookmarkDaoProvider = DatabaseModule_ProvideBookmarkDaoFactory.create(provideHermesDatabaseProvider), provideArticleDaoProvider);
      // This and the page themes and timestamp lines read the same configuration provider through
      // a raw cast, so all three depend on its runtime type.
      provideLocaleProvider = UiModule_ProvideLocaleFactory.create((Provider) provideE24ConfigurationProvider);
      providePageThemesProvider = UiModule_ProvidePageThemesFactory.create((Provider) provideE24ConfigurationProvider);
      // Link clicks are routed through the router provider, which must be assigned before this
      // line runs.
      provideLinkClickListenerProvider = UiModule_ProvideLinkClickListenerFactory.create(provideRouterProvider);
      provideTimestampConfigurationProvider = UiModule_ProvideTimestampConfigurationFactory.create((Provider) provideE24ConfigurationProvider);
      provideWebViewResizeScriptProvider = UiModule_ProvideWebViewResizeScriptProviderFactory.create(appContextProvider);
    }

  }
}
