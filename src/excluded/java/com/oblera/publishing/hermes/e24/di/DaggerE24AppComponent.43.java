package com.oblera.publishing.hermes.e24.di;
import android.content.Context;
import com.oblera.follow.FollowLoginDialogFactory;
import com.oblera.follow.di.FollowLoginDialogModule_ProvideFollowLoginDialogFactoryFactory;
import com.oblera.native_ads.FlexNativeAdFactory;
import com.oblera.publishing.adapter.ItemResolver;
import com.oblera.publishing.article.component.ComponentRenderer;
import com.oblera.publishing.article.component.url.map.MapGestureHandler;
import com.oblera.publishing.flexboxer.Flexboxer;
import com.oblera.publishing.flexboxer.litho.spec.web.WebViewFlexCacheContainer;
import com.oblera.publishing.hermes.batteryoptimization.BatteryOptimizationManager;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelApplicationModule;
import com.oblera.publishing.hermes.di.converters.ConverterModule;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideEmbedBackgroundProviderFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleAppScopeModule;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideAdRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideArticlePodcastRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideCommentButtonRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideFollowedItemsRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideGalleryRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideGradeRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideImageRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideListRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideLiveMoreRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideLiveProgressRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideLiveSendMessageRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvidePlayingVideoRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvidePushTopicRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideTtsRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideUrlRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideVideoTeaserRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvidesFlexNativeFactoryFactory;
import com.oblera.publishing.hermes.feature.article.di.adapter.ArticleFlexboxModule_ProvideFlexboxerFactory;
import com.oblera.publishing.hermes.feature.article.di.adapter.ArticleFlexboxModule_ProvideWebViewCacheContainerFactory;
import com.oblera.publishing.hermes.feature.article.di.adapter.ArticleGenericAdapterComponent;
import com.oblera.publishing.hermes.library_bottom_nav.di.BottomNavFragmentBuilder_ArticleNavigatorFragment;
import com.oblera.publishing.hermes.library_bottom_nav.di.BottomNavModule_ProvideBaseNavigatorViewModelFactoryFactory;
import com.oblera.publishing.hermes.library_bottom_nav.navigation.ArticleNavigatorFragment;
import com.oblera.publishing.hermes.library_bottom_nav.navigation.BaseNavigatorFragment_MembersInjector;
import com.oblera.publishing.hermes.mega_player.di.MegaPlayerRoutingModule;
import com.oblera.publishing.hermes.menu.di.MenuRoutingModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerAppModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerRoutingModule;
import com.oblera.publishing.hermes.new_ui.di.MainActivityModule_ProvidePipViewHelperFactory;
import com.oblera.publishing.hermes.newsfeed.NewsfeedRoutingModule;
import com.oblera.publishing.hermes.nonolist.di.NoNoListApplicationModule;
import com.oblera.publishing.hermes.playback.ads.ImaAdsVisibilityStatusProvider;
import com.oblera.publishing.hermes.podcasts.PodcastsControllerModule;
import com.oblera.publishing.hermes.podcasts.PodcastsRoutingModule;
import com.oblera.publishing.hermes.podcasts.common.components.CarouselGenericAdapterComponent;
import com.oblera.publishing.hermes.podcasts.shared.di.PodcastsSharedModule;
import com.oblera.publishing.hermes.pulse.di.OriginResolversModule;
import com.oblera.publishing.hermes.pushhistory.di.PushHistoryApplicationModule;
import com.oblera.publishing.hermes.readhistory.di.ReadHistoryRoutingModule;
import com.oblera.publishing.hermes.search.di.SearchApplicationModule;
import com.oblera.publishing.hermes.settings.di.SettingsApplicationModule;
import com.oblera.publishing.hermes.ui.common.di.adapter.PageTheme;
import com.oblera.publishing.hermes.video.di.VideoRoutingModule;
import com.oblera.publishing.hermes.web.common.di.WebCommonModule;
import com.oblera.publishing.hermes.web.di.WebRoutingModule;
import com.oblera.publishing.onboarding.di.OnboardingApplicationModule;
import dagger.internal.Preconditions;

import java.util.List;
import java.util.Optional;

public final class DaggerE24AppComponent {

    /**
     * Builder for the app-wide graph. appContext is its only required input and must be set before
     * build().
     */
    private static final class Builder implements E24AppComponent.Builder {

        private Context appContext;

        @Override
        public Builder appContext(Context context) {
            // Rejects a null Context here with a NullPointerException, so a bad value fails at the
            // setter instead of later in build().
            this.appContext = Preconditions.checkNotNull(context);
            return this;
        }

        @Override
        public E24AppComponent build() {
            // Throws IllegalStateException if appContext() was never called, so the app graph
            // cannot exist without a Context. All modules are created fresh here, so each build()
            // call gets its own module instances.
            Preconditions.checkBuilderRequirement(appContext, Context.class);
            return new E24AppComponentImpl(
                    new OriginResolversModule(),
                    new ConverterModule(),
                    new PodcastsRoutingModule(),
                    new PodcastsControllerModule(),
                    new PodcastsSharedModule(),
                    new NewsfeedRoutingModule(),
                    new PushHistoryApplicationModule(),
                    new SettingsApplicationModule(),
                    new ReadHistoryRoutingModule(),
                    new SearchApplicationModule(),
                    new WebRoutingModule(),
                    new MiniPlayerRoutingModule(),
                    new MegaPlayerRoutingModule(),
                    new ArticleAppScopeModule(),
                    new VideoRoutingModule(),
                    new OnboardingApplicationModule(),
                    new NoNoListApplicationModule(),
                    new CogwheelApplicationModule(),
                    new MenuRoutingModule(),
                    new MiniPlayerAppModule(),
                    new WebCommonModule(),
                    appContext);
        }
    }

    /**
     * Injects an ArticleNavigatorFragment with the app-level router and a navigator view-model
     * factory. Keeps references to the app and activity graphs it was created under.
     */
    private static final class ArticleNavigatorFragmentSubcomponentImpl implements BottomNavFragmentBuilder_ArticleNavigatorFragment.ArticleNavigatorFragmentSubcomponent {
        private final ArticleNavigatorFragmentSubcomponentImpl articleNavigatorFragmentSubcomponentImpl = this;
        private final E24AppComponentImpl e24AppComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private ArticleNavigatorFragmentSubcomponentImpl(
                E24AppComponentImpl e24AppComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                ArticleNavigatorFragment fragmentParam) {
            this.e24AppComponentImpl = e24AppComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public void inject(ArticleNavigatorFragment fragment) {
            injectArticleNavigatorFragment(fragment);
        }

        /**
         * Both values are fetched when injection runs. The view-model factory comes from a static
         * provide call with no arguments, so it does not depend on this fragment or its activity.
         */
        private ArticleNavigatorFragment injectArticleNavigatorFragment(ArticleNavigatorFragment instance) {
            BaseNavigatorFragment_MembersInjector.injectRouter(instance, e24AppComponentImpl.router());
            BaseNavigatorFragment_MembersInjector.injectBaseNavigatorViewModelFactory(instance, BottomNavModule_ProvideBaseNavigatorViewModelFactoryFactory.provideBaseNavigatorViewModelFactory());
            return instance;
        }
    }

    /**
     * Creates one ArticleNavigatorFragment subcomponent per fragment, bound to the app and
     * activity graphs passed to this factory.
     */
    private static final class ArticleNavigatorFragmentSubcomponentFactory implements BottomNavFragmentBuilder_ArticleNavigatorFragment.ArticleNavigatorFragmentSubcomponent.Factory {
        private final E24AppComponentImpl e24AppComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private ArticleNavigatorFragmentSubcomponentFactory(
                E24AppComponentImpl e24AppComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.e24AppComponentImpl = e24AppComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public BottomNavFragmentBuilder_ArticleNavigatorFragment.ArticleNavigatorFragmentSubcomponent create(
                ArticleNavigatorFragment fragment) {
            // A null fragment throws NullPointerException here, before any subcomponent is
            // constructed.
            Preconditions.checkNotNull(fragment);
            return new ArticleNavigatorFragmentSubcomponentImpl(e24AppComponentImpl, mainActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Adapter graph for one article page. It holds the app, activity and article-fragment graphs
     * plus the page theme. Every method below builds its result when called and stores nothing, so
     * repeated calls create new objects. Only values handed back by the parent graphs' Provider
     * fields can be shared.
     */
    private static final class ArticleGenericAdapterComponentImpl implements ArticleGenericAdapterComponent {
        private final ArticleGenericAdapterComponentImpl articleGenericAdapterComponentImpl = this;

        private final E24AppComponentImpl e24AppComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private final ArticleFragmentSubcomponentImpl articleFragmentSubcomponentImpl;
        private final PageTheme pageTheme;

        private ArticleGenericAdapterComponentImpl(
                E24AppComponentImpl e24AppComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                ArticleFragmentSubcomponentImpl articleFragmentSubcomponentImpl,
                PageTheme pageThemeParam) {
            this.e24AppComponentImpl = e24AppComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
            this.articleFragmentSubcomponentImpl = articleFragmentSubcomponentImpl;
            this.pageTheme = pageThemeParam;
        }

        /**
         * Builds a new dialog factory per call. The Flexboxer, podcast and followed-items paths
         * each receive their own factory, all made from the same activity-level instance2 and
         * login click listener.
         */
        private FollowLoginDialogFactory followLoginDialogFactory() {
            return FollowLoginDialogModule_ProvideFollowLoginDialogFactoryFactory.provideFollowLoginDialogFactory(mainActivitySubcomponentImpl.instance2, mainActivitySubcomponentImpl.loginClickListener());
        }

        private WebViewFlexCacheContainer webViewFlexCacheContainer() {
            return ArticleFlexboxModule_ProvideWebViewCacheContainerFactory.provideWebViewCacheContainer(articleFragmentSubcomponentImpl.instance2);
        }

        /**
         * Builds a new Flexboxer on every call; nothing in this class caches it, so each caller
         * gets its own instance. The arguments are positional and must follow the parameter order
         * of provideFlexboxer exactly. articleFragmentSubcomponentImpl.instance2 appears twice
         * because two separate parameters take it. Each Optional.empty() supplies no value for
         * that optional input in this graph.
         */
        private Flexboxer themedFlexboxerFlexboxer() {
            return ArticleFlexboxModule_ProvideFlexboxerFactory.provideFlexboxer(
                    articleFragmentSubcomponentImpl.instance2,
                    pageTheme,
                    e24AppComponentImpl.userAgentProvider(),
                    e24AppComponentImpl.webViewConfig(),
                    e24AppComponentImpl.pageThemes(),
                    mainActivitySubcomponentImpl.provideMarkupProcessorBuilderProvider.get(),
                    e24AppComponentImpl.webViewResizeScriptProvider(),
                    e24AppComponentImpl.provideTypeFaceFactoryProvider.get(),
                    mainActivitySubcomponentImpl.webLinkInterceptor(),
                    Optional.empty(),
                    articleFragmentSubcomponentImpl.lifecycle(),
                    e24AppComponentImpl.followListener(),
                    e24AppComponentImpl.unfollowDialog(),
                    followLoginDialogFactory(),
                    e24AppComponentImpl.appNexusBannerAdConfigurationProvider(),
                    e24AppComponentImpl.flexTemplatesRepository(),
                    e24AppComponentImpl.provideJsonProvider.get(),
                    mainActivitySubcomponentImpl.cogwheelClickListener(),
                    e24AppComponentImpl.adHidingRequests(),
                    mainActivitySubcomponentImpl.typography(),
                    e24AppComponentImpl.providePodcastPlayPauseClickListener$library_playback_releaseProvider.get(),
                    mainActivitySubcomponentImpl.provideImageLoaderProvider.get(),
                    e24AppComponentImpl.adViewGroupProvider.get(),
                    e24AppComponentImpl.adEventProvider.get(),
                    e24AppComponentImpl.providePipControllerProvider.get(),
                    MainActivityModule_ProvidePipViewHelperFactory.providePipViewHelper(mainActivitySubcomponentImpl.mainActivityModule),
                    e24AppComponentImpl.provideLoopedMediaCacheDataSourceProvider.get(),
                    e24AppComponentImpl.provideCompositePlayerCreator$library_playback_releaseProvider.get(),
                    e24AppComponentImpl.provideMediaControllerProvider.get(),
                    e24AppComponentImpl.provideConsentsWebInjectorProvider.get(),
                    e24AppComponentImpl.spotlightManager(),
                    articleFragmentSubcomponentImpl.instance2,
                    e24AppComponentImpl.mediaLifecycleObserverImplProvider.get(),
                    e24AppComponentImpl.provideNotificationsDisabledDialogOpenerProvider.get(),
                    e24AppComponentImpl.navigationClickListener(),
                    articleFragmentSubcomponentImpl.verticalVideoCarouselUrlProvider(),
                    Optional.empty(),
                    webViewFlexCacheContainer());
        }

        /**
         * Calls themedFlexboxerFlexboxer() each time, so the native ad factory always gets a
         * freshly built Flexboxer rather than one another caller already holds.
         */
        private FlexNativeAdFactory flexNativeAdFactory() {
            return RenderersModule_ProvidesFlexNativeFactoryFactory.providesFlexNativeFactory(
                    themedFlexboxerFlexboxer(),
                    mainActivitySubcomponentImpl.instance2,
                    e24AppComponentImpl.provideJsonProvider.get(),
                    e24AppComponentImpl.flexTemplatesRepository(),
                    pageTheme,
                    e24AppComponentImpl.provideE24ConfigurationProvider.get());
        }

        /**
         * Each call builds a new native ad factory, and with it a new Flexboxer, so every ad
         * renderer gets its own chain.
         */
        private ComponentRenderer<?> provideAdRenderer() {
            return RenderersModule_ProvideAdRendererFactory.provideAdRenderer(
                    articleFragmentSubcomponentImpl.lifecycle(),
                    mainActivitySubcomponentImpl.cogwheelClickListener(),
                    e24AppComponentImpl.adHidingRequests(),
                    articleFragmentSubcomponentImpl.providesAdViewCacheContainerProvider.get(),
                    flexNativeAdFactory(),
                    e24AppComponentImpl.appNexusBannerAdConfigurationProvider(),
                    e24AppComponentImpl.router(),
                    e24AppComponentImpl.basicInfoProvider());
        }

        /**
         * The article customization comes from a static provide call with no arguments. The
         * gallery, grade, image and list renderers each make that call again.
         */
        private ComponentRenderer<?> provideGalleryRenderer() {
            return RenderersModule_ProvideGalleryRendererFactory.provideGalleryRenderer(
                    e24AppComponentImpl.coilImageLoaderProvider.get(),
                    articleFragmentSubcomponentImpl.componentActionListener(),
                    E24AppModule_ProvideArticleCustomizationFactory.provideArticleCustomization()
            );
        }

        private ComponentRenderer<?> provideGradeRenderer() {
            return RenderersModule_ProvideGradeRendererFactory.provideGradeRenderer(
                    E24AppModule_ProvideArticleCustomizationFactory.provideArticleCustomization()
            );
        }

        private ComponentRenderer<?> provideImageRenderer() {
            return RenderersModule_ProvideImageRendererFactory.provideImageRenderer(
                    e24AppComponentImpl.coilImageLoaderProvider.get(),
                    E24AppModule_ProvideArticleCustomizationFactory.provideArticleCustomization(),
                    articleFragmentSubcomponentImpl.componentActionListener()
            );
        }

        private ComponentRenderer<?> provideListRenderer() {
            return RenderersModule_ProvideListRendererFactory.provideListRenderer(
                    E24AppModule_ProvideArticleCustomizationFactory.provideArticleCustomization()
            );
        }

        /**
         * The optional first input is always Optional.empty() in this graph, and the same holds
         * for the progress, send-message and video teaser renderers.
         */
        private ComponentRenderer<?> provideLiveMoreRenderer() {
            return RenderersModule_ProvideLiveMoreRendererFactory.provideLiveMoreRenderer(
                    Optional.empty(),
                    articleFragmentSubcomponentImpl.nextPageRequestListener(),
                    e24AppComponentImpl.navigationClickListener()
            );
        }

        private ComponentRenderer<?> provideLiveProgressRenderer() {
            return RenderersModule_ProvideLiveProgressRendererFactory.provideLiveProgressRenderer(Optional.empty());
        }

        private ComponentRenderer<?> provideLiveSendMessageRenderer() {
            return RenderersModule_ProvideLiveSendMessageRendererFactory.provideLiveSendMessageRenderer(
                    e24AppComponentImpl.navigationClickListener(),
                    Optional.empty()
            );
        }

        /**
         * Builds a new visibility provider per call. Only providePlayingVideoRenderer() uses it
         * here; it combines the ad event provider's value with allowSkipImaAdsProvider().
         */
        private ImaAdsVisibilityStatusProvider imaAdsVisibilityStatusProvider() {
            return new ImaAdsVisibilityStatusProvider(
                    e24AppComponentImpl.adEventProvider.get(),
                    e24AppComponentImpl.allowSkipImaAdsProvider());
        }

        /**
         * Arguments are positional and must match the parameter order of
         * providePlayingVideoRenderer. Each call also creates a new IMA visibility provider and a
         * new PiP view helper from the activity module.
         */
        private ComponentRenderer<?> providePlayingVideoRenderer() {
            return RenderersModule_ProvidePlayingVideoRendererFactory.providePlayingVideoRenderer(
                    articleFragmentSubcomponentImpl.lifecycle(),
                    e24AppComponentImpl.adViewGroupProvider.get(),
                    e24AppComponentImpl.providePipControllerProvider.get(),
                    MainActivityModule_ProvidePipViewHelperFactory.providePipViewHelper(mainActivitySubcomponentImpl.mainActivityModule),
                    e24AppComponentImpl.appNexusBannerAdConfigurationProvider(),
                    articleFragmentSubcomponentImpl.providesAdViewCacheContainerProvider.get(),
                    e24AppComponentImpl.providePodcastPlayPauseClickListener$library_playback_releaseProvider.get(),
                    e24AppComponentImpl.provideMediaControllerProvider.get(),
                    e24AppComponentImpl.adEventProvider.get(),
                    e24AppComponentImpl.provideCompositePlayerCreator$library_playback_releaseProvider.get(),
                    e24AppComponentImpl.coilImageLoaderProvider.get(),
                    articleFragmentSubcomponentImpl.articleVideoFlowConverterProvider.get(),
                    imaAdsVisibilityStatusProvider(),
                    e24AppComponentImpl.mediaLifecycleObserverImplProvider.get(),
                    articleFragmentSubcomponentImpl.instance2,
                    mainActivitySubcomponentImpl.loginClickListener(),
                    e24AppComponentImpl.provideEidVerificationObserverProvider.get(),
                    e24AppComponentImpl.mediaReminder(),
                    e24AppComponentImpl.mediaReminderNotifierProvider.get(),
                    e24AppComponentImpl.mediaReminderTextsCreator(),
                    e24AppComponentImpl.provideNotificationsDisabledDialogOpenerProvider.get()
            );
        }

        private ComponentRenderer<?> provideVideoTeaserRenderer() {
            return RenderersModule_ProvideVideoTeaserRendererFactory.provideVideoTeaserRenderer(
                    Optional.empty(),
                    articleFragmentSubcomponentImpl.instance2
            );
        }

        /**
         * A new MapGestureHandler is created for every URL renderer, so no handler instance is
         * shared between the renderers built here.
         */
        private ComponentRenderer<?> provideUrlRenderer() {
            return RenderersModule_ProvideUrlRendererFactory.provideUrlRenderer(
                    e24AppComponentImpl.navigationClickListener(),
                    e24AppComponentImpl.webFlowsAuthenticatorProvider.get(),
                    e24AppComponentImpl.userAgentProvider(),
                    UiModule_ProvideEmbedBackgroundProviderFactory.provideEmbedBackgroundProvider(),
                    new MapGestureHandler(),
                    e24AppComponentImpl.provideConsentsWebInjectorProvider.get(),
                    e24AppComponentImpl.provideReferrerStoreProvider.get()
            );
        }

        /**
         * Built per call around the app-level battery optimization storage. Only the podcast
         * renderer uses it in this class.
         */
        private BatteryOptimizationManager batteryOptimizationManager() {
            return new BatteryOptimizationManager(
                    e24AppComponentImpl.batteryOptimizationStorageImpl());
        }

        /**
         * Each podcast renderer gets its own follow login dialog factory and battery optimization
         * manager, both built at the moment of this call.
         */
        private ComponentRenderer<?> provideArticlePodcastRenderer() {
            return RenderersModule_ProvideArticlePodcastRendererFactory.provideArticlePodcastRenderer(
                    e24AppComponentImpl.followClickListener(),
                    followLoginDialogFactory(),
                    mainActivitySubcomponentImpl.loginClickListener(),
                    e24AppComponentImpl.coilImageLoaderProvider.get(),
                    articleFragmentSubcomponentImpl.instance2,
                    batteryOptimizationManager()
            );
        }

        private ComponentRenderer<?> provideTtsRenderer() {
            return RenderersModule_ProvideTtsRendererFactory.provideTtsRenderer(
                    e24AppComponentImpl.provideE24ConfigurationProvider.get(),
                    e24AppComponentImpl.spotlightManager(),
                    articleFragmentSubcomponentImpl.instance2
            );
        }

        private ComponentRenderer<?> provideCommentButtonRenderer() {
            return RenderersModule_ProvideCommentButtonRendererFactory.provideCommentButtonRenderer(
                    articleFragmentSubcomponentImpl.commentClickListener(),
                    articleFragmentSubcomponentImpl.articleController()
            );
        }

        private ComponentRenderer<?> providePushTopicRenderer() {
            return RenderersModule_ProvidePushTopicRendererFactory.providePushTopicRenderer(
                    e24AppComponentImpl.coilImageLoaderProvider.get(),
                    e24AppComponentImpl.e24RouterConfigurationProvider.get(),
                    e24AppComponentImpl.navigationClickListener()
            );
        }

        /**
         * Each followed-items renderer gets its own follow login dialog factory. The router and
         * the notifications dialog opener come from the app graph.
         */
        private ComponentRenderer<?> provideFollowedItemsRenderer() {
            return RenderersModule_ProvideFollowedItemsRendererFactory.provideFollowedItemsRenderer(
                    e24AppComponentImpl.webFlowsAuthenticatorProvider.get(),
                    e24AppComponentImpl.followListener(),
                    followLoginDialogFactory(),
                    e24AppComponentImpl.unfollowDialog(),
                    e24AppComponentImpl.router(),
                    e24AppComponentImpl.provideNotificationsDisabledDialogOpenerProvider.get()
            );
        }
    }

    /**
     * Builder for the podcast carousel adapter graph, bound to the app, activity and
     * podcasts-section graphs it was created from.
     */
    private static final class CarouselGenericAdapterComponentBuilder extends CarouselGenericAdapterComponent.Builder {
        private final E24AppComponentImpl e24AppComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;
        private final PodcastsSectionFragmentSubcomponentImpl podcastsSectionFragmentSubcomponentImpl;
        private List<ItemResolver> itemResolvers;

        private CarouselGenericAdapterComponentBuilder(
                E24AppComponentImpl e24AppComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                PodcastsSectionFragmentSubcomponentImpl podcastsSectionFragmentSubcomponentImpl) {
            this.e24AppComponentImpl = e24AppComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
            this.podcastsSectionFragmentSubcomponentImpl = podcastsSectionFragmentSubcomponentImpl;
        }

        @Override
        public CarouselGenericAdapterComponent build() {
            // Throws IllegalStateException if itemResolvers is still null. An empty list passes
            // this check.
            Preconditions.checkBuilderRequirement(this.itemResolvers, List.class);
            return new CarouselGenericAdapterComponentImpl(e24AppComponentImpl, mainActivitySubcomponentImpl, podcastsSectionFragmentSubcomponentImpl, this.itemResolvers);
        }
    }
}
