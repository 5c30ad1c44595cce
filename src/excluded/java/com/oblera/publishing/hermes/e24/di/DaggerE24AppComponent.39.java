package com.oblera.publishing.hermes.e24.di;
import android.content.Context;
import com.oblera.account.webflows.client.Client;
import com.oblera.di.GalleryRoutingModule_ProvideGalleryRouteResolverFactory;
import com.oblera.publishing.article.ArticleIdExtractor;
import com.oblera.publishing.featureresolver.DynamicSupportedFeatureProvider;
import com.oblera.publishing.featureresolvers.feature.UserAuthFeatureProvider;
import com.oblera.publishing.featureresolvers.feature.UserAuthFeatureProvider_Factory;
import com.oblera.publishing.hermes.auth.WebFlowsAuthenticator;
import com.oblera.publishing.hermes.auth.di.WebFlowsAuthModule_ProvideWebFlowsLoginIntentCreatorFactory;
import com.oblera.publishing.hermes.auth.intent.LoginIntentCreator;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelApplicationModule;
import com.oblera.publishing.hermes.core.configuration.StreamConfig;
import com.oblera.publishing.hermes.core.consent.PrivacyConsentConfig;
import com.oblera.publishing.hermes.core.iris.IrisCustomPath;
import com.oblera.publishing.hermes.core.iris.IrisUrlFactory;
import com.oblera.publishing.hermes.core.iris.config.IrisConfiguration;
import com.oblera.publishing.hermes.core.preferences.HermesPreferences;
import com.oblera.publishing.hermes.di.converters.ConverterModule;
import com.oblera.publishing.hermes.di.feature.FeatureResolverModule_ProvideDynamicPageLevelSupportedFeatureProviderFactory;
import com.oblera.publishing.hermes.di.iris.IrisModule_ProvideIrisUrlFactoryFactory;
import com.oblera.publishing.hermes.di.iris.custom.IrisCustomPathModule_ProvideEmptyCustomPathSetFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideBottomNavVisibilityManagerFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideTabBarTextColorProviderFactory;
import com.oblera.publishing.hermes.e24.config.E24Configuration;
import com.oblera.publishing.hermes.e24.config.E24RouterConfiguration;
import com.oblera.publishing.hermes.feature.article.di.ArticleAppScopeModule;
import com.oblera.publishing.hermes.feature.article.di.ArticleAppScopeModule_ProvideArticleIdExtractorFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleAppScopeModule_ProvideInternalUrlArticleRouteFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleAppScopeModule_ProvideObleraArticleUrlResolverFactory;
import com.oblera.publishing.hermes.feature.privacyconsent.di.ConsentSharedModule_ProvidePrivacyConsentConfigFactory;
import com.oblera.publishing.hermes.feature.privacyconsent.di.ConsentSharedModule_ProvideTestGroupRerollConsentCheckerFactory;
import com.oblera.publishing.hermes.library.privacyconsent.PrivacyConsentChecker;
import com.oblera.publishing.hermes.library_bottom_nav.ui.BottomNavVisibilityManager;
import com.oblera.publishing.hermes.loginwall.di.LoginRoutingModule_ProvideLoginRouteResolverFactory;
import com.oblera.publishing.hermes.mega_player.di.MegaPlayerRoutingModule;
import com.oblera.publishing.hermes.mega_player.di.MegaPlayerRoutingModule_ProvideMegaPlayerRouteFactory;
import com.oblera.publishing.hermes.menu.di.MenuRoutingModule;
import com.oblera.publishing.hermes.menu.di.MenuRoutingModule_ProvideMenuRouteFactory;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerAppModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerRoutingModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerRoutingModule_ProvideMiniPlayerRouteResolverFactory;
import com.oblera.publishing.hermes.new_ui.di.NewUiModule_ProvideEmptyCustomRoutesListFactory;
import com.oblera.publishing.hermes.new_ui.di.NewUiModule_ProvideInAppReviewFactory;
import com.oblera.publishing.hermes.new_ui.di.NewUiModule_ProvideMainActivityIntentProviderFactory;
import com.oblera.publishing.hermes.new_ui.di.NewUiModule_ProvideRouterFactory;
import com.oblera.publishing.hermes.newsfeed.NewsfeedRoutingModule;
import com.oblera.publishing.hermes.nonolist.config.NoNoListConfigRepository;
import com.oblera.publishing.hermes.nonolist.di.NoNoListApplicationModule;
import com.oblera.publishing.hermes.nonolist.di.NoNoListApplicationModule_ProvideNoNoListRouteResolverFactory;
import com.oblera.publishing.hermes.podcasts.PodcastsControllerModule;
import com.oblera.publishing.hermes.podcasts.PodcastsRoutingModule;
import com.oblera.publishing.hermes.podcasts.shared.di.PodcastsSharedModule;
import com.oblera.publishing.hermes.pulse.di.OriginResolversModule;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulsePrivacyConsentCheckerFactory;
import com.oblera.publishing.hermes.pushhistory.di.PushHistoryApplicationModule;
import com.oblera.publishing.hermes.readhistory.di.ReadHistoryRoutingModule;
import com.oblera.publishing.hermes.routing.PublisherSchemaRemover;
import com.oblera.publishing.hermes.routing.RouteResolver;
import com.oblera.publishing.hermes.routing.Router;
import com.oblera.publishing.hermes.search.di.SearchApplicationModule;
import com.oblera.publishing.hermes.search.di.SearchApplicationModule_ProvideSearchRouteResolverFactory;
import com.oblera.publishing.hermes.settings.di.SettingsApplicationModule;
import com.oblera.publishing.hermes.toolbar.TabBarTextColorProvider;
import com.oblera.publishing.hermes.video.di.VideoRoutingModule;
import com.oblera.publishing.hermes.video.di.VideoRoutingModule_ProvideVideoRouteResolverFactory;
import com.oblera.publishing.hermes.web.common.di.WebCommonModule;
import com.oblera.publishing.hermes.web.di.WebRoutingModule;
import com.oblera.publishing.hermes.web.di.WebRoutingModule_ProvideWebRouteResolverFactory;
import com.oblera.publishing.onboarding.di.OnboardingApplicationModule;
import com.oblera.publishing.onboarding.di.OnboardingApplicationModule_ProvideOnboardingRouteResolverFactory;
import com.oblera.publishing.review.AppReview;
import com.oblera.pulse.tracker.GlobalPulseTracker;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import java.util.List;
import java.util.Optional;
import java.util.Set;

/**
 * Entry type for the app-wide object graph; every binding below is reached through the component
 * implementation it holds.
 */
public final class DaggerE24AppComponent {
  /**
   * Holds one Provider per binding. Each factory keeps the Provider objects it was handed when it
   * was built, so a field must be assigned before any line that passes it on. A field still null
   * at that point is kept as null and fails only on a later get().
   */
  private static final class E24AppComponentImpl implements E24AppComponent {
    private Provider<Context> appContextProvider;
    private Provider<E24Configuration> provideE24ConfigurationProvider;
    private Provider<IrisConfiguration> provideIrisConfigurationProvider;
    private Provider<IrisUrlFactory> provideIrisUrlFactoryProvider;
    private Provider<Client> provideWebFlowsClientProvider;
    private Provider<WebFlowsAuthenticator> webFlowsAuthenticatorProvider;
    private Provider<PrivacyConsentConfig> providePrivacyConsentConfigProvider;
    private Provider<GlobalPulseTracker> provideGlobalPulseTrackerProvider;
    private Provider<HermesPreferences> provideHermesPreferencesProvider;
    private Provider<PrivacyConsentChecker> provideTestGroupRerollConsentCheckerProvider;
    private Provider<PrivacyConsentChecker> providePulsePrivacyConsentCheckerProvider;
    private Provider<AppReview> provideInAppReviewProvider;
    private Provider<BottomNavVisibilityManager> provideBottomNavVisibilityManagerProvider;
    private Provider<TabBarTextColorProvider> provideTabBarTextColorProvider;
    private Provider<StreamConfig> providesStreamConfigProvider;
    private Provider<IrisCustomPath> provideFavoritesIrisCustomPathProvider;
    private Provider<Set<IrisCustomPath>> setOfIrisCustomPathProvider;
    private Provider<UserAuthFeatureProvider> userAuthFeatureProvider;
    private Provider<Set<DynamicSupportedFeatureProvider>> setOfDynamicSupportedFeatureProvider;
    private Provider<PublisherSchemaRemover> providePublisherSchemaRemoverProvider;
    private Provider<RouteResolver> provideInternalUrlArticleRouteProvider;
    private Provider<ArticleIdExtractor> provideArticleIdExtractorProvider;
    private Provider<RouteResolver> provideObleraArticleUrlResolverProvider;
    private Provider<RouteResolver> provideVideoRouteResolverProvider;
    private Provider<RouteResolver> provideOnboardingRouteResolverProvider;
    private Provider<RouteResolver> provideNoNoListRouteResolverProvider;
    private Provider<RouteResolver> provideMenuRouteProvider;
    private Provider<Set<RouteResolver>> setOfRouteResolverProvider;
    private Provider<LoginIntentCreator> provideWebFlowsLoginIntentCreatorProvider;
    private Provider<E24RouterConfiguration> e24RouterConfigurationProvider;
    private Provider<Router> provideRouterProvider;
    private Provider<RouteResolver> provideSearchRouteResolverProvider;
    private Provider<RouteResolver> provideWebRouteResolverProvider;
    private Provider<RouteResolver> provideMiniPlayerRouteResolverProvider;
    private Provider<RouteResolver> provideMegaPlayerRouteProvider;
    private Provider<RouteResolver> provideNewsfeedRouteResolverProvider;
    private Provider<RouteResolver> providePushHistoryRouteResolverProvider;
    private Provider<RouteResolver> provideSettingsRouteResolverProvider;
    private Provider<RouteResolver> provideEnablePushLinkResolverProvider;
    private Provider<RouteResolver> provideReadHistoryRouteResolverProvider;
    private Provider<RouteResolver> provideFollowRouteResolverProvider;
    private Provider<RouteResolver> providePodcastsRouteResolverProvider;
    private Provider<RouteResolver> providePodcastsOfflineRouteResolverProvider;
    private Provider<Optional<List<RouteResolver>>> optionalOfListOfRouteResolverProvider;
    private Provider<NoNoListConfigRepository> provideNoNoListConfigRepositoryProvider;

    /**
     * Wires routing, router, UI, consent, Iris and feature providers. The order is fixed. The two
     * collection sets are built after every member they list, and each consumer comes after the
     * provider it takes: 161 after 150-160, 163 after 161 and 162, 172 after 171, 174 after 173.
     * Moving a line above one of its inputs hands that factory a null.
     */
    private void initialize12(final OriginResolversModule originResolversModule,
        final ConverterModule converterModule, final PodcastsRoutingModule podcastsRoutingModule,
        final PodcastsControllerModule podcastsControllerModule,
        final PodcastsSharedModule podcastsSharedModule,
        final NewsfeedRoutingModule newsfeedRoutingModule,
        final PushHistoryApplicationModule pushHistoryApplicationModule,
        final SettingsApplicationModule settingsApplicationModule,
        final ReadHistoryRoutingModule readHistoryRoutingModule,
        final SearchApplicationModule searchApplicationModule,
        final WebRoutingModule webRoutingModule,
        final MiniPlayerRoutingModule miniPlayerRoutingModule,
        final MegaPlayerRoutingModule megaPlayerRoutingModule,
        final ArticleAppScopeModule articleAppScopeModule,
        final VideoRoutingModule videoRoutingModule,
        final OnboardingApplicationModule onboardingApplicationModule,
        final NoNoListApplicationModule noNoListApplicationModule,
        final CogwheelApplicationModule cogwheelApplicationModule,
        final MenuRoutingModule menuRoutingModule, final MiniPlayerAppModule miniPlayerAppModule,
        final WebCommonModule webCommonModule, final Context appContext) {
      // The raw Provider cast lets the router configuration feed a factory whose parameter has a
      // different generic type. The check is unchecked, so a mismatch only shows up as a
      // ClassCastException when the value is first obtained.
      this.provideSearchRouteResolverProvider = SearchApplicationModule_ProvideSearchRouteResolverFactory.create(searchApplicationModule, (Provider) e24RouterConfigurationProvider);
      this.provideWebRouteResolverProvider = WebRoutingModule_ProvideWebRouteResolverFactory.create(webRoutingModule, (Provider) e24RouterConfigurationProvider);
      this.provideMiniPlayerRouteResolverProvider = MiniPlayerRoutingModule_ProvideMiniPlayerRouteResolverFactory.create(miniPlayerRoutingModule, (Provider) e24RouterConfigurationProvider, (Provider) provideE24ConfigurationProvider);
      this.provideMegaPlayerRouteProvider = MegaPlayerRoutingModule_ProvideMegaPlayerRouteFactory.create(megaPlayerRoutingModule);
      // The main-activity intent factory is created inline and not stored, so each get() of this
      // resolver asks it again.
      this.provideInternalUrlArticleRouteProvider = ArticleAppScopeModule_ProvideInternalUrlArticleRouteFactory.create(articleAppScopeModule, appContextProvider, NewUiModule_ProvideMainActivityIntentProviderFactory.create(), providePublisherSchemaRemoverProvider);
      this.provideArticleIdExtractorProvider = ArticleAppScopeModule_ProvideArticleIdExtractorFactory.create(articleAppScopeModule, (Provider) e24RouterConfigurationProvider);
      this.provideObleraArticleUrlResolverProvider = ArticleAppScopeModule_ProvideObleraArticleUrlResolverFactory.create(articleAppScopeModule, appContextProvider, (Provider) e24RouterConfigurationProvider, provideArticleIdExtractorProvider);
      this.provideVideoRouteResolverProvider = VideoRoutingModule_ProvideVideoRouteResolverFactory.create(videoRoutingModule, (Provider) e24RouterConfigurationProvider, providesStreamConfigProvider);
      this.provideOnboardingRouteResolverProvider = OnboardingApplicationModule_ProvideOnboardingRouteResolverFactory.create(onboardingApplicationModule, (Provider) e24RouterConfigurationProvider);
      this.provideNoNoListRouteResolverProvider = NoNoListApplicationModule_ProvideNoNoListRouteResolverFactory.create(noNoListApplicationModule, provideNoNoListConfigRepositoryProvider);
      this.provideMenuRouteProvider = MenuRoutingModule_ProvideMenuRouteFactory.create(menuRoutingModule);
      // The builder sizes are the expected counts, 20 single providers and 1 collection provider.
      // Adding or removing a resolver here should change the first number to match. The set is not
      // scoped, so every get() calls every member provider again and builds a new set. Under
      // Dagger's SetFactory, a null resolver or a null collection element throws
      // NullPointerException. Resolvers that are equal collapse into one entry.
      this.setOfRouteResolverProvider = SetFactory.<RouteResolver>builder(20, 1).addCollectionProvider(NewUiModule_ProvideEmptyCustomRoutesListFactory.create()).addProvider(providePodcastsRouteResolverProvider).addProvider(providePodcastsOfflineRouteResolverProvider).addProvider(LoginRoutingModule_ProvideLoginRouteResolverFactory.create()).addProvider(provideNewsfeedRouteResolverProvider).addProvider(GalleryRoutingModule_ProvideGalleryRouteResolverFactory.create()).addProvider(providePushHistoryRouteResolverProvider).addProvider(provideSettingsRouteResolverProvider).addProvider(provideEnablePushLinkResolverProvider).addProvider(provideReadHistoryRouteResolverProvider).addProvider(provideFollowRouteResolverProvider).addProvider(provideSearchRouteResolverProvider).addProvider(provideWebRouteResolverProvider).addProvider(provideMiniPlayerRouteResolverProvider).addProvider(provideMegaPlayerRouteProvider).addProvider(provideInternalUrlArticleRouteProvider).addProvider(provideObleraArticleUrlResolverProvider).addProvider(provideVideoRouteResolverProvider).addProvider(provideOnboardingRouteResolverProvider).addProvider(provideNoNoListRouteResolverProvider).addProvider(provideMenuRouteProvider).build();
      this.provideWebFlowsLoginIntentCreatorProvider = WebFlowsAuthModule_ProvideWebFlowsLoginIntentCreatorFactory.create(provideWebFlowsClientProvider);
      // The router receives both the optional resolver list and the resolver set, plus the login
      // pieces built just above. Without DoubleCheck, each get() builds a new Router from fresh
      // dependencies.
      this.provideRouterProvider = NewUiModule_ProvideRouterFactory.create(appContextProvider, (Provider) e24RouterConfigurationProvider, optionalOfListOfRouteResolverProvider, setOfRouteResolverProvider, E24AppModule_ProvideWebFlowsConfigurationFactory.create(), (Provider) webFlowsAuthenticatorProvider, provideWebFlowsLoginIntentCreatorProvider, (Provider) provideE24ConfigurationProvider);
      // DoubleCheck memoizes behind a lock, so all callers share one visibility manager per
      // component. Dropping the wrapper would give each injection site its own instance.
      this.provideBottomNavVisibilityManagerProvider = DoubleCheck.provider(UiModule_ProvideBottomNavVisibilityManagerFactory.create());
      // Memoized for the same reason, giving one tab bar color provider per component.
      this.provideTabBarTextColorProvider = DoubleCheck.provider(UiModule_ProvideTabBarTextColorProviderFactory.create());
      // Memoized, so the in-app review object and the context and configuration it took are
      // created at most once.
      this.provideInAppReviewProvider = DoubleCheck.provider(NewUiModule_ProvideInAppReviewFactory.create(appContextProvider, (Provider) provideE24ConfigurationProvider));
      // This provider is not memoized, so each injection builds a new consent config from the
      // configuration.
      this.providePrivacyConsentConfigProvider = ConsentSharedModule_ProvidePrivacyConsentConfigFactory.create((Provider) provideE24ConfigurationProvider);
      // The consent checker is unscoped as well; callers holding separate instances share no state
      // through this binding.
      this.providePulsePrivacyConsentCheckerProvider = PulseModule_ProvidePulsePrivacyConsentCheckerFactory.create(provideGlobalPulseTrackerProvider);
      this.provideTestGroupRerollConsentCheckerProvider = ConsentSharedModule_ProvideTestGroupRerollConsentCheckerFactory.create(provideHermesPreferencesProvider);
      this.provideFavoritesIrisCustomPathProvider = E24AppModule_ProvideFavoritesIrisCustomPathFactory.create((Provider) provideE24ConfigurationProvider);
      // Sizes are 1 single provider, the favorites path, and 1 collection provider. The Iris URL
      // factory on the next line reads this set, so it must be assigned first.
      this.setOfIrisCustomPathProvider = SetFactory.<IrisCustomPath>builder(1, 1).addProvider(provideFavoritesIrisCustomPathProvider).addCollectionProvider(IrisCustomPathModule_ProvideEmptyCustomPathSetFactory.create()).build();
      this.provideIrisUrlFactoryProvider = IrisModule_ProvideIrisUrlFactoryFactory.create(provideIrisConfigurationProvider, setOfIrisCustomPathProvider);
      this.userAuthFeatureProvider = UserAuthFeatureProvider_Factory.create((Provider) webFlowsAuthenticatorProvider);
      // One collection provider and one single provider. The user auth feature provider assigned
      // just above must exist before this set is built.
      this.setOfDynamicSupportedFeatureProvider = SetFactory.<DynamicSupportedFeatureProvider>builder(1, 1).addCollectionProvider(FeatureResolverModule_ProvideDynamicPageLevelSupportedFeatureProviderFactory.create()).addProvider(userAuthFeatureProvider).build();
    }
  }
}
