package com.oblera.publishing.hermes.e24.di;

import android.content.Context;
import androidx.lifecycle.Lifecycle;
import com.google.common.collect.ImmutableSet;
import com.oblera.follow.FollowLoginDialogFactory;
import com.oblera.follow.di.FollowLoginDialogModule_ProvideFollowLoginDialogFactoryFactory;
import com.oblera.follow.followbutton.FollowButtonUpdater;
import com.oblera.native_ads.FlexNativeAdFactory;
import com.oblera.publishing.adapter.GenericAdapter;
import com.oblera.publishing.adapter.ItemResolver;
import com.oblera.publishing.article.converter.KnownUnsupportedComponentsProvider;
import com.oblera.publishing.flexboxer.Flexboxer;
import com.oblera.publishing.flexboxer.litho.spec.web.WebViewFlexCacheContainer;
import com.oblera.publishing.hermes.advertising.cache.AdViewCacheContainer;
import com.oblera.publishing.hermes.core.newsfeed.NewsfeedTransformer;
import com.oblera.publishing.hermes.di.android.page.PageFragmentModule_ProvidePageDetailsViewHelperFactory;
import com.oblera.publishing.hermes.di.hermes.PageModule_ProvidePageDetailsCreatorFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideDateTimeProviderFactory;
import com.oblera.publishing.hermes.flexbox.BoxItemResolver;
import com.oblera.publishing.hermes.new_ui.di.MainActivityModule_ProvidePipViewHelperFactory;
import com.oblera.publishing.hermes.newsfeed.NewsfeedFragmentModule_ProvideBoxOnscreenListenerFactory;
import com.oblera.publishing.hermes.newsfeed.NewsfeedFragmentModule_ProvideEmptySetOfNewsfeedTransformersFactory;
import com.oblera.publishing.hermes.newsfeed.NewsfeedFragmentModule_ProvideLazyCollectionsApiFactory;
import com.oblera.publishing.hermes.newsfeed.NewsfeedFragmentModule_ProvideLifecycleFactory;
import com.oblera.publishing.hermes.newsfeed.NewsfeedFragmentModule_ProvideNewsfeedControllerFactory;
import com.oblera.publishing.hermes.newsfeed.NewsfeedFragmentModule_ProvideNewsfeedMapperFactory;
import com.oblera.publishing.hermes.newsfeed.NewsfeedFragmentModule_ProvideNewsfeedRepositoryFactory;
import com.oblera.publishing.hermes.newsfeed.NewsfeedFragmentModule_ProvideNewsfeedViewModelFactoryFactory;
import com.oblera.publishing.hermes.newsfeed.NewsfeedFragmentModule_ProvideOnBoxClickedListenerFactory;
import com.oblera.publishing.hermes.newsfeed.NewsfeedFragmentModule_ProvideParcelableCollectionKeyConverterFactory;
import com.oblera.publishing.hermes.newsfeed.NewsfeedFragmentModule_ProvideSwitchToWebFactory;
import com.oblera.publishing.hermes.newsfeed.NewsfeedFragmentsModule_NewsfeedFragment;
import com.oblera.publishing.hermes.newsfeed.adapter.NewsfeedFlexboxModule_ProvideBoxItemResolverFactory;
import com.oblera.publishing.hermes.newsfeed.adapter.NewsfeedFlexboxModule_ProvideFlexboxerFactory;
import com.oblera.publishing.hermes.newsfeed.adapter.NewsfeedGenericAdapterComponent;
import com.oblera.publishing.hermes.newsfeed.adapter.NewsfeedGenericAdapterFactory;
import com.oblera.publishing.hermes.newsfeed.adapter.NewsfeedGenericAdapterModule_ProvideContextFactory;
import com.oblera.publishing.hermes.newsfeed.adapter.NewsfeedGenericAdapterModule_ProvideGenericAdapterFactory;
import com.oblera.publishing.hermes.newsfeed.adapter.NewsfeedGenericAdapterModule_ProvideItemResolversFactory;
import com.oblera.publishing.hermes.newsfeed.adapter.NewsfeedGenericAdapterModule_ProvideWebViewCacheContainerFactory;
import com.oblera.publishing.hermes.newsfeed.adapter.NewsfeedGenericAdapterModule_ProvidesFlexNativeFactoryFactory;
import com.oblera.publishing.hermes.newsfeed.adapter.follow.FollowFlowConverter;
import com.oblera.publishing.hermes.newsfeed.api.LazyCollectionsApi;
import com.oblera.publishing.hermes.newsfeed.controller.NewsfeedController;
import com.oblera.publishing.hermes.newsfeed.follow.FollowFeedManager;
import com.oblera.publishing.hermes.newsfeed.repository.NewsfeedRepository;
import com.oblera.publishing.hermes.newsfeed.view.NewsfeedFragment;
import com.oblera.publishing.hermes.newsfeed.viewmodel.NewsfeedMapper;
import com.oblera.publishing.hermes.newsfeed.viewmodel.NewsfeedViewModelFactory;
import com.oblera.publishing.hermes.newsfeedweb.NewsfeedWebFragment;
import com.oblera.publishing.hermes.newsfeedweb.di.NewsfeedWebFragmentsModule_WebFragment;
import com.oblera.publishing.hermes.page.PageDetailsViewHelper;
import com.oblera.publishing.hermes.playback.mappers.VideoBoxToMediaMapper;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvideReadProgressCalculatorFactory;
import com.oblera.publishing.hermes.simplifiedlogin.AppStartSimplifiedLoginPromptInitializer;
import com.oblera.publishing.hermes.ui.common.di.adapter.PageTheme;
import com.oblera.publishing.hermes.web.common.webswitch.SwitchToWeb;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.List;
import java.util.Optional;
import java.util.Set;

/**
 * Holds the app-wide component and its nested per-fragment and per-adapter components. Each nested
 * class keeps references to its enclosing components and reads their bindings through them rather
 * than holding copies.
 */
public final class DaggerE24AppComponent {

  /**
   * Creates a web fragment subcomponent tied to the app and activity components it was built with.
   */
  private static final class NewsfeedWebFragmentSubcomponentFactory implements NewsfeedWebFragmentsModule_WebFragment.NewsfeedWebFragmentSubcomponent.Factory {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private NewsfeedWebFragmentSubcomponentFactory(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public NewsfeedWebFragmentsModule_WebFragment.NewsfeedWebFragmentSubcomponent create(
        NewsfeedWebFragment instance) {
      // A null fragment fails here with a NullPointerException, before any subcomponent state is
      // created.
      Preconditions.checkNotNull(instance);
      return new NewsfeedWebFragmentSubcomponentImpl(e24AppComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Adapter-level component, one per PageTheme passed to its builder. None of its private methods
   * caches a result: each call runs the provide methods again, so two callers of the same method
   * do not share what it returns.
   */
  private static final class NewsfeedGenericAdapterComponentImpl implements NewsfeedGenericAdapterComponent {
    private final NewsfeedGenericAdapterComponentImpl newsfeedGenericAdapterComponentImpl = this;

    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final NewsfeedFragmentSubcomponentImpl newsfeedFragmentSubcomponentImpl;

    private final PageTheme pageTheme;

    private NewsfeedGenericAdapterComponentImpl(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        NewsfeedFragmentSubcomponentImpl newsfeedFragmentSubcomponentImpl, PageTheme pageThemeParam) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.newsfeedFragmentSubcomponentImpl = newsfeedFragmentSubcomponentImpl;
      this.pageTheme = pageThemeParam;
    }

    /**
     * The Context comes from the news feed fragment, not from the activity or the application.
     */
    private Context context() {
      return NewsfeedGenericAdapterModule_ProvideContextFactory.provideContext(newsfeedFragmentSubcomponentImpl.instance2);
    }

    private FollowLoginDialogFactory followLoginDialogFactory() {
      return FollowLoginDialogModule_ProvideFollowLoginDialogFactoryFactory.provideFollowLoginDialogFactory(mainActivitySubcomponentImpl.instance2, mainActivitySubcomponentImpl.loginClickListener());
    }

    private WebViewFlexCacheContainer webViewFlexCacheContainer() {
      return NewsfeedGenericAdapterModule_ProvideWebViewCacheContainerFactory.provideWebViewCacheContainer(newsfeedFragmentSubcomponentImpl.instance2);
    }

    /**
     * Both Optional arguments are always empty here. The fragment fills two parameters, and the
     * Lifecycle comes from that same fragment.
     */
    private Flexboxer themedFlexboxerFlexboxer() {
      return NewsfeedFlexboxModule_ProvideFlexboxerFactory.provideFlexboxer(newsfeedFragmentSubcomponentImpl.instance2, context(), pageTheme, e24AppComponentImpl.webViewConfig(), e24AppComponentImpl.pageThemes(), e24AppComponentImpl.userAgentProvider(), mainActivitySubcomponentImpl.provideMarkupProcessorBuilderProvider.get(), e24AppComponentImpl.webViewResizeScriptProvider(), e24AppComponentImpl.provideTypeFaceFactoryProvider.get(), mainActivitySubcomponentImpl.webLinkInterceptor(), Optional.empty(), e24AppComponentImpl.followListener(), e24AppComponentImpl.unfollowDialog(), followLoginDialogFactory(), e24AppComponentImpl.providePodcastPlayPauseClickListener$library_playback_releaseProvider.get(), mainActivitySubcomponentImpl.provideImageLoaderProvider.get(), newsfeedFragmentSubcomponentImpl.lifecycle(), e24AppComponentImpl.adViewGroupProvider.get(), e24AppComponentImpl.adEventProvider.get(), e24AppComponentImpl.providePipControllerProvider.get(), MainActivityModule_ProvidePipViewHelperFactory.providePipViewHelper(mainActivitySubcomponentImpl.mainActivityModule), e24AppComponentImpl.provideLoopedMediaCacheDataSourceProvider.get(), e24AppComponentImpl.provideCompositePlayerCreator$library_playback_releaseProvider.get(), e24AppComponentImpl.provideMediaControllerProvider.get(), e24AppComponentImpl.provideConsentsWebInjectorProvider.get(), e24AppComponentImpl.spotlightManager(), newsfeedFragmentSubcomponentImpl.instance2, e24AppComponentImpl.mediaLifecycleObserverImplProvider.get(), e24AppComponentImpl.provideNotificationsDisabledDialogOpenerProvider.get(), e24AppComponentImpl.navigationClickListener(), e24AppComponentImpl.verticalVideoCarouselUrlProvider(), Optional.empty(), webViewFlexCacheContainer());
    }

    private FlexNativeAdFactory flexNativeAdFactory() {
      // This calls themedFlexboxerFlexboxer() itself. Together with boxItemResolver(), one
      // genericAdapter() call runs provideFlexboxer twice, and the ad factory and the box resolver
      // each get the result of their own call.
      return NewsfeedGenericAdapterModule_ProvidesFlexNativeFactoryFactory.providesFlexNativeFactory(themedFlexboxerFlexboxer(), mainActivitySubcomponentImpl.instance2, e24AppComponentImpl.provideJsonProvider.get(), e24AppComponentImpl.flexTemplatesRepository(), pageTheme, e24AppComponentImpl.provideE24ConfigurationProvider.get());
    }

    private List<ItemResolver> listOfItemResolver() {
      // The AdViewCacheContainer is taken from the fragment component's provider rather than built
      // here. The second argument is always Optional.empty().
      return NewsfeedGenericAdapterModule_ProvideItemResolversFactory.provideItemResolvers(newsfeedFragmentSubcomponentImpl.instance2, Optional.empty(), mainActivitySubcomponentImpl.typography(), mainActivitySubcomponentImpl.cogwheelClickListener(), e24AppComponentImpl.adHidingRequests(), e24AppComponentImpl.basicInfoProvider(), newsfeedFragmentSubcomponentImpl.providesAdViewCacheContainerProvider.get(), e24AppComponentImpl.provideWeatherViewModelProvider.get(), flexNativeAdFactory(), e24AppComponentImpl.appNexusBannerAdConfigurationProvider(), mainActivitySubcomponentImpl.provideHasLocationPermissionProvider.get(), e24AppComponentImpl.router());
    }

    private BoxItemResolver boxItemResolver() {
      return NewsfeedFlexboxModule_ProvideBoxItemResolverFactory.provideBoxItemResolver(themedFlexboxerFlexboxer(), newsfeedFragmentSubcomponentImpl.onBoxClickedListener(), newsfeedFragmentSubcomponentImpl.boxOnscreenListener());
    }

    @Override
    public GenericAdapter genericAdapter() {
      // The adapter gets the fragment's Lifecycle, the same source used for the Flexboxer.
      return NewsfeedGenericAdapterModule_ProvideGenericAdapterFactory.provideGenericAdapter(newsfeedFragmentSubcomponentImpl.lifecycle(), listOfItemResolver(), boxItemResolver());
    }
  }

  /**
   * The PageTheme is the only value the caller supplies. The app, activity and fragment components
   * are fixed when the enclosing fragment component creates this builder.
   */
  private static final class NewsfeedGenericAdapterComponentBuilder extends NewsfeedGenericAdapterComponent.Builder {
    private PageTheme pageTheme;

    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final NewsfeedFragmentSubcomponentImpl newsfeedFragmentSubcomponentImpl;

    private NewsfeedGenericAdapterComponentBuilder(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        NewsfeedFragmentSubcomponentImpl newsfeedFragmentSubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.newsfeedFragmentSubcomponentImpl = newsfeedFragmentSubcomponentImpl;
    }

    @Override
    public NewsfeedGenericAdapterComponentBuilder pageTheme(PageTheme pageTheme) {
      // A null theme is rejected at once with a NullPointerException, not later at build().
      this.pageTheme = Preconditions.checkNotNull(pageTheme);
      return this;
    }

    @Override
    public NewsfeedGenericAdapterComponent build() {
      // Calling build() before pageTheme(...) throws IllegalStateException. The builder may be
      // built more than once, and each build gives a separate component with the same theme.
      Preconditions.checkBuilderRequirement(pageTheme, PageTheme.class);
      return new NewsfeedGenericAdapterComponentImpl(e24AppComponentImpl, mainActivitySubcomponentImpl, newsfeedFragmentSubcomponentImpl, pageTheme);
    }
  }

  /**
   * Fragment-level component for NewsfeedFragment. Provider fields are not final and are assigned
   * by initialize(...) during construction. The plain methods below build a fresh object on each
   * call.
   */
  private static final class NewsfeedFragmentSubcomponentImpl implements NewsfeedFragmentsModule_NewsfeedFragment.NewsfeedFragmentSubcomponent {
    private Provider<NewsfeedFragment> instanceProvider;

    private Provider<NewsfeedGenericAdapterComponent.Builder> newsfeedGenericAdapterComponentBuilderProvider;

    private Provider<AdViewCacheContainer> providesAdViewCacheContainerProvider;

    private final NewsfeedFragmentSubcomponentImpl newsfeedFragmentSubcomponentImpl = this;

    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final NewsfeedFragment instance2;

    private NewsfeedFragmentSubcomponentImpl(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        NewsfeedFragment newsfeedFragmentParam) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      // The fragment and both parent references are assigned before initialize(...) runs, so they
      // are already set when it reads this object.
      this.instance2 = newsfeedFragmentParam;
      initialize(newsfeedFragmentParam);
    }

    private SwitchToWeb switchToWeb() {
      return NewsfeedFragmentModule_ProvideSwitchToWebFactory.provideSwitchToWeb(instance2, mainActivitySubcomponentImpl.directWebActionHandler());
    }

    private NewsfeedGenericAdapterFactory newsfeedGenericAdapterFactory() {
      // The factory receives the provider rather than a finished builder. It obtains a builder
      // only when it asks for one, and may ask more than once.
      return new NewsfeedGenericAdapterFactory(newsfeedGenericAdapterComponentBuilderProvider);
    }

    private LazyCollectionsApi lazyCollectionsApi() {
      // Each call builds a new LazyCollectionsApi from whatever Retrofit builder the app-level
      // provider returns.
      return NewsfeedFragmentModule_ProvideLazyCollectionsApiFactory.provideLazyCollectionsApi(e24AppComponentImpl.provideRetrofitBuilderProvider.get());
    }

    private NewsfeedRepository newsfeedRepository() {
      // The fourth argument is always Optional.empty().
      return NewsfeedFragmentModule_ProvideNewsfeedRepositoryFactory.provideNewsfeedRepository(e24AppComponentImpl.irisApi(), e24AppComponentImpl.irisUrlFactory(), lazyCollectionsApi(), Optional.empty(), e24AppComponentImpl.pageToDomainNewsfeedTransformer(), e24AppComponentImpl.webFlowsAuthenticatorProvider.get());
    }

    private Set<NewsfeedTransformer> setOfNewsfeedTransformer() {
      // The provided set is copied into an ImmutableSet. Changing the result throws
      // UnsupportedOperationException, and duplicate elements collapse into one.
      return ImmutableSet.copyOf(NewsfeedFragmentModule_ProvideEmptySetOfNewsfeedTransformersFactory.provideEmptySetOfNewsfeedTransformers());
    }

    private NewsfeedController newsfeedController() {
      // Each call creates a new repository and, through it, a new LazyCollectionsApi and a new
      // transformer set.
      return NewsfeedFragmentModule_ProvideNewsfeedControllerFactory.provideNewsfeedController(newsfeedRepository(), setOfNewsfeedTransformer(), e24AppComponentImpl.frontPageSectionResolver());
    }

    private NewsfeedMapper newsfeedMapper() {
      // A new KnownUnsupportedComponentsProvider is created for every mapper. The last argument is
      // always empty.
      return NewsfeedFragmentModule_ProvideNewsfeedMapperFactory.provideNewsfeedMapper(e24AppComponentImpl.webFlowsAuthenticatorProvider.get(), new KnownUnsupportedComponentsProvider(), Optional.empty());
    }

    private FollowFlowConverter followFlowConverter() {
      // A new FollowButtonUpdater is created for every converter.
      return new FollowFlowConverter(e24AppComponentImpl.followRepository(), e24AppComponentImpl.webFlowsAuthenticatorProvider.get(), UiModule_ProvideDateTimeProviderFactory.provideDateTimeProvider(), new FollowButtonUpdater());
    }

    /**
     * Built the same way as followLoginDialogFactory() in the adapter component, but the two never
     * share an instance.
     */
    private FollowLoginDialogFactory followLoginDialogFactory() {
      return FollowLoginDialogModule_ProvideFollowLoginDialogFactoryFactory.provideFollowLoginDialogFactory(mainActivitySubcomponentImpl.instance2, mainActivitySubcomponentImpl.loginClickListener());
    }

    private FollowFeedManager followFeedManager() {
      // Takes its own dialog factory from followLoginDialogFactory(), separate from the one used
      // by the adapter's Flexboxer.
      return new FollowFeedManager(e24AppComponentImpl.webFlowsAuthenticatorProvider.get(), followLoginDialogFactory(), e24AppComponentImpl.followListener(), e24AppComponentImpl.followRepository(), mainActivitySubcomponentImpl.instance2, e24AppComponentImpl.followFeatureFollowConfiguration(), e24AppComponentImpl.provideE24ConfigurationProvider.get());
    }

    private VideoBoxToMediaMapper videoBoxToMediaMapper() {
      return new VideoBoxToMediaMapper(e24AppComponentImpl.streamConfig(), e24AppComponentImpl.blockedStateProviderImpl(), e24AppComponentImpl.imaAdsUrlProvider());
    }

    private NewsfeedViewModelFactory newsfeedViewModelFactory() {
      // Each call constructs a fresh controller, mapper, follow converter, follow manager and
      // video mapper. The arguments read through .get() on app-level providers come from those
      // providers instead. The final Optional is always empty.
      return NewsfeedFragmentModule_ProvideNewsfeedViewModelFactoryFactory.provideNewsfeedViewModelFactory(newsfeedController(), e24AppComponentImpl.webFlowsAuthenticatorProvider.get(), PageModule_ProvidePageDetailsCreatorFactory.providePageDetailsCreator(), newsfeedMapper(), e24AppComponentImpl.provideFeatureResolverProvider.get(), e24AppComponentImpl.refreshTrigger(), PulseModule_ProvideReadProgressCalculatorFactory.provideReadProgressCalculator(), e24AppComponentImpl.playbackStateProviderImplProvider.get(), e24AppComponentImpl.currentMediaProviderImplProvider.get(), e24AppComponentImpl.miniPlayerVisibilityManagerProvider.get(), e24AppComponentImpl.videoOverlayVisibilityManagerProvider.get(), e24AppComponentImpl.castSessionAvailabilityProvider.get(), e24AppComponentImpl.pageThemes(), NewsfeedFragmentModule_ProvideParcelableCollectionKeyConverterFactory.provideParcelableCollectionKeyConverter(), followFlowConverter(), followFeedManager(), e24AppComponentImpl.providePodcastPlayPauseClickListener$library_playback_releaseProvider.get(), videoBoxToMediaMapper(), Optional.empty());
    }

    private PageDetailsViewHelper pageDetailsViewHelper() {
      return PageFragmentModule_ProvidePageDetailsViewHelperFactory.providePageDetailsViewHelper(instance2);
    }

    private AppStartSimplifiedLoginPromptInitializer appStartSimplifiedLoginPromptInitializer(
        ) {
      // Uses the application context held by the app component, not the fragment's context.
      return new AppStartSimplifiedLoginPromptInitializer(e24AppComponentImpl.provideWebFlowsClientProvider.get(), e24AppComponentImpl.appContext, e24AppComponentImpl.provideE24ConfigurationProvider.get(), e24AppComponentImpl.webFlowsAuthenticatorProvider.get(), UiModule_ProvideDateTimeProviderFactory.provideDateTimeProvider(), e24AppComponentImpl.simplifiedLoginPromptStorage());
    }

    private Lifecycle lifecycle() {
      return NewsfeedFragmentModule_ProvideLifecycleFactory.provideLifecycle(instance2);
    }

    private BoxItemResolver.OnBoxClickedListener onBoxClickedListener() {
      return NewsfeedFragmentModule_ProvideOnBoxClickedListenerFactory.provideOnBoxClickedListener(e24AppComponentImpl.router());
    }

    private BoxItemResolver.BoxOnscreenListener boxOnscreenListener() {
      // The fragment fills two parameters of the listener.
      return NewsfeedFragmentModule_ProvideBoxOnscreenListenerFactory.provideBoxOnscreenListener(e24AppComponentImpl.providePodcastPlayPauseClickListener$library_playback_releaseProvider.get(), instance2, e24AppComponentImpl.miniPlayerVisibilityManagerProvider.get(), e24AppComponentImpl.playbackStateProviderImplProvider.get(), instance2);
    }
  }
}
