package com.oblera.publishing.hermes.e24.di;

import android.app.Activity;
import android.content.Context;
import androidx.lifecycle.Lifecycle;
import com.oblera.native_ads.FlexNativeAdFactory;
import com.oblera.publishing.adapter.GenericAdapter;
import com.oblera.publishing.adapter.ItemResolver;
import com.oblera.publishing.flexboxer.Flexboxer;
import com.oblera.publishing.flexboxer.litho.spec.web.WebViewFlexCacheContainer;
import com.oblera.publishing.hermes.advertising.cache.AdViewCacheContainer;
import com.oblera.publishing.hermes.di.android.adapter.flexbox.ThemedFlexboxModule_ProvideBoxItemResolverFactory;
import com.oblera.publishing.hermes.di.android.adapter.flexbox.ThemedFlexboxModule_ProvideFlexboxerFactory;
import com.oblera.publishing.hermes.di.android.page.PageFragmentModule_ProvidePageDetailsViewHelperFactory;
import com.oblera.publishing.hermes.di.hermes.PageModule_ProvidePageDetailsCreatorFactory;
import com.oblera.publishing.hermes.flexbox.BoxItemResolver;
import com.oblera.publishing.hermes.library_bottom_nav.di.BottomNavFragmentBuilder_SecondaryWebNavigatorFragment;
import com.oblera.publishing.hermes.library_bottom_nav.di.BottomNavModule_ProvideBaseNavigatorViewModelFactoryFactory;
import com.oblera.publishing.hermes.library_bottom_nav.navigation.BaseNavigatorFragment_MembersInjector;
import com.oblera.publishing.hermes.library_bottom_nav.navigation.SecondaryWebNavigatorFragment;
import com.oblera.publishing.hermes.new_ui.di.MainActivityModule_ProvidePipViewHelperFactory;
import com.oblera.publishing.hermes.new_ui.di.RouterModule_ProvideActivityFactory;
import com.oblera.publishing.hermes.new_ui.di.RouterModule_ProvideRouterFragmentDeeplinkHandlerFactory;
import com.oblera.publishing.hermes.new_ui.di.android.RouterFragmentBuilder_RouterFragment;
import com.oblera.publishing.hermes.page.PageDetailsViewHelper;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvideReadProgressCalculatorFactory;
import com.oblera.publishing.hermes.readhistory.di.ReadHistoryFragmentsModule_ReadHistoryFragment;
import com.oblera.publishing.hermes.router.RouterFragment;
import com.oblera.publishing.hermes.router.RouterFragmentDeeplinkHandler;
import com.oblera.publishing.hermes.router.RouterFragment_MembersInjector;
import com.oblera.publishing.hermes.search.SearchFragment;
import com.oblera.publishing.hermes.search.SearchFragment_MembersInjector;
import com.oblera.publishing.hermes.search.SearchViewModelFactory;
import com.oblera.publishing.hermes.search.adapter.SearchGenericAdapterComponent;
import com.oblera.publishing.hermes.search.adapter.SearchGenericAdapterFactory;
import com.oblera.publishing.hermes.search.adapter.SearchGenericAdapterModule_ProvideContextFactory;
import com.oblera.publishing.hermes.search.adapter.SearchGenericAdapterModule_ProvideGenericAdapterFactory;
import com.oblera.publishing.hermes.search.adapter.SearchGenericAdapterModule_ProvideItemResolversFactory;
import com.oblera.publishing.hermes.search.adapter.SearchGenericAdapterModule_ProvideWebViewCacheContainerFactory;
import com.oblera.publishing.hermes.search.adapter.SearchGenericAdapterModule_ProvidesFlexNativeFactoryFactory;
import com.oblera.publishing.hermes.search.di.SearchFragmentModule_ProvideBoxOnscreenListenerFactory;
import com.oblera.publishing.hermes.search.di.SearchFragmentModule_ProvideLifecycleFactory;
import com.oblera.publishing.hermes.search.di.SearchFragmentModule_ProvideOnBoxClickedListenerFactory;
import com.oblera.publishing.hermes.search.di.SearchFragmentModule_ProvideSearchViewModelFactoryFactory;
import com.oblera.publishing.hermes.search.di.SearchFragmentModule_ProvidesAdViewCacheContainerFactory;
import com.oblera.publishing.hermes.search.di.SearchFragmentsModule_SearchFragment;
import com.oblera.publishing.hermes.ui.common.di.adapter.PageTheme;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.List;
import java.util.Optional;

/**
 * Holds the fragment and adapter subcomponents of the app graph. Each one keeps references to its
 * parent components so it can reach app-wide and activity-wide bindings without copying them.
 */
public final class DaggerE24AppComponent {

  /**
   * Per-fragment graph for SecondaryWebNavigatorFragment. It injects only the router and the
   * navigator view model factory.
   */
  private static final class SecondaryWebNavigatorFragmentSubcomponentImpl implements BottomNavFragmentBuilder_SecondaryWebNavigatorFragment.SecondaryWebNavigatorFragmentSubcomponent {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SecondaryWebNavigatorFragmentSubcomponentImpl(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SecondaryWebNavigatorFragment secondaryWebNavigatorFragmentParam) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(SecondaryWebNavigatorFragment secondaryWebNavigatorFragment) {
      injectSecondaryWebNavigatorFragment(secondaryWebNavigatorFragment);
    }

    private SecondaryWebNavigatorFragment injectSecondaryWebNavigatorFragment(
        SecondaryWebNavigatorFragment instance) {
      BaseNavigatorFragment_MembersInjector.injectRouter(instance, e24AppComponentImpl.router());
      // A new view model factory is requested on every injection. Nothing is cached in this
      // subcomponent.
      BaseNavigatorFragment_MembersInjector.injectBaseNavigatorViewModelFactory(instance, BottomNavModule_ProvideBaseNavigatorViewModelFactoryFactory.provideBaseNavigatorViewModelFactory());
      return instance;
    }
  }

  private static final class SecondaryWebNavigatorFragmentSubcomponentFactory implements BottomNavFragmentBuilder_SecondaryWebNavigatorFragment.SecondaryWebNavigatorFragmentSubcomponent.Factory {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SecondaryWebNavigatorFragmentSubcomponentFactory(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public BottomNavFragmentBuilder_SecondaryWebNavigatorFragment.SecondaryWebNavigatorFragmentSubcomponent create(
        SecondaryWebNavigatorFragment secondaryWebNavigatorFragmentParam) {
      // Rejects a null fragment here, so the subcomponent is never built without one.
      Preconditions.checkNotNull(secondaryWebNavigatorFragmentParam);
      return new SecondaryWebNavigatorFragmentSubcomponentImpl(e24AppComponentImpl, mainActivitySubcomponentImpl, secondaryWebNavigatorFragmentParam);
    }
  }

  /**
   * Builds the search list adapter for one page theme. None of these accessors cache anything, so
   * each call runs its provide method again and builds new objects from the current parent state.
   */
  private static final class SearchGenericAdapterComponentImpl implements SearchGenericAdapterComponent {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final SearchGenericAdapterComponentImpl searchGenericAdapterComponentImpl = this;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final SearchFragmentSubcomponentImpl searchFragmentSubcomponentImpl;

    private final PageTheme pageTheme;

    private SearchGenericAdapterComponentImpl(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SearchFragmentSubcomponentImpl searchFragmentSubcomponentImpl, PageTheme pageTheme) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.searchFragmentSubcomponentImpl = searchFragmentSubcomponentImpl;
      this.pageTheme = pageTheme;
    }

    private Context context() {
      return SearchGenericAdapterModule_ProvideContextFactory.provideContext(searchFragmentSubcomponentImpl.instance2);
    }

    private WebViewFlexCacheContainer webViewFlexCacheContainer() {
      return SearchGenericAdapterModule_ProvideWebViewCacheContainerFactory.provideWebViewCacheContainer(searchFragmentSubcomponentImpl.instance2);
    }

    /**
     * genericAdapter reaches this method twice: once through flexNativeAdFactory inside
     * listOfItemResolver, and once through boxItemResolver. Because nothing is scoped here, each
     * path gets the result of a separate provideFlexboxer call. Scoping it would change that to
     * one shared instance per component.
     */
    private Flexboxer themedFlexboxerFlexboxer() {
      return ThemedFlexboxModule_ProvideFlexboxerFactory.provideFlexboxer(context(), pageTheme, e24AppComponentImpl.pageThemes(), e24AppComponentImpl.userAgentProvider(), e24AppComponentImpl.webViewConfig(), mainActivitySubcomponentImpl.provideMarkupProcessorBuilderProvider.get(), e24AppComponentImpl.webViewResizeScriptProvider(), e24AppComponentImpl.provideTypeFaceFactoryProvider.get(), mainActivitySubcomponentImpl.webLinkInterceptor(), Optional.empty(), e24AppComponentImpl.providePodcastPlayPauseClickListener$library_playback_releaseProvider.get(), mainActivitySubcomponentImpl.provideImageLoaderProvider.get(), searchFragmentSubcomponentImpl.lifecycle(), e24AppComponentImpl.adViewGroupProvider.get(), e24AppComponentImpl.adEventProvider.get(), e24AppComponentImpl.providePipControllerProvider.get(), MainActivityModule_ProvidePipViewHelperFactory.providePipViewHelper(mainActivitySubcomponentImpl.mainActivityModule), e24AppComponentImpl.provideLoopedMediaCacheDataSourceProvider.get(), e24AppComponentImpl.provideCompositePlayerCreator$library_playback_releaseProvider.get(), e24AppComponentImpl.provideMediaControllerProvider.get(), e24AppComponentImpl.provideConsentsWebInjectorProvider.get(), searchFragmentSubcomponentImpl.instance2, e24AppComponentImpl.mediaLifecycleObserverImplProvider.get(), webViewFlexCacheContainer());
    }

    private FlexNativeAdFactory flexNativeAdFactory() {
      // Shares this adapter component's page theme with the flexboxer, so native ads and boxes are
      // themed alike.
      return SearchGenericAdapterModule_ProvidesFlexNativeFactoryFactory.providesFlexNativeFactory(themedFlexboxerFlexboxer(), mainActivitySubcomponentImpl.instance2, e24AppComponentImpl.provideJsonProvider.get(), e24AppComponentImpl.flexTemplatesRepository(), pageTheme, e24AppComponentImpl.provideE24ConfigurationProvider.get());
    }

    private List<ItemResolver> listOfItemResolver() {
      // The ad view cache comes from the fragment subcomponent's scoped provider. Every adapter
      // built for the same fragment therefore shares one container.
      return SearchGenericAdapterModule_ProvideItemResolversFactory.provideItemResolvers(searchFragmentSubcomponentImpl.instance2, mainActivitySubcomponentImpl.typography(), mainActivitySubcomponentImpl.cogwheelClickListener(), e24AppComponentImpl.adHidingRequests(), e24AppComponentImpl.basicInfoProvider(), searchFragmentSubcomponentImpl.providesAdViewCacheContainerProvider.get(), flexNativeAdFactory(), e24AppComponentImpl.appNexusBannerAdConfigurationProvider(), e24AppComponentImpl.router());
    }

    private BoxItemResolver boxItemResolver() {
      return ThemedFlexboxModule_ProvideBoxItemResolverFactory.provideBoxItemResolver(themedFlexboxerFlexboxer(), searchFragmentSubcomponentImpl.onBoxClickedListener(), searchFragmentSubcomponentImpl.boxOnscreenListener());
    }

    @Override
    public GenericAdapter genericAdapter() {
      // The lifecycle argument is taken from the search fragment, so the adapter follows that
      // fragment rather than the activity.
      return SearchGenericAdapterModule_ProvideGenericAdapterFactory.provideGenericAdapter(searchFragmentSubcomponentImpl.lifecycle(), listOfItemResolver(), boxItemResolver());
    }
  }

  /**
   * Collects the page theme before the adapter component can be built. A new builder is handed out
   * on every request, so a theme set on one builder never reaches another.
   */
  private static final class SearchGenericAdapterComponentBuilder extends SearchGenericAdapterComponent.Builder {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final SearchFragmentSubcomponentImpl searchFragmentSubcomponentImpl;

    private PageTheme pageTheme;

    private SearchGenericAdapterComponentBuilder(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SearchFragmentSubcomponentImpl searchFragmentSubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.searchFragmentSubcomponentImpl = searchFragmentSubcomponentImpl;
    }

    @Override
    public SearchGenericAdapterComponentBuilder pageTheme(PageTheme pageTheme) {
      // Null is rejected at once, so a missing theme is reported here rather than deep inside the
      // flexboxer.
      this.pageTheme = Preconditions.checkNotNull(pageTheme);
      return this;
    }

    @Override
    public SearchGenericAdapterComponent build() {
      // build fails if pageTheme was never called. The theme has no default.
      Preconditions.checkBuilderRequirement(pageTheme, PageTheme.class);
      return new SearchGenericAdapterComponentImpl(e24AppComponentImpl, mainActivitySubcomponentImpl, searchFragmentSubcomponentImpl, pageTheme);
    }
  }

  /**
   * Per-fragment graph for SearchFragment. It owns the fragment instance and the bindings whose
   * lifetime is tied to it.
   */
  private static final class SearchFragmentSubcomponentImpl implements SearchFragmentsModule_SearchFragment.SearchFragmentSubcomponent {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final SearchFragmentSubcomponentImpl searchFragmentSubcomponentImpl = this;

    /**
     * Many adapter and listener bindings read the fragment directly through this field, in
     * addition to instanceProvider.
     */
    private final SearchFragment instance2;

    private Provider<SearchFragment> instanceProvider;

    private Provider<AdViewCacheContainer> providesAdViewCacheContainerProvider;

    private Provider<SearchGenericAdapterComponent.Builder> searchGenericAdapterComponentBuilderProvider;

    private SearchFragmentSubcomponentImpl(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SearchFragment searchFragmentParam) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.instance2 = searchFragmentParam;

      // Runs after instance2 is assigned. initialize also relies on the fragment it is given to
      // build instanceProvider.
      initialize(searchFragmentParam);

    }

    private PageDetailsViewHelper pageDetailsViewHelper() {
      return PageFragmentModule_ProvidePageDetailsViewHelperFactory.providePageDetailsViewHelper(instance2);
    }

    private SearchGenericAdapterFactory searchGenericAdapterFactory() {
      // A new factory is built for each injection. It holds the builder provider, not a built
      // component, so each adapter it later creates gets its own component and theme.
      return new SearchGenericAdapterFactory(searchGenericAdapterComponentBuilderProvider);
    }

    private SearchViewModelFactory searchViewModelFactory() {
      // Built fresh on each injection from app-wide services plus two stateless module calls.
      return SearchFragmentModule_ProvideSearchViewModelFactoryFactory.provideSearchViewModelFactory(e24AppComponentImpl.webFlowsAuthenticatorProvider.get(), e24AppComponentImpl.searchController(), PageModule_ProvidePageDetailsCreatorFactory.providePageDetailsCreator(), e24AppComponentImpl.provideFeatureResolverProvider.get(), PulseModule_ProvideReadProgressCalculatorFactory.provideReadProgressCalculator());
    }

    private Lifecycle lifecycle() {
      return SearchFragmentModule_ProvideLifecycleFactory.provideLifecycle(instance2);
    }

    private BoxItemResolver.OnBoxClickedListener onBoxClickedListener() {
      return SearchFragmentModule_ProvideOnBoxClickedListenerFactory.provideOnBoxClickedListener(e24AppComponentImpl.router());
    }

    private BoxItemResolver.BoxOnscreenListener boxOnscreenListener() {
      return SearchFragmentModule_ProvideBoxOnscreenListenerFactory.provideBoxOnscreenListener(e24AppComponentImpl.providePodcastPlayPauseClickListener$library_playback_releaseProvider.get(), instance2, e24AppComponentImpl.miniPlayerVisibilityManagerProvider.get(), e24AppComponentImpl.playbackStateProviderImplProvider.get(), instance2);
    }

    /**
     * Order matters here. instanceProvider must be assigned before the cache provider is created,
     * because create reads the field's current value. Reordering would hand the factory a null
     * provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SearchFragment searchFragmentParam) {
      this.instanceProvider = InstanceFactory.create(searchFragmentParam);
      this.searchGenericAdapterComponentBuilderProvider = new Provider<SearchGenericAdapterComponent.Builder>() {
        @Override
        public SearchGenericAdapterComponent.Builder get() {
          return new SearchGenericAdapterComponentBuilder(e24AppComponentImpl, mainActivitySubcomponentImpl, searchFragmentSubcomponentImpl);
        }
      };
      // DoubleCheck keeps a single AdViewCacheContainer for the lifetime of this subcomponent,
      // shared by every adapter component created from it.
      this.providesAdViewCacheContainerProvider = DoubleCheck.provider(SearchFragmentModule_ProvidesAdViewCacheContainerFactory.create(instanceProvider));
    }

    @Override
    public void inject(SearchFragment searchFragment) {
      injectSearchFragment(searchFragment);
    }

    /**
     * Fills the fragment's fields in a fixed order. Only the pulse session store comes from an
     * app-wide provider; the other three are built on the spot.
     */
    private SearchFragment injectSearchFragment(SearchFragment instance) {
      SearchFragment_MembersInjector.injectPageDetailsViewHelper(instance, pageDetailsViewHelper());
      SearchFragment_MembersInjector.injectGenericAdapterFactory(instance, searchGenericAdapterFactory());
      SearchFragment_MembersInjector.injectSearchViewModelFactory(instance, searchViewModelFactory());
      SearchFragment_MembersInjector.injectPulseSessionStore(instance, e24AppComponentImpl.providePulsePageSessionStoreProvider.get());
      return instance;
    }
  }

  private static final class SearchFragmentSubcomponentFactory implements SearchFragmentsModule_SearchFragment.SearchFragmentSubcomponent.Factory {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SearchFragmentSubcomponentFactory(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public SearchFragmentsModule_SearchFragment.SearchFragmentSubcomponent create(SearchFragment searchFragmentParam) {
      Preconditions.checkNotNull(searchFragmentParam);
      return new SearchFragmentSubcomponentImpl(e24AppComponentImpl, mainActivitySubcomponentImpl, searchFragmentParam);
    }
  }

  /**
   * Per-fragment graph for RouterFragment. Its providers are built once at construction and reused
   * by every inject call.
   */
  private static final class RouterFragmentSubcomponentImpl implements RouterFragmentBuilder_RouterFragment.RouterFragmentSubcomponent {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final RouterFragmentSubcomponentImpl routerFragmentSubcomponentImpl = this;

    private Provider<RouterFragment> instanceProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<RouterFragmentDeeplinkHandler> provideRouterFragmentDeeplinkHandlerProvider;

    private RouterFragmentSubcomponentImpl(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        RouterFragment mainFragmentParam) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      initialize(mainFragmentParam);

    }

    /**
     * instanceProvider must exist before the activity provider, and both before the deeplink
     * handler provider, since each create call captures the providers passed to it at that moment.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(final RouterFragment mainFragmentParam) {
      this.instanceProvider = InstanceFactory.create(mainFragmentParam);
      // Not scoped, so every get derives the activity from the fragment again.
      this.provideActivityProvider = RouterModule_ProvideActivityFactory.create(instanceProvider);
      // The configuration provider is passed as a raw Provider to match the factory's declared type
      this.provideRouterFragmentDeeplinkHandlerProvider = RouterModule_ProvideRouterFragmentDeeplinkHandlerFactory.create((Provider) e24AppComponentImpl.provideE24ConfigurationProvider, e24AppComponentImpl.provideRouterProvider, provideActivityProvider, instanceProvider);
    }

    @Override
    public void inject(RouterFragment mainFragment) {
      injectRouterFragment(mainFragment);
    }

    private RouterFragment injectRouterFragment(RouterFragment instance) {
      RouterFragment_MembersInjector.injectRouter(instance, e24AppComponentImpl.router());
      // The handler is not built until the fragment first asks for it. DoubleCheck.lazy then
      // returns that same handler on later calls through this Lazy. A second injection gets a new
      // Lazy and so a new handler.
      RouterFragment_MembersInjector.injectRouterFragmentDeeplinkHandler(instance, DoubleCheck.lazy(provideRouterFragmentDeeplinkHandlerProvider));
      // The onboarding status provider and toolbar controller come from the activity subcomponent,
      // so they follow the hosting activity rather than the app.
      RouterFragment_MembersInjector.injectOnboardingStatusProvider(instance, mainActivitySubcomponentImpl.onboardingStatusProvider());
      RouterFragment_MembersInjector.injectToolbarController(instance, mainActivitySubcomponentImpl.toolbarController());
      RouterFragment_MembersInjector.injectBottomNavVisibilityManager(instance, e24AppComponentImpl.provideBottomNavVisibilityManagerProvider.get());
      return instance;
    }
  }

  private static final class RouterFragmentSubcomponentFactory implements RouterFragmentBuilder_RouterFragment.RouterFragmentSubcomponent.Factory {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private RouterFragmentSubcomponentFactory(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public RouterFragmentBuilder_RouterFragment.RouterFragmentSubcomponent create(RouterFragment mainFragmentParam) {
      // A null fragment is rejected before initialize wraps it in InstanceFactory.
      Preconditions.checkNotNull(mainFragmentParam);
      return new RouterFragmentSubcomponentImpl(e24AppComponentImpl, mainActivitySubcomponentImpl, mainFragmentParam);
    }
  }

  private static final class ReadHistoryFragmentSubcomponentImpl implements ReadHistoryFragmentsModule_ReadHistoryFragment.ReadHistoryFragmentSubcomponent {
    private final ReadHistoryFragmentSubcomponentImpl readHistoryFragmentSubcomponentImpl = this;

    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;
  }
}
